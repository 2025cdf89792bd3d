/*
 * Wraps the SDK's MetricStatistic enum in a case class; wrap and unwrap convert between the two.
 */
package zio.aws.computeoptimizer.model

final case class MetricStatistic(unwrap: software.amazon.awssdk.services.computeoptimizer.model.MetricStatistic)
object MetricStatistic {
  def wrap(value: software.amazon.awssdk.services.computeoptimizer.model.MetricStatistic): MetricStatistic = MetricStatistic(value)
}
