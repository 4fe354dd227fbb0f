/*
 * Checks the conversions between the editable model case classes, the SDK builder types and the
 * read-only wrappers for the partner benefits model. Each test builds a value one way (an SDK
 * builder, or a case class followed by `buildAwsValue`), inspects the SDK getters directly, and
 * runs read-only getters through `Effects.run`, which gives `Right` for a set field and `Left`
 * with an `AwsError` naming the field when it is unset. Most tests end by checking that a round
 * trip through `wrap` or `asReadOnly` and back to `asEditable` equals the starting value. That
 * shows no field is lost or altered along the way.
 */
package zio.aws.partnercentralbenefits.model

import java.time.Instant
import scala.jdk.CollectionConverters.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.core.document.Document as SdkDocument
import software.amazon.awssdk.services.partnercentralbenefits.model as sdk
import zio.aws.core.AwsError
import zio.aws.partnercentralbenefits.model.primitives.*
import zio.prelude.data.Optional

class ReadOnlyConversionsTest {
  /**
   * Shared timestamps reused across tests. `expires` also serves as `updatedAt` below, so the
   * later instant is what those assertions expect.
   */
  private val created = Timestamp(Instant.parse("2026-01-02T03:04:05Z"))
  private val expires = Timestamp(Instant.parse("2027-01-02T03:04:05Z"))

  @Test def getBenefitResponseGettersReadPresentFieldsAndNameAnAbsentOne(): Unit = {
    val schema = SdkDocument.fromString("schema")
    // Six fields are set on the SDK builder and `description` is deliberately left out, so both
    // the present and absent getter paths can be checked on one response.
    val response = GetBenefitResponse.wrap(
      sdk.GetBenefitResponse
        .builder()
        .id("benefit-1")
        .name("Migration credits")
        .programs("MAP", "ISV")
        .fulfillmentTypes(sdk.FulfillmentType.CREDITS)
        .benefitRequestSchema(schema)
        .status(sdk.BenefitStatus.ACTIVE)
        .build()
    )
    assertEquals(Right("benefit-1"), Effects.run(response.getId))
    assertEquals(Right("Migration credits"), Effects.run(response.getName))
    // The Java list of program strings comes back as a Scala `List` in builder order.
    assertEquals(Right(List("MAP", "ISV")), Effects.run(response.getPrograms))
    assertEquals(Right(List(FulfillmentType.CREDITS)), Effects.run(response.getFulfillmentTypes))
    assertEquals(Right(schema), Effects.run(response.getBenefitRequestSchema))
    assertEquals(Right(BenefitStatus.ACTIVE), Effects.run(response.getStatus))
    // `description` was never set on the builder, so its getter fails with an error carrying the
    // field name instead of yielding a default.
    assertEquals(Left(AwsError("description")), Effects.run(response.getDescription))
    // The schema `Document` survives wrap, `asEditable` and rebuild and still equals the original
    // instance.
    assertEquals(schema, response.asEditable.buildAwsValue().benefitRequestSchema())
  }

