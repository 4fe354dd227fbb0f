/*
 * Converts a GetBenefitResponse between an immutable Scala case class and the AWS SDK Java object
 * of the same name. buildAwsValue goes outward: it unwraps each newtype or enum field and hands it
 * to the SDK builder, turning Scala collections into Java ones. wrap goes inward: Wrapper reads
 * the SDK object's getters, wraps the values back into newtypes and Scala Lists, and exposes them
 * through ReadOnly. asReadOnly and ReadOnly.asEditable link the two forms, so a value can move
 * between them in either direction. The get accessors turn an absent field into a failed ZIO
 * effect instead of an Optional.
 */
package zio.aws.partnercentralbenefits.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.document.Document
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.partnercentralbenefits.model.primitives._
import zio.ZIO
final case class GetBenefitResponse(id: Optional[GetBenefitOutputIdString] =
                                      Optional.Absent,
                                    catalog: Optional[CatalogName] =
                                      Optional.Absent,
                                    arn: Optional[String] = Optional.Absent,
                                    name: Optional[GetBenefitOutputNameString] =
                                      Optional.Absent,
                                    description
                                      : Optional[GetBenefitOutputDescriptionString] =
                                      Optional.Absent,
                                    programs: Optional[Iterable[Program]] =
                                      Optional.Absent,
                                    fulfillmentTypes
                                      : Optional[Iterable[FulfillmentType]] =
                                      Optional.Absent,
                                    benefitRequestSchema
                                      : Optional[zio.aws.partnercentralbenefits.model.Document] =
                                      Optional.Absent,
                                    status: Optional[BenefitStatus] =
                                      Optional.Absent) {
  /**
   * Builds a new SDK object on every call and caches nothing, pairing each Optional field with its
   * builder setter through optionallyWith.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitResponse = {
    import GetBenefitResponse.zioAwsBuilderHelper.BuilderOps
    // Programs are unwrapped one by one and collected with asJavaCollection. Fulfillment types go
    // to the string-based setter as each enum's unwrapped toString, while status goes to the typed
    // setter through unwrap. arn and benefitRequestSchema pass through unchanged.
    software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitResponse
      .builder()
      .optionallyWith(id.map(value => GetBenefitOutputIdString.unwrap(value)))(
        _.id
      )
      .optionallyWith(catalog.map(value => CatalogName.unwrap(value)))(
        _.catalog
      )
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(
        name.map(value => GetBenefitOutputNameString.unwrap(value))
      )(_.name)
      .optionallyWith(
        description.map(value =>
          GetBenefitOutputDescriptionString.unwrap(value)
        )
      )(_.description)
      .optionallyWith(programs.map(value => value.map(item => Program.unwrap(item)).asJavaCollection))(_.programs)
      .optionallyWith(fulfillmentTypes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(_.fulfillmentTypesWithStrings)
      .optionallyWith(benefitRequestSchema.map(value => value))(
        _.benefitRequestSchema
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build
  }
  /**
   * Goes through the SDK object, so the ReadOnly view holds exactly what buildAwsValue produced,
   * with its collections read back as Lists.
   */
  def asReadOnly: GetBenefitResponse.ReadOnly =
    GetBenefitResponse.wrap(buildAwsValue())
}
object GetBenefitResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps. Private,
   * so only this companion uses it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitResponse] =
    BuilderHelper.apply
  /**
   * The read-only view returned by wrap. Its abstract field accessors supply the data, and the
   * concrete methods here derive everything else from them.
   */
  trait ReadOnly {
    /**
     * Copies each field into a new case class. The List values fit the Iterable parameters
     * directly, so no conversion is needed.
     */
    def asEditable: GetBenefitResponse =
      GetBenefitResponse(
        id.map(value => value),
        catalog.map(value => value),
        arn.map(value => value),
        name.map(value => value),
        description.map(value => value),
        programs.map(value => value),
        fulfillmentTypes.map(value => value),
        benefitRequestSchema.map(value => value),
        status.map(value => value)
      )
    def id: Optional[GetBenefitOutputIdString]
    def catalog: Optional[CatalogName]
    def arn: Optional[String]
    def name: Optional[GetBenefitOutputNameString]
    def description: Optional[GetBenefitOutputDescriptionString]
    def programs: Optional[List[Program]]
    def fulfillmentTypes: Optional[List[FulfillmentType]]
    def benefitRequestSchema: Optional[Document]
    def status: Optional[BenefitStatus]
    /**
     * Each get method succeeds with the field's value when it is present and fails with an
     * AwsError naming the field when it is absent. This lets callers require a field inside a ZIO
     * chain.
     */
    def getId: ZIO[Any, AwsError, GetBenefitOutputIdString] =
      AwsError.unwrapOptionField("id", id)
    def getCatalog: ZIO[Any, AwsError, CatalogName] =
      AwsError.unwrapOptionField("catalog", catalog)
    def getArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("arn", arn)
    def getName: ZIO[Any, AwsError, GetBenefitOutputNameString] =
      AwsError.unwrapOptionField("name", name)
    def getDescription
      : ZIO[Any, AwsError, GetBenefitOutputDescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getPrograms: ZIO[Any, AwsError, List[Program]] =
      AwsError.unwrapOptionField("programs", programs)
    def getFulfillmentTypes: ZIO[Any, AwsError, List[FulfillmentType]] =
      AwsError.unwrapOptionField("fulfillmentTypes", fulfillmentTypes)
    def getBenefitRequestSchema: ZIO[Any, AwsError, Document] =
      AwsError.unwrapOptionField("benefitRequestSchema", benefitRequestSchema)
    def getStatus: ZIO[Any, AwsError, BenefitStatus] =
      AwsError.unwrapOptionField("status", status)
  }
  /**
   * Fields are vals, so each SDK getter is read and converted once when the wrapper is built, not
   * on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitResponse
  ) extends GetBenefitResponse.ReadOnly {
    override val id: Optional[GetBenefitOutputIdString] =
      // wrap puts the raw value in the newtype without running any newtype check. A value the SDK
      // returns is never rejected here.
      optionalFromNullable(impl.id()).map(value =>
        GetBenefitOutputIdString.wrap(value)
      )
    override val catalog: Optional[CatalogName] =
      optionalFromNullable(impl.catalog()).map(value =>
        CatalogName.wrap(value)
      )
    override val arn: Optional[String] =
      optionalFromNullable(impl.arn()).map(value => value)
    override val name: Optional[GetBenefitOutputNameString] =
      optionalFromNullable(impl.name()).map(value =>
        GetBenefitOutputNameString.wrap(value)
      )
    override val description
      : Optional[GetBenefitOutputDescriptionString] =
      optionalFromNullable(impl.description()).map(value =>
        GetBenefitOutputDescriptionString.wrap(value)
      )
    /**
     * The Java list is viewed through asScala, wrapped item by item and copied into an immutable
     * List, so later reads do not touch the SDK collection.
     */
    override val programs: Optional[List[Program]] =
      optionalFromNullable(impl.programs()).map(value =>
        value.asScala.map(item => Program.wrap(item)).toList
      )
    override val fulfillmentTypes: Optional[List[FulfillmentType]] =
      optionalFromNullable(impl.fulfillmentTypes()).map(value =>
        value.asScala.map(item => FulfillmentType.wrap(item)).toList
      )
    override val benefitRequestSchema: Optional[Document] =
      // No map is applied here, since the value is stored as it comes from the SDK getter.
      optionalFromNullable(impl.benefitRequestSchema())
    override val status: Optional[BenefitStatus] =
      optionalFromNullable(impl.status()).map(value =>
        BenefitStatus.wrap(value)
      )
  }
  /**
   * The public way to turn an SDK object into the Scala view. Wrapper itself stays private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitResponse
  ): GetBenefitResponse.ReadOnly = new Wrapper(impl)
}
