/*
 * Converts an instance type entry between an immutable Scala case class and the AWS SDK object of
 * the same name. buildAwsValue unwraps each present Optional field into the SDK builder and leaves
 * absent ones unset. wrap turns an SDK object into a ReadOnly view, and asEditable copies that
 * view back into the case class.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class InstanceTypeItem(
  instanceType: Optional[primitives.InstanceType] = Optional.Absent,
  vcpUs: Optional[primitives.VCPUCount] = Optional.Absent
) {

  /** Builds a Aws value, that can be used to call Aws APIs.
    */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.InstanceTypeItem = {
    import InstanceTypeItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.InstanceTypeItem
      .builder()
      .optionallyWith(instanceType.map(value => primitives.InstanceType.unwrap(value)))(_.instanceType)
      .optionallyWith(vcpUs.map(value => primitives.VCPUCount.unwrap(value): java.lang.Integer))(_.vcpUs)
      .build()
  }

  /**
   * Goes through buildAwsValue, so each call builds and wraps a new SDK object.
   */
  def asReadOnly: InstanceTypeItem.ReadOnly = InstanceTypeItem.wrap(buildAwsValue())
}
object InstanceTypeItem {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.outposts.model.InstanceTypeItem] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstanceTypeItem =
      InstanceTypeItem(
        instanceType = instanceType,
        vcpUs = vcpUs
      )

    def instanceType: Optional[primitives.InstanceType]
    def vcpUs: Optional[primitives.VCPUCount]

    /**
     * Yields the value when present and fails with an AwsError naming the field when it is Absent.
     */
    def getInstanceType: ZIO[Any, AwsError, primitives.InstanceType] = AwsError.unwrapOptionField("instanceType", instanceType)
    def getVcpUs: ZIO[Any, AwsError, primitives.VCPUCount]           = AwsError.unwrapOptionField("vcpUs", vcpUs)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.InstanceTypeItem
  ) extends InstanceTypeItem.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, and a null from
     * the SDK becomes Absent.
     */
    override val instanceType: Optional[primitives.InstanceType] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceType()).map(value => primitives.InstanceType(value))
    override val vcpUs: Optional[primitives.VCPUCount] =
      zio.aws.core.internal.optionalFromNullable(impl.vcpUs()).map(value => primitives.VCPUCount(value))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.InstanceTypeItem): InstanceTypeItem.ReadOnly =
    new Wrapper(impl)
}
