/*
 * Converts a benefit application summary between a Scala case class and the AWS SDK Java model of
 * the same name, in both directions. buildAwsValue passes each Present field through an SDK
 * builder, unwrapping the primitives newtypes and turning Scala collections into Java ones. wrap
 * goes the other way: it reads the SDK object's getters into a ReadOnly view, where a getter that
 * returns null becomes Absent. asReadOnly chains the two, and ReadOnly.asEditable copies a view
 * back into the case class, so a value can go from case class to SDK object to view and back.
 * Every field is optional, so an all-Absent value is a valid input to each conversion.
 */
package zio.aws.partnercentralbenefits.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Contains a summary of benefit application.
  *
  * @param catalog
  *   The catalog of the benefit application.
  * @param name
  *   The name of the benefit application.
  * @param id
  *   The identifier of the benefit application.
  * @param arn
  *   The Amazon Resource Name (ARN) of the benefit application.
  * @param benefitId
  *   The identifier of the benefit associated with the benefit application.
  * @param programs
  *   The programs associated with the benefit application.
  * @param fulfillmentTypes
  *   The fulfillment types allowed on the benefit application.
  * @param status
  *   The status of the benefit application.
  * @param stage
  *   The stage of the benefit application.
  * @param createdAt
  *   The datetime that the benefit application was created.
  * @param updatedAt
  *   The datetime that the benefit application was most recently updated.
  * @param benefitApplicationDetails
  *   The benefit application details.
  * @param associatedResources
  *   A list of Amazon Resource Names (ARNs) that are relation to the benefit
  *   application.
  */
final case class BenefitApplicationSummary(
  catalog: Optional[primitives.CatalogName] = Optional.Absent,
  name: Optional[primitives.BenefitApplicationName] = Optional.Absent,
  id: Optional[primitives.BenefitApplicationId] = Optional.Absent,
  arn: Optional[String] = Optional.Absent,
  benefitId: Optional[primitives.BenefitId] = Optional.Absent,
  programs: Optional[Iterable[primitives.Program]] = Optional.Absent,
  fulfillmentTypes: Optional[Iterable[FulfillmentType]] = Optional.Absent,
  status: Optional[BenefitApplicationStatus] = Optional.Absent,
  stage: Optional[primitives.BenefitApplicationStage] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  updatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  benefitApplicationDetails: Optional[Map[String, String]] = Optional.Absent,
  associatedResources: Optional[Iterable[primitives.Arn]] = Optional.Absent
) {
  /**
   * Starts from an empty SDK builder and applies one optionallyWith step per field, so an Absent
   * field leaves that builder property unset. Each newtype wrapper is removed with its primitive's
   * unwrap, and collections are converted with asJavaCollection or asJava. The builder is built
   * once at the end, and the case class itself is not changed.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationSummary = {
    import BenefitApplicationSummary.zioAwsBuilderHelper.BuilderOps
    // Fulfillment types go through fulfillmentTypesWithStrings, so each enum is first turned into
    // a string with unwrap and toString, while status is passed as the SDK enum itself. The
    // details map is copied entry by entry without change; for example, Map("a" -> "b") becomes a
    // Java map holding a → b.
    software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationSummary
      .builder()
      .optionallyWith(catalog.map(value => primitives.CatalogName.unwrap(value)))(
        _.catalog(_)
      )
      .optionallyWith(name.map(value => primitives.BenefitApplicationName.unwrap(value)))(
        _.name(_)
      )
      .optionallyWith(id.map(value => primitives.BenefitApplicationId.unwrap(value)))(_.id(_))
      .optionallyWith(
        arn
          .map(value => value: String)
      )(_.arn(_))
      .optionallyWith(benefitId.map(value => primitives.BenefitId.unwrap(value)))(_.benefitId(_))
      .optionallyWith(
        programs.map(value => value.map(item => primitives.Program.unwrap(item)).asJavaCollection)
      )(_.programs(_))
      .optionallyWith(
        fulfillmentTypes
          .map(value => value.map(item => item.unwrap.toString()).asJavaCollection)
      )(_.fulfillmentTypesWithStrings(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(stage.map(value => primitives.BenefitApplicationStage.unwrap(value)))(
        _.stage(_)
      )
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(
        _.createdAt(_)
      )
      .optionallyWith(updatedAt.map(value => primitives.Timestamp.unwrap(value)))(
        _.updatedAt(_)
      )
      .optionallyWith(
        benefitApplicationDetails.map(value =>
          value.map { case (key, value) => key -> value }.asJava
        )
      )(_.benefitApplicationDetails(_))
      .optionallyWith(
        associatedResources.map(value => value.map(item => primitives.Arn.unwrap(item)).asJavaCollection)
      )(_.associatedResources(_))
      .build()
  }

  /**
   * Gives a read-only view by building a fresh SDK object and wrapping it. Each call therefore
   * costs one full SDK build plus one Wrapper construction.
   */
  def asReadOnly: BenefitApplicationSummary.ReadOnly =
    BenefitApplicationSummary.wrap(buildAwsValue())
}
object BenefitApplicationSummary {

