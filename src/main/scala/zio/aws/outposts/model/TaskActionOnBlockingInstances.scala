/*
 * Mirrors the SDK's TaskActionOnBlockingInstances enum as a sealed trait with one case object per
 * constant, so matches on the Scala side are checked for exhaustiveness. wrap turns an SDK
 * constant into its case object, and each object's unwrap returns that same constant, giving a
 * lossless round trip.
 */
package zio.aws.outposts.model

sealed trait TaskActionOnBlockingInstances {
  def unwrap: software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances
}

object TaskActionOnBlockingInstances {
  /**
   * Maps each Java constant to the case object whose unwrap returns it, so wrap(x).unwrap == x.
   */
  def wrap(
    value: software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances
  ): TaskActionOnBlockingInstances =
    value match {
      // UNKNOWN_TO_SDK_VERSION, which the SDK yields for a value it does not recognise, maps to
      // the lower-case unknownToSdkVersion instead of failing. A null value matches no case and
      // throws a MatchError.
      case software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.UNKNOWN_TO_SDK_VERSION =>
        TaskActionOnBlockingInstances.unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.WAIT_FOR_EVACUATION =>
        WAIT_FOR_EVACUATION
      case software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.FAIL_TASK => FAIL_TASK
    }

  case object unknownToSdkVersion extends TaskActionOnBlockingInstances {
    override def unwrap =
      software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.UNKNOWN_TO_SDK_VERSION
  }

  case object WAIT_FOR_EVACUATION extends TaskActionOnBlockingInstances {
    override def unwrap = software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.WAIT_FOR_EVACUATION
  }

  case object FAIL_TASK extends TaskActionOnBlockingInstances {
    override def unwrap = software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.FAIL_TASK
  }
}
