/*
 * Tests how IdleUtilizationMetric converts to and from the SDK type: wrap reading a null statistic
 * as Absent, getName succeeding while getStatistic fails with the field's name, round trips
 * through asEditable and asReadOnly, and buildAwsValue leaving unset fields null. The fixtures
 * full and noStatistic differ only in statistic, since noStatistic is copied from full through
 * toBuilder.
 */
package zio.aws.computeoptimizer.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.computeoptimizer.{model => sdk}
import zio.{IO, Runtime, Unsafe}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class IdleUtilizationMetricTest {
  private val cpu = IdleMetricName.wrap(sdk.IdleMetricName.CPU)
  private val full =
    sdk.IdleUtilizationMetric.builder().name(sdk.IdleMetricName.CPU).statistic(sdk.MetricStatistic.MAXIMUM).value(0.25).build()
  private val noStatistic = full.toBuilder.statistic(null: sdk.MetricStatistic).build()

  /**
   * Runs the effect synchronously on the default runtime. either turns the typed failure into a
   * Left, so getOrThrow throws only on defects or interruption.
   */
  private def run[A](field: IO[AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(field.either).getOrThrow())

  @Test def wrapReadsFieldsAndNullAsAbsent(): Unit = {
    val view = IdleUtilizationMetric.wrap(noStatistic)
    assertEquals(Optional.Present(cpu), view.name)
    assertEquals(Optional.Absent, view.statistic)
    assertEquals(Optional.Present(0.25), view.value)
  }

  @Test def getsSucceedOrFailNamingAbsentField(): Unit = {
    val view = IdleUtilizationMetric.wrap(noStatistic)
    assertEquals(Right(cpu), run(view.getName))
    assertEquals(Left(AwsError("statistic")), run(view.getStatistic))
  }

  @Test def asEditableAndAsReadOnlyGiveEqualValues(): Unit = {
    val editable = IdleUtilizationMetric.wrap(full).asEditable
    assertEquals(full, editable.buildAwsValue())
    assertEquals(editable, editable.asReadOnly.asEditable)
  }

  @Test def buildAwsValueSetsPresentAndLeavesAbsentNull(): Unit = {
    val built = IdleUtilizationMetric(name = Optional.Present(cpu)).buildAwsValue()
    assertEquals(sdk.IdleMetricName.CPU, built.name)
    assertNull(built.statistic)
    assertNull(built.value)
  }
}
