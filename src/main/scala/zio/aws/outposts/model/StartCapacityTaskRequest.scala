/*
 * Converts a request to start an Outposts capacity task between an immutable Scala case class and
 * the AWS SDK Java request object. buildAwsValue copies the fields into the SDK builder,
 * unwrapping the primitive newtypes and converting nested models through their own buildAwsValue.
 * wrap goes the other way, putting a private Wrapper over an SDK object behind the ReadOnly view.
 * ReadOnly offers plain accessors, ZIO getters and asEditable, which rebuilds the case class, so
 * asReadOnly followed by asEditable round-trips through the SDK type.
 */
package zio.aws.outposts.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class StartCapacityTaskRequest(
  outpostIdentifier: zio.aws.outposts.model.primitives.OutpostIdentifier,
  orderId: Optional[zio.aws.outposts.model.primitives.OrderId] =
    Optional.Absent,
  assetId: Optional[zio.aws.outposts.model.primitives.AssetIdInput] =
    Optional.Absent,
  instancePools: Iterable[InstanceTypeCapacity],
  instancesToExclude: Optional[InstancesToExclude] = Optional.Absent,
  dryRun: Optional[zio.aws.outposts.model.primitives.DryRun] = Optional.Absent,
  taskActionOnBlockingInstances: Optional[TaskActionOnBlockingInstances] =
    Optional.Absent
) {
  /**
   * outpostIdentifier and instancePools are passed straight to their setters. Each of the five
   * Optional fields is handed to optionallyWith together with the setter to use. dryRun is
   * ascribed java.lang.Boolean so the Scala Boolean is boxed to the type the SDK setter takes.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.outposts.model.StartCapacityTaskRequest = {
    import StartCapacityTaskRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.StartCapacityTaskRequest
      .builder()
      .outpostIdentifier(
        zio.aws.outposts.model.primitives.OutpostIdentifier
          .unwrap(outpostIdentifier)
      )
      .optionallyWith(
        orderId.map(value =>
          zio.aws.outposts.model.primitives.OrderId.unwrap(value)
        )
      )(_.orderId(_))
      .optionallyWith(
        assetId.map(value =>
          zio.aws.outposts.model.primitives.AssetIdInput.unwrap(value)
        )
      )(_.assetId(_))
      .instancePools(instancePools.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(instancesToExclude.map(value => value.buildAwsValue()))(
        _.instancesToExclude(_)
      )
      .optionallyWith(
        dryRun.map(value =>
          zio.aws.outposts.model.primitives.DryRun.unwrap(value): java.lang.Boolean
        )
      )(_.dryRun(_))
      .optionallyWith(taskActionOnBlockingInstances.map(value => value.unwrap))(
        _.taskActionOnBlockingInstances(_)
      )
      .build()
  }

  /**
   * Builds the full SDK object and then wraps it, so the view shows the converted values, at the
   * cost of one complete build.
   */
  def asReadOnly: StartCapacityTaskRequest.ReadOnly =
    StartCapacityTaskRequest.wrap(buildAwsValue())
}
object StartCapacityTaskRequest {
  /**
   * Being lazy, the helper is created on first use and then shared by every instance;
   * buildAwsValue imports its BuilderOps to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.outposts.model.StartCapacityTaskRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested items are turned back into editable models with their own asEditable, and
     * instancePools comes back as a List.
     */
    def asEditable: StartCapacityTaskRequest = StartCapacityTaskRequest(
      outpostIdentifier = outpostIdentifier,
      orderId = orderId,
      assetId = assetId,
      instancePools = instancePools.map(item => item.asEditable),
      instancesToExclude = instancesToExclude.map(value => value.asEditable),
      dryRun = dryRun,
      taskActionOnBlockingInstances = taskActionOnBlockingInstances
    )
    def outpostIdentifier: zio.aws.outposts.model.primitives.OutpostIdentifier
    def orderId: Optional[zio.aws.outposts.model.primitives.OrderId]
    def assetId: Optional[zio.aws.outposts.model.primitives.AssetIdInput]
    def instancePools: List[InstanceTypeCapacity.ReadOnly]
    def instancesToExclude: Optional[InstancesToExclude.ReadOnly]
    def dryRun: Optional[zio.aws.outposts.model.primitives.DryRun]
    def taskActionOnBlockingInstances
      : Optional[TaskActionOnBlockingInstances]

