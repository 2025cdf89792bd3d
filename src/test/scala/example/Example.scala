/*
 * Builds an IdleUtilizationMetric from command-line arguments, converts it to the SDK value and
 * back, and prints the SDK value, the editable copy and each getter's result.
 */
package example

import software.amazon.awssdk.services.computeoptimizer.{model => sdk}
import zio._
import zio.aws.core.AwsError
import zio.aws.computeoptimizer.model._
import zio.aws.computeoptimizer.model.primitives.MetricValue
import zio.prelude.data.Optional

/** Usage: NAME STATISTIC [VALUE], e.g. CPU Maximum 0.25 */
object Example extends ZIOAppDefault {
  def run = getArgs.flatMap { args =>
    val metric = IdleUtilizationMetric(
      Optional.Present(IdleMetricName.wrap(sdk.IdleMetricName.fromValue(args(0)))),
      Optional.Present(MetricStatistic.wrap(sdk.MetricStatistic.fromValue(args(1)))),
      Optional.OptionIsNullable(args.lift(2)).map(value => MetricValue(value.toDouble))
    )
    val built = metric.buildAwsValue()
    val view  = IdleUtilizationMetric.wrap(built)
    // either plus merge prints a failure just like a success, so one absent field does not stop
    // the later prints.
    def show[A](field: IO[AwsError, A]) = field.either.flatMap(result => Console.printLine(result.merge))
    Console.printLine(built) *> Console.printLine(view.asEditable) *>
      show(view.getName) *> show(view.getStatistic) *> show(view.getValue)
  }
}
