/*
 * Checks every Scala enum wrapper against its SDK enum in one JUnit test, passing each wrapper's
 * wrap, unwrap and unknownToSdkVersion object to a shared round-trip check.
 */
package zio.aws.partnercentralbenefits.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.partnercentralbenefits.model as sdk

class EnumConversionsTest {
  /** Every SDK constant wraps and unwraps to itself; a value the SDK does not know wraps to unknownToSdkVersion. */
  private def checkRoundTrip[S, M](constants: Array[S], fromValue: String => S, wrap: S => M, unwrap: M => S, unknown: M): Unit = {
    // values() lists every SDK constant, UNKNOWN_TO_SDK_VERSION included; a constant that wrap has
    // no case for throws MatchError and fails the test, and a wrong unwrap fails the assertion,
    // whose message names the constant.
    constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant)), s"$constant"))
    // fromValue returns UNKNOWN_TO_SDK_VERSION for a string the SDK does not recognise, so this
    // checks that such a value wraps to the given unknown object.
    assertEquals(unknown, wrap(fromValue("NOT_A_VALUE")))
  }

  @Test def everyEnumMapsEachSdkConstantBothWays(): Unit = {
    checkRoundTrip(sdk.CurrencyCode.values(), sdk.CurrencyCode.fromValue, CurrencyCode.wrap, _.unwrap, CurrencyCode.unknownToSdkVersion)
    checkRoundTrip(sdk.FulfillmentType.values(), sdk.FulfillmentType.fromValue, FulfillmentType.wrap, _.unwrap, FulfillmentType.unknownToSdkVersion)
    checkRoundTrip(sdk.ResourceType.values(), sdk.ResourceType.fromValue, ResourceType.wrap, _.unwrap, ResourceType.unknownToSdkVersion)
    checkRoundTrip(sdk.BenefitAllocationStatus.values(), sdk.BenefitAllocationStatus.fromValue, BenefitAllocationStatus.wrap, _.unwrap, BenefitAllocationStatus.unknownToSdkVersion)
    checkRoundTrip(sdk.BenefitApplicationStatus.values(), sdk.BenefitApplicationStatus.fromValue, BenefitApplicationStatus.wrap, _.unwrap, BenefitApplicationStatus.unknownToSdkVersion)
    checkRoundTrip(sdk.BenefitStatus.values(), sdk.BenefitStatus.fromValue, BenefitStatus.wrap, _.unwrap, BenefitStatus.unknownToSdkVersion)
    checkRoundTrip(sdk.FileType.values(), sdk.FileType.fromValue, FileType.wrap, _.unwrap, FileType.unknownToSdkVersion)
  }
}
