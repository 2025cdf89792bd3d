/*
 * Declares MetricValue, a zio-prelude newtype over Double, for typed metric values.
 */
package zio.aws.computeoptimizer.model

package object primitives {
  object MetricValue extends zio.prelude.Newtype[Double]
  type MetricValue = MetricValue.Type
}
