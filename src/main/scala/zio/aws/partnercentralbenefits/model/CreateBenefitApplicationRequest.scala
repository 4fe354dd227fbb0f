/*
 * Models the request that creates a benefit application in two forms: an immutable case class with
 * typed fields, and a read-only view over the SDK's Java request object. buildAwsValue turns the
 * case class into the SDK object by unwrapping each primitive, turning Scala collections into Java
 * ones and passing optional fields through the builder helper. wrap goes the other way: it turns
 * nullable Java getters into Optional values and Java lists into Scala Lists. asReadOnly chains
 * the two, and ReadOnly.asEditable converts back, recursing into nested Tag, Contact and FileInput
 * values.
 */
package zio.aws.partnercentralbenefits.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.aws.partnercentralbenefits.model.primitives.Arn
import scala.jdk.CollectionConverters._

/** The details for the benefit application you want to create.
  *
  * @param catalog
  *   The name of the catalog in which the benefit application is created.
  * @param clientToken
  *   A client token for the request.
  * @param name
  *   A user defined name for the benefit application at the time of creation.
  * @param description
  *   The user-provided description of the benefit application.
  * @param benefitIdentifier
  *   The identifier for the benefit associated with the benefit application.
  * @param fulfillmentTypes
  *   The types of fulfillment associated with the benefit application
  * @param benefitApplicationDetails
  *   The details of the benefit application that will be validated against the requirements of the BenefitProgram
  * @param tags
  *   A list of objects specifying each tag name and value.
  * @param associatedResources
  *   The Amazon Resource Names (ARNs) of the resources associated to the benefit application.
  * @param partnerContacts
  *   The list of AWS Partner Contact's that Fulfiller can contact to fulfill the benefit application on the Customer's
  *   behalf.
  * @param fileDetails
  *   The file details of each file uploaded by the partner.
  */
final case class CreateBenefitApplicationRequest(
  catalog: primitives.CatalogName,
  clientToken: primitives.CreateBenefitApplicationInputClientTokenString,
  name: Optional[primitives.BenefitApplicationName] = Optional.Absent,
  description: Optional[primitives.BenefitApplicationDescription] = Optional.Absent,
  benefitIdentifier: primitives.CreateBenefitApplicationInputBenefitIdentifierString,
  fulfillmentTypes: Optional[Iterable[FulfillmentType]] = Optional.Absent,
  benefitApplicationDetails: Optional[Document] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  associatedResources: Optional[Iterable[Arn]] = Optional.Absent,
  partnerContacts: Optional[Iterable[Contact]] = Optional.Absent,
  fileDetails: Optional[Iterable[FileInput]] = Optional.Absent
) {
  /**
   * Sets the three required fields directly and hands each optional field to optionallyWith with
   * its setter, after mapping inside the Optional. Enum values are sent as strings through
   * fulfillmentTypesWithStrings. Nested tags, contacts and file inputs are each built with their
   * own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralbenefits.model.CreateBenefitApplicationRequest = {
    import CreateBenefitApplicationRequest.zioAwsBuilderHelper.BuilderOps
    // Each primitive is unwrapped to the plain value the SDK builder takes. Collections are mapped
    // item by item and then exposed through asJavaCollection.
    software.amazon.awssdk.services.partnercentralbenefits.model.CreateBenefitApplicationRequest
      .builder()
      .catalog(primitives.CatalogName.unwrap(catalog))
      .clientToken(primitives.CreateBenefitApplicationInputClientTokenString.unwrap(clientToken))
      .optionallyWith(name.map(value => primitives.BenefitApplicationName.unwrap(value)))(_.name)
      .optionallyWith(
        description.map(value => primitives.BenefitApplicationDescription.unwrap(value))
      )(_.description)
      .benefitIdentifier(
        primitives.CreateBenefitApplicationInputBenefitIdentifierString.unwrap(benefitIdentifier)
      )
      .optionallyWith(
        fulfillmentTypes.map(value => value.map(item => item.unwrap.toString()).asJavaCollection)
      )(
        _.fulfillmentTypesWithStrings
      )
      .optionallyWith(benefitApplicationDetails.map(value => value))(_.benefitApplicationDetails)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(
        associatedResources.map(value => value.map(item => primitives.Arn.unwrap(item)).asJavaCollection)
      )(_.associatedResources)
      .optionallyWith(
        partnerContacts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.partnerContacts
      )
      .optionallyWith(
        fileDetails.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.fileDetails
      )
      .build()
  }

  /**
   * Each call builds a fresh SDK request and wraps it. The returned view therefore reflects this
   * instance's values as converted by buildAwsValue, not the case class fields themselves.
   */
  def asReadOnly: CreateBenefitApplicationRequest.ReadOnly =
    CreateBenefitApplicationRequest.wrap(buildAwsValue())
}