    /**
     * The getters for outpostIdentifier and instancePools have error type Nothing and just succeed
     * with the value. The getters for the optional fields pass their field name and value to
     * AwsError.unwrapOptionField, so their error type is AwsError.
     */
    def getOutpostIdentifier
      : zio.ZIO[Any, Nothing, zio.aws.outposts.model.primitives.OutpostIdentifier] =
      zio.ZIO.succeed(outpostIdentifier)

    def getOrderId
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.outposts.model.primitives.OrderId] =
      zio.aws.core.AwsError.unwrapOptionField("orderId", orderId)

    def getAssetId
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.outposts.model.primitives.AssetIdInput] =
      zio.aws.core.AwsError.unwrapOptionField("assetId", assetId)

    def getInstancePools: zio.ZIO[Any, Nothing, List[InstanceTypeCapacity.ReadOnly]] =
      zio.ZIO.succeed(instancePools)

    def getInstancesToExclude
      : zio.ZIO[Any, zio.aws.core.AwsError, InstancesToExclude.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField(
        "instancesToExclude",
        instancesToExclude
      )

    def getDryRun
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.outposts.model.primitives.DryRun] =
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)

    def getTaskActionOnBlockingInstances
      : zio.ZIO[Any, zio.aws.core.AwsError, TaskActionOnBlockingInstances] =
      zio.aws.core.AwsError.unwrapOptionField(
        "taskActionOnBlockingInstances",
        taskActionOnBlockingInstances
      )
  }
  /**
   * Every field is read from impl once, when the Wrapper is constructed, and stored in a val.
   * Later calls do not read the SDK object again. optionalFromNullable turns the nullable SDK
   * getters into Optional values before the results are re-wrapped.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.StartCapacityTaskRequest
  ) extends ReadOnly {
    override val outpostIdentifier
      : zio.aws.outposts.model.primitives.OutpostIdentifier =
      zio.aws.outposts.model.primitives.OutpostIdentifier(
        impl.outpostIdentifier()
      )
    override val orderId
      : Optional[zio.aws.outposts.model.primitives.OrderId] =
      zio.aws.core.internal.optionalFromNullable(impl.orderId()).map(value => zio.aws.outposts.model.primitives.OrderId(value))
    override val assetId
      : Optional[zio.aws.outposts.model.primitives.AssetIdInput] =
      zio.aws.core.internal.optionalFromNullable(impl.assetId()).map(value => zio.aws.outposts.model.primitives.AssetIdInput(value))
    /**
     * The Java list is converted eagerly. Each element is wrapped as an
     * InstanceTypeCapacity.ReadOnly, and the result is collected into an immutable List.
     */
    override val instancePools: List[InstanceTypeCapacity.ReadOnly] = impl.instancePools().asScala.map(item => InstanceTypeCapacity.wrap(item)).toList
    override val instancesToExclude
      : Optional[InstancesToExclude.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.instancesToExclude())
      .map(value => InstancesToExclude.wrap(value))
    override val dryRun: Optional[zio.aws.outposts.model.primitives.DryRun] =
      // The SDK returns a boxed java.lang.Boolean here, and the ascription to Boolean unboxes it
      // before it is wrapped as DryRun.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => zio.aws.outposts.model.primitives.DryRun(value: Boolean))
    override val taskActionOnBlockingInstances
      : Optional[TaskActionOnBlockingInstances] = zio.aws.core.internal
      .optionalFromNullable(impl.taskActionOnBlockingInstances())
      .map(value => TaskActionOnBlockingInstances.wrap(value))
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an existing SDK request.
   */
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.StartCapacityTaskRequest
  ): StartCapacityTaskRequest.ReadOnly = new Wrapper(impl)
}
