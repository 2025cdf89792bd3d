/*
 * Converts compute-optimizer idle utilization metrics between the AWS SDK's Java model and a Scala
 * case class with three optional fields. `wrap` gives a `ReadOnly` view over an SDK object. It
 * turns each nullable getter into an `Optional` and lifts raw values into their Scala newtypes.
 * `buildAwsValue` goes the other way and sets only the fields that are present. `asReadOnly` sends
 * the case class through that SDK conversion and back into the view.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object IdleUtilizationMetric {
  /**
   * Supplies the `BuilderOps.optionallyWith` extension that `buildAwsValue` imports; being lazy,
   * it is only created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.IdleUtilizationMetric] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three current field values into a new case class, keeping `Absent` fields absent.
     */
    def asEditable: zio.aws.computeoptimizer.model.IdleUtilizationMetric =
      new zio.aws.computeoptimizer.model
        .IdleUtilizationMetric(name, statistic, value)
    def name: Optional[zio.aws.computeoptimizer.model.IdleMetricName]
    def statistic: Optional[zio.aws.computeoptimizer.model.MetricStatistic]
    def value: Optional[zio.aws.computeoptimizer.model.primitives.MetricValue]
    /**
     * Succeeds with the name when present and fails with an `AwsError` naming the field when
     * absent; `getStatistic` and `getValue` follow the same pattern.
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.computeoptimizer.model.IdleMetricName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getStatistic: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.computeoptimizer.model.MetricStatistic] =
      zio.aws.core.AwsError.unwrapOptionField("statistic", statistic)
    def getValue: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.computeoptimizer.model.primitives.MetricValue] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.IdleUtilizationMetric
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter runs once, when the wrapper is built, and a null result
     * becomes `Absent`.
     */
    override val name: Optional[zio.aws.computeoptimizer.model.IdleMetricName] =
      optionalFromNullable(impl.name()).map(value => zio.aws.computeoptimizer.model.IdleMetricName.wrap(value))
    override val statistic: Optional[zio.aws.computeoptimizer.model.MetricStatistic] =
      optionalFromNullable(impl.statistic()).map(value => zio.aws.computeoptimizer.model.MetricStatistic.wrap(value))
    /**
     * `unsafeWrap` puts the raw number into the `MetricValue` newtype without running any newtype
     * check.
     */
    override val value: Optional[zio.aws.computeoptimizer.model.primitives.MetricValue] = optionalFromNullable(
      impl.value()
    ).map(value => zio.prelude.Newtype.unsafeWrap(zio.aws.computeoptimizer.model.primitives.MetricValue)(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.computeoptimizer.model.IdleUtilizationMetric
  ): zio.aws.computeoptimizer.model.IdleUtilizationMetric.ReadOnly = new Wrapper(impl)
}
/**
 * Every field defaults to `Absent`, so `IdleUtilizationMetric()` describes a metric with nothing
 * set.
 */
final case class IdleUtilizationMetric(
  name: Optional[zio.aws.computeoptimizer.model.IdleMetricName] = Optional.Absent,
  statistic: Optional[zio.aws.computeoptimizer.model.MetricStatistic] = Optional.Absent,
  value: Optional[zio.aws.computeoptimizer.model.primitives.MetricValue] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.IdleUtilizationMetric = {
    import IdleUtilizationMetric.zioAwsBuilderHelper.BuilderOps
    // `optionallyWith` calls the setter only for `Present` values, so absent fields are never set
    // on the SDK builder.
    software.amazon.awssdk.services.computeoptimizer.model.IdleUtilizationMetric
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .optionallyWith(statistic.map(value => value.unwrap))(_.statistic)
      .optionallyWith(
        value.map(value => zio.aws.computeoptimizer.model.primitives.MetricValue.unwrap(value): java.lang.Double)
      )(_.value)
      .build()
  }
  def asReadOnly: zio.aws.computeoptimizer.model.IdleUtilizationMetric.ReadOnly =
    zio.aws.computeoptimizer.model.IdleUtilizationMetric.wrap(buildAwsValue())
}