object CreateBenefitApplicationRequest {
  /**
   * Private and lazy, so the helper is created on first use. It supplies the BuilderOps syntax
   * that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralbenefits.model.CreateBenefitApplicationRequest
  ] =
    BuilderHelper.apply

  /**
   * Read-only view whose abstract accessors are implemented by Wrapper. Optional collections are
   * exposed as Lists and nested items as their ReadOnly forms.
   */
  trait ReadOnly {
    /**
     * Copies every field into a new case class. The identity maps only widen List to Iterable.
     * Tags, contacts and file details are turned back into editable values through each item's
     * asEditable.
     */
    def asEditable: CreateBenefitApplicationRequest =
      CreateBenefitApplicationRequest(
        catalog = catalog,
        clientToken = clientToken,
        name = name.map(value => value),
        description = description.map(value => value),
        benefitIdentifier = benefitIdentifier,
        fulfillmentTypes = fulfillmentTypes.map(value => value),
        benefitApplicationDetails = benefitApplicationDetails.map(value => value),
        tags = tags.map(value => value.map(item => item.asEditable)),
        associatedResources = associatedResources.map(value => value),
        partnerContacts = partnerContacts.map(value => value.map(item => item.asEditable)),
        fileDetails = fileDetails.map(value => value.map(item => item.asEditable))
      )
    /**
     * Required fields have no Optional wrapper, so Wrapper reads them without any null handling.
     */
    def catalog: primitives.CatalogName
    def clientToken: primitives.CreateBenefitApplicationInputClientTokenString
    def name: Optional[primitives.BenefitApplicationName]
    def description: Optional[primitives.BenefitApplicationDescription]
    def benefitIdentifier: primitives.CreateBenefitApplicationInputBenefitIdentifierString
    /**
     * Elements are FulfillmentType values produced by FulfillmentType.wrap, not raw strings.
     */
    def fulfillmentTypes: Optional[List[FulfillmentType]]
    /**
     * Kept as the SDK Document type. Neither direction of conversion transforms it.
     */
    def benefitApplicationDetails: Optional[software.amazon.awssdk.core.document.Document]
    def tags: Optional[List[Tag.ReadOnly]]
    def associatedResources: Optional[List[primitives.Arn]]
    def partnerContacts: Optional[List[Contact.ReadOnly]]
    def fileDetails: Optional[List[FileInput.ReadOnly]]

    /**
     * Getters for required fields use ZIO.succeed with a Nothing error type, so they cannot fail.
     */
    def getCatalog: ZIO[Any, Nothing, primitives.CatalogName] =
      ZIO.succeed(catalog)

    def getClientToken
      : ZIO[Any, Nothing, primitives.CreateBenefitApplicationInputClientTokenString] =
      ZIO.succeed(clientToken)

    /**
     * Optional getters pass the field name to AwsError.unwrapOptionField and carry AwsError in
     * their error channel. A missing value can therefore surface as a failure that names the field
     * instead of as Optional.Absent.
     */
    def getName: ZIO[Any, AwsError, primitives.BenefitApplicationName] =
      AwsError.unwrapOptionField("name", name)

    def getDescription: ZIO[Any, AwsError, primitives.BenefitApplicationDescription] =
      AwsError.unwrapOptionField("description", description)