  /**
   * Every optional field is `Present` here, so each converter is exercised at least once.
   */
  @Test def benefitApplicationSummaryRoundTripsAllThirteenFields(): Unit = {
    val summary = BenefitApplicationSummary(
      catalog = Optional.Present(CatalogName("AWS")),
      name = Optional.Present(BenefitApplicationName("Migration")),
      id = Optional.Present(BenefitApplicationId("ba-1")),
      arn = Optional.Present("arn:aws:partnercentral:::benefit-application/ba-1"),
      benefitId = Optional.Present(BenefitId("benefit-1")),
      programs = Optional.Present(List(Program("MAP"))),
      fulfillmentTypes = Optional.Present(List(FulfillmentType.ACCESS)),
      status = Optional.Present(BenefitApplicationStatus.IN_REVIEW),
      stage = Optional.Present(BenefitApplicationStage("Review")),
      createdAt = Optional.Present(created),
      updatedAt = Optional.Present(expires),
      benefitApplicationDetails = Optional.Present(Map("region" -> "eu", "size" -> "large")),
      associatedResources = Optional.Present(List(Arn("arn:aws:partnercentral:::opportunity/O1")))
    )
    val built = summary.buildAwsValue()
    // The details map becomes a Java map. Converting back with `asScala.toMap` compares contents
    // without depending on iteration order.
    assertEquals(Map("region" -> "eu", "size" -> "large"), built.benefitApplicationDetails().asScala.toMap)
    assertEquals(sdk.BenefitApplicationStatus.IN_REVIEW, built.status())
    // Enum lists are also exposed as raw strings, e.g. `FulfillmentType.ACCESS` becomes
    // `"ACCESS"`.
    assertEquals(List("ACCESS"), built.fulfillmentTypesAsStrings().asScala.toList)
    // The `Timestamp` wrapper unwraps to the same `Instant` it was built from.
    assertEquals(Instant.parse("2027-01-02T03:04:05Z"), built.updatedAt())
    // This is a full round trip from editable to SDK, then `wrap`, then back to editable. Equality
    // with the input proves that all thirteen fields convert both ways.
    assertEquals(summary, BenefitApplicationSummary.wrap(built).asEditable)
  }

  @Test def benefitAllocationSummaryRoundTripsFulfillmentTypesAndBenefitIds(): Unit = {
    val summary = BenefitAllocationSummary(
      id = Optional.Present(BenefitAllocationId("alloc-1")),
      catalog = Optional.Present(CatalogName("AWS")),
      arn = Optional.Present("arn:aws:partnercentral:::benefit-allocation/alloc-1"),
      status = Optional.Present(BenefitAllocationStatus.FULFILLED),
      statusReason = Optional.Present("done"),
      name = Optional.Present(BenefitAllocationName("Credits")),
      benefitId = Optional.Present(BenefitId("benefit-1")),
      benefitApplicationId = Optional.Present(BenefitApplicationId("ba-1")),
      fulfillmentTypes = Optional.Present(List(FulfillmentType.CREDITS, FulfillmentType.CASH)),
      createdAt = Optional.Present(created),
      expiresAt = Optional.Present(expires),
      applicableBenefitIds = Optional.Present(List(BenefitId("benefit-2"), BenefitId("benefit-3")))
    )
    val built = summary.buildAwsValue()
    // List order is kept: CREDITS was given before CASH, and the strings come out in that order.
    assertEquals(List("CREDITS", "CASH"), built.fulfillmentTypesAsStrings().asScala.toList)
    assertEquals(List("benefit-2", "benefit-3"), built.applicableBenefitIds().asScala.toList)
    assertEquals(sdk.BenefitAllocationStatus.FULFILLED, built.status())
    assertEquals(Instant.parse("2027-01-02T03:04:05Z"), built.expiresAt())
    // This round trip goes through `asReadOnly` instead of an SDK object, so it checks the
    // in-memory read-only view.
    assertEquals(summary, summary.asReadOnly.asEditable)
  }

  @Test def fileDetailSetsFileUriAndTypeAndLeavesAbsentFieldsUnset(): Unit = {
    // `fileURI` is a required, non-Optional parameter, while `fileName` is omitted and defaults to
    // absent.
    val detail = FileDetail(
      fileURI = FileURI("s3://bucket/plan.pdf"),
      fileType = Optional.Present(FileType.APPLICATION_PDF),
      createdAt = Optional.Present(created)
    )
    val built = detail.buildAwsValue()
    assertEquals("s3://bucket/plan.pdf", built.fileURI())
    assertEquals(sdk.FileType.APPLICATION_PDF, built.fileType())
    // An absent Optional is not copied to the builder, so the SDK getter returns null.
    assertNull(built.fileName())
    val readOnly = FileDetail.wrap(built)
    assertEquals(Right(FileType.APPLICATION_PDF), Effects.run(readOnly.getFileType))
    assertEquals(Left(AwsError("fileName")), Effects.run(readOnly.getFileName))
    // Equality here also shows that a null SDK field comes back as an absent Optional, not as a
    // present empty value.
    assertEquals(detail, readOnly.asEditable)
  }

