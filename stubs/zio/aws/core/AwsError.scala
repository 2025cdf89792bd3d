// Stand-in for the maker's zio.aws.core library, which may not be fetched.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(missingField: String)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    ZIO.fromOption(value.toOption).orElseFail(AwsError(name))
}
