package zio.aws.partnercentralbenefits.model

import zio.{IO, Unsafe}

/** Runs a getter's effect to its result, for the tests. */
object Effects {
  def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
