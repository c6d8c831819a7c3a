package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives the builder of the SDK type T the optionallyWith syntax, which sets a field only when its
 * value is Present. Each model's companion holds one and imports its BuilderOps.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** For a setter given as builder => value => builder, as in (_.orderId). */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }

    /** For a setter given as (builder, value) => builder, as in (_.orderId(_)). */
    def optionallyWith[A](value: Optional[A])(f: (B, A) => B): B =
      optionallyWith(value)(f.curried)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
