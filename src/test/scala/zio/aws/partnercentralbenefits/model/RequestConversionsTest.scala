/*
 * Checks that request case classes fill every field of the SDK request builders and survive a
 * round trip back to editable form. Required fields are plain constructor parameters, and their
 * read-only getters have error type `Nothing`. Optional fields that are left out stay null on the
 * SDK object. Each test asserts specific SDK getters and then compares a round-tripped value with
 * the original request.
 */
package zio.aws.partnercentralbenefits.model

import scala.jdk.CollectionConverters.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.core.document.Document as SdkDocument
import zio.ZIO
import zio.aws.partnercentralbenefits.model.primitives.*
import zio.prelude.data.Optional

class RequestConversionsTest {

  @Test def getBenefitRequestSetsBothFieldsAndRoundTrips(): Unit = {
    val request = GetBenefitRequest(CatalogName("AWS"), GetBenefitInputIdentifierString("benefit-1"))
    // `buildAwsValue` unwraps the newtype values, so plain strings come back from the SDK getters.
    val sdk = request.buildAwsValue()
    assertEquals("AWS", sdk.catalog())
    assertEquals("benefit-1", sdk.identifier())
    val readOnly = request.asReadOnly
    // A required field's getter cannot fail: its error type is Nothing.
    val getCatalog: ZIO[Any, Nothing, CatalogName] = readOnly.getCatalog
    // `Effects.run` still yields `Right` for an effect that cannot fail.
    assertEquals(Right("AWS"), Effects.run(getCatalog))
    assertEquals(request, readOnly.asEditable)
  }

  @Test def createBenefitApplicationRequestSetsNestedValuesAndRoundTrips(): Unit = {
    // A JSON-like SDK `Document` map, passed through unchanged and checked by equality below.
    val details = SdkDocument.mapBuilder().putString("useCase", "migration").build()
    val request = CreateBenefitApplicationRequest(
      catalog = CatalogName("AWS"),
      clientToken = CreateBenefitApplicationInputClientTokenString("token-1"),
      name = Optional.Present(BenefitApplicationName("Migration")),
      benefitIdentifier = CreateBenefitApplicationInputBenefitIdentifierString("benefit-1"),
      fulfillmentTypes = Optional.Present(List(FulfillmentType.CASH, FulfillmentType.CREDITS)),
      benefitApplicationDetails = Optional.Present(details),
      tags = Optional.Present(List(Tag("team", "partners"), Tag("env", "test"))),
      associatedResources = Optional.Present(List(Arn("arn:aws:partnercentral:us-east-1::opportunity/O1"))),
      partnerContacts = Optional.Present(List(Contact(email = Optional.Present("a@example.com"), phone = Optional.Present("+100")))),
      fileDetails = Optional.Present(List(FileInput(FileURI("s3://bucket/plan.pdf"), Optional.Present("plan"))))
    )
    val sdk = request.buildAwsValue()
    // Enum order is preserved when converted to strings: CASH first, then CREDITS.
    assertEquals(List("CASH", "CREDITS"), sdk.fulfillmentTypesAsStrings().asScala.toList)
    // Tags keep their order and their key/value pairing after conversion to SDK `Tag` objects.
    assertEquals(List("team" -> "partners", "env" -> "test"), sdk.tags().asScala.toList.map(tag => tag.key() -> tag.value()))
    assertEquals("a@example.com", sdk.partnerContacts().get(0).email())
    // Only email and phone were set on the contact, so other contact fields are null.
    assertNull(sdk.partnerContacts().get(0).firstName())
    assertEquals("s3://bucket/plan.pdf", sdk.fileDetails().get(0).fileURI())
    assertEquals("plan", sdk.fileDetails().get(0).businessUseCase())
    assertEquals(details, sdk.benefitApplicationDetails())
    // `description` is an optional field never supplied, so the SDK request leaves it null.
    assertNull(sdk.description())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def amendBenefitApplicationRequestKeepsAmendmentsInOrder(): Unit = {
    val request = AmendBenefitApplicationRequest(
      catalog = CatalogName("AWS"),
      clientToken = AmendBenefitApplicationInputClientTokenString("token-2"),
      revision = "3",
      identifier = BenefitApplicationIdentifier("ba-1"),
      amendmentReason = AmendBenefitApplicationInputAmendmentReasonString("typo"),
      amendments = List(Amendment("name", "New name"), Amendment("description", "New text"))
    )
    val sdk = request.buildAwsValue()
    // Amendments map to SDK objects in the same order, each keeping its field path and new value
    // together.
    assertEquals(
      List("name" -> "New name", "description" -> "New text"),
      sdk.amendments().asScala.toList.map(amendment => amendment.fieldPath() -> amendment.newValue())
    )
    // `revision` is a plain `String` with no newtype, so it passes straight through.
    assertEquals("3", sdk.revision())
    assertEquals(request, AmendBenefitApplicationRequest.wrap(sdk).asEditable)
  }

  @Test def disassociateBenefitApplicationResourceRequestSetsAllThreeFields(): Unit = {
    // The positional constructor order is catalog, application identifier, resource ARN.
    val request = DisassociateBenefitApplicationResourceRequest(
      CatalogName("Sandbox"),
      BenefitApplicationIdentifier("ba-2"),
      DisassociateBenefitApplicationResourceInputResourceArnString("arn:aws:partnercentral:::resource/R1")
    )
    val sdk = request.buildAwsValue()
    // Listing the three getters side by side checks that each positional argument lands in its
    // matching SDK field and none are swapped.
    assertEquals(
      List("Sandbox", "ba-2", "arn:aws:partnercentral:::resource/R1"),
      List(sdk.catalog(), sdk.benefitApplicationIdentifier(), sdk.resourceArn())
    )
    assertEquals(request, DisassociateBenefitApplicationResourceRequest.wrap(sdk).asEditable)
  }
}