  /** The read only version of BenefitApplicationSummary.
    */
  trait ReadOnly {
    /**
     * Copies each field as it is. The identity maps only widen the view's List types to the case
     * class's Iterable types, so programs, fulfillmentTypes and associatedResources come back
     * holding Lists.
     */
    def asEditable: BenefitApplicationSummary = BenefitApplicationSummary(
      catalog = catalog.map(value => value),
      name = name.map(value => value),
      id = id.map(value => value),
      arn = arn.map(value => value),
      benefitId = benefitId.map(value => value),
      programs = programs.map(value => value),
      fulfillmentTypes = fulfillmentTypes.map(value => value),
      status = status.map(value => value),
      stage = stage.map(value => value),
      createdAt = createdAt.map(value => value),
      updatedAt = updatedAt.map(value => value),
      benefitApplicationDetails = benefitApplicationDetails.map(value => value),
      associatedResources = associatedResources.map(value => value)
    )
    /**
     * These are the abstract field accessors that Wrapper supplies from an SDK object. The get
     * methods and asEditable are written only in terms of them.
     */
    def catalog: Optional[primitives.CatalogName]
    def name: Optional[primitives.BenefitApplicationName]
    def id: Optional[primitives.BenefitApplicationId]
    def arn: Optional[String]
    def benefitId: Optional[primitives.BenefitId]
    def programs: Optional[List[primitives.Program]]
    def fulfillmentTypes: Optional[List[FulfillmentType]]
    def status: Optional[BenefitApplicationStatus]
    def stage: Optional[primitives.BenefitApplicationStage]
    def createdAt: Optional[primitives.Timestamp]
    def updatedAt: Optional[primitives.Timestamp]
    def benefitApplicationDetails: Optional[Map[String, String]]
    def associatedResources: Optional[List[primitives.Arn]]
    /**
     * Each get method turns its Optional field into an effect: a Present value succeeds with that
     * value, and Absent fails with an AwsError that unwrapOptionField builds from the given field
     * name. For example, getCatalog on a view with no catalog fails naming "catalog". The name
     * string has to match its field for the error to point at the right member.
     */
    def getCatalog: zio.IO[zio.aws.core.AwsError, primitives.CatalogName] =
      zio.aws.core.AwsError.unwrapOptionField("catalog", catalog)
    def getName: zio.IO[zio.aws.core.AwsError, primitives.BenefitApplicationName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getId: zio.IO[zio.aws.core.AwsError, primitives.BenefitApplicationId] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getArn: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getBenefitId: zio.IO[zio.aws.core.AwsError, primitives.BenefitId] =
      zio.aws.core.AwsError.unwrapOptionField("benefitId", benefitId)
    def getPrograms: zio.IO[zio.aws.core.AwsError, List[primitives.Program]] =
      zio.aws.core.AwsError.unwrapOptionField("programs", programs)
    def getFulfillmentTypes: zio.IO[zio.aws.core.AwsError, List[FulfillmentType]] =
      zio.aws.core.AwsError.unwrapOptionField("fulfillmentTypes", fulfillmentTypes)
    def getStatus: zio.IO[zio.aws.core.AwsError, BenefitApplicationStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStage: zio.IO[zio.aws.core.AwsError, primitives.BenefitApplicationStage] =
      zio.aws.core.AwsError.unwrapOptionField("stage", stage)
    def getCreatedAt: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("updatedAt", updatedAt)
    def getBenefitApplicationDetails: zio.IO[zio.aws.core.AwsError, Map[String, String]] =
      zio.aws.core.AwsError.unwrapOptionField("benefitApplicationDetails", benefitApplicationDetails)
    def getAssociatedResources: zio.IO[zio.aws.core.AwsError, List[primitives.Arn]] =
      zio.aws.core.AwsError.unwrapOptionField("associatedResources", associatedResources)
  }
  /**
   * Reads every SDK getter once, when the wrapper is constructed, and keeps the results in vals,
   * so later reads of a field do not call the SDK object again. A null from any getter becomes
   * Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationSummary
  ) extends zio.aws.partnercentralbenefits.model.BenefitApplicationSummary.ReadOnly {
    override val catalog: Optional[primitives.CatalogName] =
      optionalFromNullable(impl.catalog())
        .map(value => primitives.CatalogName.wrap(value))
    override val name: Optional[primitives.BenefitApplicationName] =
      optionalFromNullable(impl.name()).map(value => primitives.BenefitApplicationName.wrap(value))
    override val id: Optional[primitives.BenefitApplicationId] =
      optionalFromNullable(impl.id())
        .map(value => primitives.BenefitApplicationId.wrap(value))
    override val arn: Optional[String] =
      optionalFromNullable(impl.arn())
        .map(value => value: String)
    override val benefitId: Optional[primitives.BenefitId] =
      optionalFromNullable(impl.benefitId()).map(value => primitives.BenefitId.wrap(value))
    override val programs: Optional[List[primitives.Program]] = optionalFromNullable(
      impl.programs()
    ).map(value => value.asScala.map(item => primitives.Program.wrap(item)).toList)
    /**
     * Each SDK fulfillment type is rewrapped with FulfillmentType.wrap, and the Java list is
     * copied into an immutable Scala List in the same order.
     */
    override val fulfillmentTypes: Optional[List[FulfillmentType]] = optionalFromNullable(
      impl.fulfillmentTypes()
    ).map(value => value.asScala.map(item => FulfillmentType.wrap(item)).toList)
    override val status: Optional[BenefitApplicationStatus] =
      optionalFromNullable(impl.status()).map(value => BenefitApplicationStatus.wrap(value))
    override val stage: Optional[primitives.BenefitApplicationStage] =
      optionalFromNullable(impl.stage())
        .map(value => primitives.BenefitApplicationStage.wrap(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp.wrap(value))
    override val updatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.Timestamp.wrap(value))
    /**
     * The Java map is copied into an immutable Scala Map with the same entries; keys are already
     * unique because the source is a map.
     */
    override val benefitApplicationDetails: Optional[Map[String, String]] =
      optionalFromNullable(impl.benefitApplicationDetails()).map(value =>
        value.asScala.map { case (key, value) => key -> value }.toMap
      )
    override val associatedResources: Optional[List[primitives.Arn]] = optionalFromNullable(
      impl.associatedResources()
    ).map(value => value.asScala.map(item => primitives.Arn.wrap(item)).toList)
  }
  /**
   * This is the entry point from SDK objects into this model. It only constructs a Wrapper, whose
   * vals do the conversion at construction time.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationSummary
  ): zio.aws.partnercentralbenefits.model.BenefitApplicationSummary.ReadOnly = new Wrapper(impl)
  /**
   * Builder helper for the SDK type, whose BuilderOps supplies optionallyWith inside
   * buildAwsValue. Because it is a lazy val, it is created on the first build and reused after
   * that.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationSummary] =
    zio.aws.core.BuilderHelper.apply
}
