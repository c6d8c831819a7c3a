/*
 * Gives the Outposts SDK's order-status enum a sealed Scala form, so the compiler can check
 * pattern matches over it for missing cases. wrap turns an SDK constant into its case object, and
 * each case object's unwrap returns that same constant. So wrap(x).unwrap gives back x for every
 * constant listed below. A status that the SDK itself doesn't recognize comes in as
 * UNKNOWN_TO_SDK_VERSION and still maps to a case object.
 */
package zio.aws.outposts.model

/**
 * unwrap is the inverse of wrap and returns a plain SDK constant.
 */
sealed trait OrderStatus { def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus }

object OrderStatus {
  /**
   * When the SDK enum gains a constant, add a case here and a case object below. A value with no
   * matching case ends this match with a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.OrderStatus): OrderStatus =
    value match {
      // The SDK gives UNKNOWN_TO_SDK_VERSION for a status string its version doesn't know, so
      // mapping it here keeps such responses from failing.
      case software.amazon.awssdk.services.outposts.model.OrderStatus.UNKNOWN_TO_SDK_VERSION => OrderStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.OrderStatus.RECEIVED => RECEIVED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.PENDING => PENDING
      case software.amazon.awssdk.services.outposts.model.OrderStatus.PROCESSING => PROCESSING
      case software.amazon.awssdk.services.outposts.model.OrderStatus.INSTALLING => INSTALLING
      case software.amazon.awssdk.services.outposts.model.OrderStatus.FULFILLED => FULFILLED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.CANCELLED => CANCELLED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.PREPARING => PREPARING
      case software.amazon.awssdk.services.outposts.model.OrderStatus.IN_PROGRESS => IN_PROGRESS
      case software.amazon.awssdk.services.outposts.model.OrderStatus.DELIVERED => DELIVERED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.COMPLETED => COMPLETED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.ERROR => ERROR
    }
  
  /**
   * This object holds no field, so the original unrecognized status text is not kept. Unwrapping
   * returns only the SDK's sentinel.
   */
  case object unknownToSdkVersion extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.UNKNOWN_TO_SDK_VERSION
  }
  
  case object RECEIVED extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.RECEIVED
  }
  
  case object PENDING extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.PENDING
  }
  
  case object PROCESSING extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.PROCESSING
  }
  
  case object INSTALLING extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.INSTALLING
  }
  
  case object FULFILLED extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.FULFILLED
  }
  
  case object CANCELLED extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.CANCELLED
  }
  
  case object PREPARING extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.PREPARING
  }
  
  case object IN_PROGRESS extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.IN_PROGRESS
  }
  
  case object DELIVERED extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.DELIVERED
  }
  
  case object COMPLETED extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.COMPLETED
  }
  
  /**
   * ERROR carries no detail about the failure, only the status itself.
   */
  case object ERROR extends OrderStatus {
    override def unwrap = software.amazon.awssdk.services.outposts.model.OrderStatus.ERROR
  }
}
