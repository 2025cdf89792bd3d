/*
 * Wraps the SDK's IdleMetricName enum in a case class; wrap and unwrap convert between the two.
 */
package zio.aws.computeoptimizer.model

final case class IdleMetricName(unwrap: software.amazon.awssdk.services.computeoptimizer.model.IdleMetricName)
object IdleMetricName {
  def wrap(value: software.amazon.awssdk.services.computeoptimizer.model.IdleMetricName): IdleMetricName = IdleMetricName(value)
}