  @Test def accessDetailsDescriptionIsReadWhenSetAndNamedWhenAbsent(): Unit = {
    assertEquals(Right("Console access"), Effects.run(AccessDetails(Optional.Present("Console access")).asReadOnly.getDescription))
    // With every field defaulted to absent, the built SDK object has a null description.
    val empty = AccessDetails().buildAwsValue()
    assertNull(empty.description())
    assertEquals(Left(AwsError("description")), Effects.run(AccessDetails.wrap(empty).getDescription))
  }

  @Test def consumableDetailsConvertsNestedValuesAndLeavesAbsentUnset(): Unit = {
    val details = ConsumableDetails(
      allocatedAmount = Optional.Present(MonetaryValue("100.00", CurrencyCode.USD)),
      remainingAmount = Optional.Present(MonetaryValue("40.00", CurrencyCode.USD)),
      issuanceDetails = Optional.Present(
        IssuanceDetail(Optional.Present("iss-1"), Optional.Present(MonetaryValue("60.00", CurrencyCode.EUR)), Optional.Present(created))
      )
    )
    val built = details.buildAwsValue()
    assertEquals("100.00", built.allocatedAmount().amount())
    assertEquals(sdk.CurrencyCode.EUR, built.issuanceDetails().issuanceAmount().currencyCode())
    // `utilizedAmount` was not supplied, so the nested SDK object is null rather than empty.
    assertNull(built.utilizedAmount())
    val readOnly = ConsumableDetails.wrap(built)
    assertEquals(Left(AwsError("utilizedAmount")), Effects.run(readOnly.getUtilizedAmount))
    assertEquals(details, readOnly.asEditable)
  }

  @Test def creditDetailsKeepsCodesAndTheirStatusesInOrder(): Unit = {
    // This helper varies only the id, amount and status, so the codes differ just in the fields
    // that the assertion below reads.
    def code(id: String, amount: String, status: BenefitAllocationStatus) =
      CreditCode("123456789012", MonetaryValue(amount, CurrencyCode.USD), id, status, created, expires)
    val details = CreditDetails(
      allocatedAmount = MonetaryValue("300.00", CurrencyCode.USD),
      issuedAmount = MonetaryValue("250.00", CurrencyCode.USD),
      codes = List(code("CODE-1", "200.00", BenefitAllocationStatus.ACTIVE), code("CODE-2", "50.00", BenefitAllocationStatus.INACTIVE))
    )
    val built = details.buildAwsValue()
    // Comparing tuples by position checks both the list order and that each status stays paired
    // with its own code and amount.
    assertEquals(
      List(("CODE-1", "200.00", sdk.BenefitAllocationStatus.ACTIVE), ("CODE-2", "50.00", sdk.BenefitAllocationStatus.INACTIVE)),
      built.codes().asScala.toList.map(c => (c.awsCreditCode(), c.value().amount(), c.status()))
    )
    assertEquals("250.00", built.issuedAmount().amount())
    assertEquals(details, details.asReadOnly.asEditable)
  }

  @Test def optionalGettersSucceedOnPresentEmptyCollections(): Unit = {
    // Present-but-empty collections are distinct from absent ones.
    val summary = BenefitApplicationSummary(programs = Optional.Present(Nil), benefitApplicationDetails = Optional.Present(Map.empty)).asReadOnly
    // A `Present(Nil)` list yields `Right(Nil)` rather than a missing-field error.
    assertEquals(Right(Nil), Effects.run(summary.getPrograms))
    assertEquals(Right(Map.empty), Effects.run(summary.getBenefitApplicationDetails))
    // `stage` was never given, so only its getter fails.
    assertEquals(Left(AwsError("stage")), Effects.run(summary.getStage))
  }
}
