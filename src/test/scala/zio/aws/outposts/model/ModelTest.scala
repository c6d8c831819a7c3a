/*
 * JUnit tests that check the model types in both directions: building SDK values from the case
 * classes, wrapping SDK values into read-only views, and round-tripping through asEditable.
 * Effectful getters go through run, so a typed failure such as AbsentField becomes a Left the
 * assertions can compare.
 */
package zio.aws.outposts.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

class ModelTest {
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    // effect.either moves typed failures into the result, so getOrThrow throws only for defects or
    // interruption.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def getOutpostSupportedInstanceTypesRequestBuildsTheSdkRequest(): Unit = {
    val sdk = GetOutpostSupportedInstanceTypesRequest(
      outpostIdentifier = primitives.OutpostIdentifier("op-1"),
      orderId = Optional.Present(primitives.OrderId("oi-1")),
      maxResults = Optional.Present(primitives.MaxResults1000(50))
    ).buildAwsValue()
    assertEquals("op-1", sdk.outpostIdentifier())
    assertEquals("oi-1", sdk.orderId())
    assertEquals(Integer.valueOf(50), sdk.maxResults())
    // Fields left at their defaults never reach the SDK builder, so their SDK getters return null.
    assertNull(sdk.assetId())
    assertNull(sdk.nextToken())
  }

  @Test def getOutpostSupportedInstanceTypesRequestIsReadBackWithWrap(): Unit = {
    val readOnly = GetOutpostSupportedInstanceTypesRequest.wrap(
      software.amazon.awssdk.services.outposts.model.GetOutpostSupportedInstanceTypesRequest
        .builder()
        .outpostIdentifier("op-1")
        .assetId("a-1")
        .nextToken("t-1")
        .build()
    )
    assertEquals(Right(primitives.OutpostIdentifier("op-1")), run(readOnly.getOutpostIdentifier))
    assertEquals(Right(primitives.AssetIdInput("a-1")), run(readOnly.getAssetId))
    // orderId and maxResults were never set on the SDK builder, so these getters fail with
    // AbsentField carrying the field name.
    assertEquals(Left(AwsError.AbsentField("orderId")), run(readOnly.getOrderId))
    assertEquals(Left(AwsError.AbsentField("maxResults")), run(readOnly.getMaxResults))
    // The fields not passed take their defaults, so this holds only if wrap reads the two unset
    // SDK fields as those same defaults.
    assertEquals(
      GetOutpostSupportedInstanceTypesRequest(
        outpostIdentifier = primitives.OutpostIdentifier("op-1"),
        assetId = Optional.Present(primitives.AssetIdInput("a-1")),
        nextToken = Optional.Present(primitives.Token("t-1"))
      ),
      readOnly.asEditable
    )
  }

  @Test def instanceTypeItemGoesBothWays(): Unit = {
    val item = InstanceTypeItem(Optional.Present(primitives.InstanceType("c5.large")), Optional.Present(primitives.VCPUCount(2)))
    val sdk  = item.buildAwsValue()
    assertEquals("c5.large", sdk.instanceType())
    assertEquals(Integer.valueOf(2), sdk.vcpUs())
    assertEquals(Right(primitives.VCPUCount(2)), run(InstanceTypeItem.wrap(sdk).getVcpUs))
    assertEquals(item, InstanceTypeItem.wrap(sdk).asEditable)
  }

  @Test def orderStatusGoesBothWaysForEverySdkConstant(): Unit =
    // Covers every SDK constant, UNKNOWN_TO_SDK_VERSION included. assertSame requires wrap
    // followed by unwrap to give back the identical constant.
    for (status <- software.amazon.awssdk.services.outposts.model.OrderStatus.values())
      assertSame(status, OrderStatus.wrap(status).unwrap)

  /**
   * Shared by the two StartCapacityTaskRequest tests. assetId stays at its default so both tests
   * can check the absent case.
   */
  private val request = StartCapacityTaskRequest(
    outpostIdentifier = primitives.OutpostIdentifier("op-1"),
    orderId = Optional.Present(primitives.OrderId("oi-1")),
    instancePools = List(
      InstanceTypeCapacity(primitives.InstanceType("c5.large"), primitives.InstanceTypeCount(2)),
      InstanceTypeCapacity(primitives.InstanceType("m5.xlarge"), primitives.InstanceTypeCount(1))
    ),
    instancesToExclude = Optional.Present(
      InstancesToExclude(Optional.Present(List(primitives.InstanceId("i-1"), primitives.InstanceId("i-2"))))
    ),
    dryRun = Optional.Present(primitives.DryRun(true)),
    taskActionOnBlockingInstances = Optional.Present(TaskActionOnBlockingInstances.WAIT_FOR_EVACUATION)
  )

  @Test def startCapacityTaskRequestBuildsTheSdkRequest(): Unit = {
    val sdk = request.buildAwsValue()
    assertEquals("op-1", sdk.outpostIdentifier())
    assertEquals("oi-1", sdk.orderId())
    assertNull(sdk.assetId())
    assertEquals(
      List("c5.large" -> 2, "m5.xlarge" -> 1),
      sdk.instancePools().asScala.map(pool => pool.instanceType() -> pool.count().intValue).toList
    )
    // Java list equality compares element by element, so the two ids must keep their given order.
    assertEquals(java.util.List.of("i-1", "i-2"), sdk.instancesToExclude().instances())
    assertEquals(java.lang.Boolean.TRUE, sdk.dryRun())
    assertSame(
      software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.WAIT_FOR_EVACUATION,
      sdk.taskActionOnBlockingInstances()
    )
  }

  @Test def startCapacityTaskRequestIsReadBackWithWrap(): Unit = {
    val readOnly = StartCapacityTaskRequest.wrap(request.buildAwsValue())
    assertEquals(Right(primitives.DryRun(true)), run(readOnly.getDryRun))
    assertEquals(Right(TaskActionOnBlockingInstances.WAIT_FOR_EVACUATION), run(readOnly.getTaskActionOnBlockingInstances))
    assertEquals(Left(AwsError.AbsentField("assetId")), run(readOnly.getAssetId))
    assertEquals(
      Right(List(primitives.InstanceId("i-1"), primitives.InstanceId("i-2"))),
      run(readOnly.getInstancesToExclude.flatMap(_.getInstances))
    )
    // The full trip through the SDK and back must equal the original, including the nested
    // InstancesToExclude and the pool list.
    assertEquals(request, readOnly.asEditable)
    // A default InstancesToExclude sets no instances, and its view is expected to report
    // AbsentField("instances").
    assertEquals(Left(AwsError.AbsentField("instances")), run(InstancesToExclude().asReadOnly.getInstances))
  }
}
