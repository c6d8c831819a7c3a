/*
 * Pairs an instance type with a count, both required, and converts between this immutable Scala
 * value and the AWS SDK's Outposts InstanceTypeCapacity. buildAwsValue unwraps the two newtypes
 * into the SDK builder, and wrap puts a read-only view over an SDK object. asReadOnly chains the
 * two, so both directions pass through the SDK type.
 */
package zio.aws.outposts.model

import zio.ZIO

final case class InstanceTypeCapacity(
  instanceType: primitives.InstanceType,
  count: primitives.InstanceTypeCount
) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity =
    software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity
      .builder()
      .instanceType(primitives.InstanceType.unwrap(instanceType))
      .count(primitives.InstanceTypeCount.unwrap(count): java.lang.Integer)
      .build()

  /**
   * The view reads from a freshly built SDK object, so it sees exactly what the SDK would be sent.
   */
  def asReadOnly: InstanceTypeCapacity.ReadOnly = InstanceTypeCapacity.wrap(buildAwsValue())
}
object InstanceTypeCapacity {
  trait ReadOnly {
    def asEditable: InstanceTypeCapacity = InstanceTypeCapacity(instanceType = instanceType, count = count)

    def instanceType: primitives.InstanceType
    def count: primitives.InstanceTypeCount

    /**
     * Both fields are required, so these getters cannot fail.
     */
    def getInstanceType: ZIO[Any, Nothing, primitives.InstanceType] = ZIO.succeed(instanceType)
    def getCount: ZIO[Any, Nothing, primitives.InstanceTypeCount]   = ZIO.succeed(count)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity
  ) extends InstanceTypeCapacity.ReadOnly {
    override val instanceType: primitives.InstanceType = primitives.InstanceType(impl.instanceType())
    /**
     * The ': Int' ascription unboxes the SDK's java.lang.Integer, mirroring the ':
     * java.lang.Integer' that boxes it in buildAwsValue. Both vals are read once, when wrap runs.
     */
    override val count: primitives.InstanceTypeCount   = primitives.InstanceTypeCount(impl.count(): Int)
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity): InstanceTypeCapacity.ReadOnly =
    new Wrapper(impl)
}
