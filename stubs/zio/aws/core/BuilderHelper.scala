// Stand-in for the maker's zio.aws.core library, which may not be fetched.
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value.fold(builder)(setter(builder))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
