package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of the ReadOnly getters of the model types. */
sealed trait AwsError

object AwsError {
  /** An optional field was read while it was Absent. */
  final case class AbsentField(name: String) extends AwsError

  /** Succeeds with the value when it is Present, and fails with an AbsentField naming it when Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AbsentField(name))
    }
}
