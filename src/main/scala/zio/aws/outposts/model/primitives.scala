/*
 * Wraps each String, Int or Boolean model field in its own zio-prelude newtype. An OrderId
 * therefore cannot be passed where an OutpostIdentifier is expected, though both hold a String.
 * Each object's apply wraps a raw value and unwrap returns it; the models use these to convert SDK
 * fields.
 */
package zio.aws.outposts.model

import zio.prelude.Newtype

/** The newtypes of the model fields, with no assertions on their values. */
package object primitives {
  object OutpostIdentifier extends Newtype[String]
  type OutpostIdentifier = OutpostIdentifier.Type
  object OrderId extends Newtype[String]
  type OrderId = OrderId.Type
  object AssetIdInput extends Newtype[String]
  type AssetIdInput = AssetIdInput.Type
  object Token extends Newtype[String]
  type Token = Token.Type
  object InstanceType extends Newtype[String]
  type InstanceType = InstanceType.Type
  object InstanceId extends Newtype[String]
  type InstanceId = InstanceId.Type
  object MaxResults1000 extends Newtype[Int]
  type MaxResults1000 = MaxResults1000.Type
  object VCPUCount extends Newtype[Int]
  type VCPUCount = VCPUCount.Type
  object InstanceTypeCount extends Newtype[Int]
  type InstanceTypeCount = InstanceTypeCount.Type
  object DryRun extends Newtype[Boolean]
  type DryRun = DryRun.Type
}