    def getBenefitIdentifier
      : ZIO[Any, Nothing, primitives.CreateBenefitApplicationInputBenefitIdentifierString] =
      ZIO.succeed(benefitIdentifier)

    def getFulfillmentTypes: ZIO[Any, AwsError, List[FulfillmentType]] =
      AwsError.unwrapOptionField("fulfillmentTypes", fulfillmentTypes)

    def getBenefitApplicationDetails
      : ZIO[Any, AwsError, software.amazon.awssdk.core.document.Document] =
      AwsError.unwrapOptionField("benefitApplicationDetails", benefitApplicationDetails)

    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)

    def getAssociatedResources: ZIO[Any, AwsError, List[Arn]] =
      AwsError.unwrapOptionField("associatedResources", associatedResources)

    def getPartnerContacts: ZIO[Any, AwsError, List[Contact.ReadOnly]] =
      AwsError.unwrapOptionField("partnerContacts", partnerContacts)

    def getFileDetails: ZIO[Any, AwsError, List[FileInput.ReadOnly]] =
      AwsError.unwrapOptionField("fileDetails", fileDetails)
  }

  /**
   * Every field is a val, so each SDK getter is called and converted once, when the wrapper is
   * built. Reads after that return the stored values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.CreateBenefitApplicationRequest
  ) extends ReadOnly {
    /**
     * Required values are wrapped as returned by the SDK getter, without a nullable check.
     */
    override val catalog: primitives.CatalogName = primitives.CatalogName(impl.catalog())
    override val clientToken: primitives.CreateBenefitApplicationInputClientTokenString =
      primitives.CreateBenefitApplicationInputClientTokenString(impl.clientToken())
    override val name: Optional[primitives.BenefitApplicationName] =
      // optionalFromNullable maps a null from the SDK getter to an absent Optional. For example, a
      // request built without a name yields an absent name here.
      optionalFromNullable(impl.name())
        .map(value => primitives.BenefitApplicationName(value))
    override val description: Optional[primitives.BenefitApplicationDescription] =
      optionalFromNullable(impl.description())
        .map(value => primitives.BenefitApplicationDescription(value))
    override val benefitIdentifier
      : primitives.CreateBenefitApplicationInputBenefitIdentifierString =
      primitives.CreateBenefitApplicationInputBenefitIdentifierString(
        impl.benefitIdentifier()
      )
    /**
     * Reads the enum form from fulfillmentTypes(), although buildAwsValue writes the string form.
     * Each item goes through FulfillmentType.wrap and the result is materialised as a List.
     */
    override val fulfillmentTypes: Optional[List[FulfillmentType]] =
      optionalFromNullable(impl.fulfillmentTypes())
        .map(value =>
          value.asScala
            .map(item => FulfillmentType.wrap(item))
            .toList
        )
    override val benefitApplicationDetails: Optional[software.amazon.awssdk.core.document.Document] =
      // Passed through without mapping, matching the Document type used in ReadOnly.
      optionalFromNullable(impl.benefitApplicationDetails())
    /**
     * Each SDK tag is wrapped lazily as a Tag.ReadOnly view rather than converted to an editable
     * Tag.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    /**
     * Each raw string is rewrapped as the Arn primitive, mirroring Arn.unwrap in buildAwsValue.
     */
    override val associatedResources: Optional[List[Arn]] =
      optionalFromNullable(impl.associatedResources())
        .map(value => value.asScala.map(item => primitives.Arn(item)).toList)
    override val partnerContacts: Optional[List[Contact.ReadOnly]] =
      optionalFromNullable(impl.partnerContacts())
        .map(value => value.asScala.map(item => Contact.wrap(item)).toList)
    override val fileDetails: Optional[List[FileInput.ReadOnly]] =
      optionalFromNullable(impl.fileDetails())
        .map(value => value.asScala.map(item => FileInput.wrap(item)).toList)
  }

  /**
   * Public entry that adapts any SDK request object to ReadOnly. The object is held by reference,
   * and its fields are read once inside Wrapper.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.CreateBenefitApplicationRequest
  ): ReadOnly = new Wrapper(impl)
}
