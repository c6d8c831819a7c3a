/*
 * Holds an optional collection of instance ids and converts it to and from the SDK's
 * InstancesToExclude. On the way out an Absent field leaves the SDK setter uncalled. On the way in
 * a null from the SDK getter becomes Absent. The Scala side accepts any Iterable but reads back a
 * List.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class InstancesToExclude(
  instances: Optional[Iterable[primitives.InstanceId]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.InstancesToExclude = {
    import InstancesToExclude.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import supplies optionallyWith, so an Absent instances passes the builder
    // through unchanged. A Present pair of ids becomes a Java collection of the two raw strings,
    // in the same order.
    software.amazon.awssdk.services.outposts.model.InstancesToExclude
      .builder()
      .optionallyWith(instances.map(value => value.map(item => primitives.InstanceId.unwrap(item)).asJavaCollection))(
        _.instances
      )
      .build()
  }

  def asReadOnly: InstancesToExclude.ReadOnly = InstancesToExclude.wrap(buildAwsValue())
}
object InstancesToExclude {
  /**
   * Created on first use, by the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.outposts.model.InstancesToExclude] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstancesToExclude = InstancesToExclude(instances = instances)

    def instances: Optional[List[primitives.InstanceId]]

    /**
     * Fails with an AwsError naming "instances" when the field is Absent.
     */
    def getInstances: ZIO[Any, AwsError, List[primitives.InstanceId]] =
      AwsError.unwrapOptionField("instances", instances)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.InstancesToExclude
  ) extends InstancesToExclude.ReadOnly {
    /**
     * A null list becomes Absent. Otherwise the Java list ["i-1", "i-2"] is copied into
     * Present(List(InstanceId("i-1"), InstanceId("i-2"))).
     */
    override val instances: Optional[List[primitives.InstanceId]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.instances())
        .map(value => value.asScala.map(item => primitives.InstanceId(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.InstancesToExclude): InstancesToExclude.ReadOnly =
    new Wrapper(impl)
}
