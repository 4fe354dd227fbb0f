package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** A null from an SDK getter is Absent; any other value is Present. */
  def optionalFromNullable[A](a: A): Optional[A] =
    if (a == null) Optional.Absent else Optional.Present(a)
}
