package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives the builders of the SDK class T the optionallyWith step, which sets a field only when its
 * value is Present.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the curried setter, as in `(_.id)`, only when the value is Present. */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    /** Calls the two-parameter setter, as in `(_.catalog(_))`, only when the value is Present. */
    def optionallyWith[V](value: Optional[V])(setter: (B, V) => B): B =
      optionallyWith(value)(setter.curried)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
