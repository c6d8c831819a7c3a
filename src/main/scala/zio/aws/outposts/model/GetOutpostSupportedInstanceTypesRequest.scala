/*
 * Models the request that asks the Outposts service which instance types an outpost supports,
 * converting between a Scala case class and the AWS SDK Java request type. The case class holds
 * one required outpost identifier and four optional fields as wrapped primitives. buildAwsValue
 * unwraps them into an SDK builder, and wrap views an SDK object through ReadOnly by rewrapping
 * each field. asReadOnly and asEditable join the two forms, so a value can go SDK to ReadOnly to
 * case class and back.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
final case class GetOutpostSupportedInstanceTypesRequest(
  outpostIdentifier: primitives.OutpostIdentifier,
  orderId: Optional[primitives.OrderId] = Optional.Absent,
  assetId: Optional[primitives.AssetIdInput] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults1000] = Optional.Absent,
  nextToken: Optional[primitives.Token] = Optional.Absent
) {
  /**
   * Only outpostIdentifier is set unconditionally; each Optional field goes through optionallyWith
   * with its setter, so an absent field is not passed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.GetOutpostSupportedInstanceTypesRequest = {
    import GetOutpostSupportedInstanceTypesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.GetOutpostSupportedInstanceTypesRequest
      .builder()
      .outpostIdentifier(primitives.OutpostIdentifier.unwrap(outpostIdentifier))
      .optionallyWith(orderId.map(value => primitives.OrderId.unwrap(value)))(_.orderId)
      .optionallyWith(assetId.map(value => primitives.AssetIdInput.unwrap(value)))(_.assetId)
      .optionallyWith(maxResults.map(value => primitives.MaxResults1000.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.Token.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * Builds the SDK object and then wraps it, so the view reads its values back from that SDK
   * object.
   */
  def asReadOnly: GetOutpostSupportedInstanceTypesRequest.ReadOnly =
    GetOutpostSupportedInstanceTypesRequest.wrap(buildAwsValue())
}
object GetOutpostSupportedInstanceTypesRequest {
  /**
   * Lazy, so the helper that supplies BuilderOps is created only when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.GetOutpostSupportedInstanceTypesRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetOutpostSupportedInstanceTypesRequest =
      GetOutpostSupportedInstanceTypesRequest(
        outpostIdentifier,
        orderId,
        assetId,
        maxResults,
        nextToken
      )
    def outpostIdentifier: primitives.OutpostIdentifier
    def orderId: Optional[primitives.OrderId]
    def assetId: Optional[primitives.AssetIdInput]
    def maxResults: Optional[primitives.MaxResults1000]
    def nextToken: Optional[primitives.Token]
    /**
     * Cannot fail, because the identifier is required and always present.
     */
    def getOutpostIdentifier: ZIO[Any, Nothing, primitives.OutpostIdentifier] =
      ZIO.succeed(outpostIdentifier)
    /**
     * Fails with an AwsError naming "orderId" when the field is absent; the other optional getters
     * behave the same way.
     */
    def getOrderId: ZIO[Any, AwsError, primitives.OrderId] = AwsError.unwrapOptionField("orderId", orderId)
    def getAssetId: ZIO[Any, AwsError, primitives.AssetIdInput] = AwsError.unwrapOptionField("assetId", assetId)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults1000] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.Token] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.GetOutpostSupportedInstanceTypesRequest
  ) extends GetOutpostSupportedInstanceTypesRequest.ReadOnly {
    /**
     * These vals are read from impl once, when the Wrapper is constructed; a null from the SDK
     * becomes Absent.
     */
    override val outpostIdentifier: primitives.OutpostIdentifier =
      primitives.OutpostIdentifier.wrap(impl.outpostIdentifier())
    override val orderId: Optional[primitives.OrderId] =
      optionalFromNullable(impl.orderId()).map(value => primitives.OrderId.wrap(value))
    override val assetId: Optional[primitives.AssetIdInput] =
      optionalFromNullable(impl.assetId()).map(value => primitives.AssetIdInput.wrap(value))
    override val maxResults: Optional[primitives.MaxResults1000] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults1000.wrap(value))
    override val nextToken: Optional[primitives.Token] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.Token.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.GetOutpostSupportedInstanceTypesRequest
  ): GetOutpostSupportedInstanceTypesRequest.ReadOnly = new Wrapper(impl)
}
