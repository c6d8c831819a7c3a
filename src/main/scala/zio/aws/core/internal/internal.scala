package zio.aws.core.internal

import zio.prelude.data.Optional

/** A null from an SDK getter becomes Absent, anything else Present. */
def optionalFromNullable[A](value: A): Optional[A] =
  if (value == null) Optional.Absent else Optional.Present(value)
