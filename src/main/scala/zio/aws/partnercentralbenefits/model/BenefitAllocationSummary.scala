/*
 * Converts a benefit allocation summary between an immutable Scala case class and the AWS SDK's
 * Java model of the same name, in both directions. buildAwsValue walks the case class's optional
 * fields into an SDK builder. wrap goes the other way and exposes an SDK object through the
 * ReadOnly trait, whose accessors are converted once when the wrapper is built. asReadOnly and
 * asEditable chain these two steps, so a value can pass from editable to read-only and back. The
 * ReadOnly getters turn an absent field into an effect that fails with AwsError.
 */
package zio.aws.partnercentralbenefits.model

import scala.jdk.CollectionConverters._
import java.time.Instant
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/** Represents as summary of benefit allocation.
  *
  * @param id
  *   Unique identifier for the benefit allocation.
  * @param catalog
  *   Catalog associated with the benefit allocation.
  * @param arn
  *   Amazon Resource Name (ARN) of the benefit allocation.
  * @param status
  *   Status of the benefit allocation.
  * @param statusReason
  *   Reason for the current status of the benefit allocation.
  * @param name
  *   Name of the benefit allocation.
  * @param benefitId
  *   Unique identifier for a benefit.
  * @param benefitApplicationId
  *   Unique identifier for the BenefitApplication in which the benefit is used.
  * @param fulfillmentTypes
  *   Method used to fulfill the benefit.
  * @param createdAt
  *   A timestamp that indicates when the benefit allocation was created.
  * @param expiresAt
  *   The timestamp that indicates when the benefit allocation expires.
  * @param applicableBenefitIds
  *   Unique identifiers of alternate benefits to the associated benefit.
  */
final case class BenefitAllocationSummary(
  id: Optional[primitives.BenefitAllocationId] = Optional.Absent,
  catalog: Optional[primitives.CatalogName] = Optional.Absent,
  arn: Optional[String] = Optional.Absent,
  status: Optional[BenefitAllocationStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  name: Optional[primitives.BenefitAllocationName] = Optional.Absent,
  benefitId: Optional[primitives.BenefitId] = Optional.Absent,
  benefitApplicationId: Optional[primitives.BenefitApplicationId] = Optional.Absent,
  fulfillmentTypes: Optional[Iterable[FulfillmentType]] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  expiresAt: Optional[primitives.Timestamp] = Optional.Absent,
  applicableBenefitIds: Optional[Iterable[primitives.BenefitId]] = Optional.Absent
) {
  /**
   * Each Optional field goes to the builder only when present, so an Absent field leaves that
   * builder property unset rather than setting it to null. Newtype ids, names and catalogs are
   * unwrapped to java.lang.String, and timestamps are unwrapped to Instant. Enum lists become
   * string collections: fulfillmentTypes maps each item through unwrap.toString and is set with
   * fulfillmentTypesWithStrings, while applicableBenefitIds is unwrapped item by item. Both lists
   * are converted with asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationSummary = {
    import BenefitAllocationSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationSummary
      .builder()
      .optionallyWith(id.map(value => primitives.BenefitAllocationId.unwrap(value): java.lang.String))(_.id)
      .optionallyWith(catalog.map(value => primitives.CatalogName.unwrap(value): java.lang.String))(_.catalog)
      .optionallyWith(arn.map(value => value: java.lang.String))(_.arn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value: java.lang.String))(_.statusReason)
      .optionallyWith(name.map(value => primitives.BenefitAllocationName.unwrap(value): java.lang.String))(_.name)
      .optionallyWith(benefitId.map(value => primitives.BenefitId.unwrap(value): java.lang.String))(_.benefitId)
      .optionallyWith(
        benefitApplicationId.map(value => primitives.BenefitApplicationId.unwrap(value): java.lang.String)
      )(_.benefitApplicationId)
      .optionallyWith(fulfillmentTypes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.fulfillmentTypesWithStrings
      )
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value): Instant))(_.createdAt)
      .optionallyWith(expiresAt.map(value => primitives.Timestamp.unwrap(value): Instant))(_.expiresAt)
      .optionallyWith(
        applicableBenefitIds.map(value =>
          value.map(item => primitives.BenefitId.unwrap(item): java.lang.String).asJavaCollection
        )
      )(_.applicableBenefitIds)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so each call does the full conversion again. Any
   * Iterable, such as a Vector of two fulfillment types, comes back as a List of two elements in
   * the same order.
   */
  def asReadOnly: BenefitAllocationSummary.ReadOnly =
    BenefitAllocationSummary.wrap(buildAwsValue())
}
object BenefitAllocationSummary {
  /**
   * Lazy, so the helper is created only when a builder chain first needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationSummary
  ] = BuilderHelper.apply

  /**
   * A read-only view whose collection fields are Lists, unlike the Iterable fields of the case
   * class. The Wrapper below is the implementation returned by wrap.
   */
  trait ReadOnly {
    /**
     * Copies every field as it stands into a new case class, with no reconversion. The Lists fit
     * the case class's Iterable parameters directly.
     */
    def asEditable: BenefitAllocationSummary = BenefitAllocationSummary(
      id = id.map(value => value),
      catalog = catalog.map(value => value),
      arn = arn.map(value => value),
      status = status.map(value => value),
      statusReason = statusReason.map(value => value),
      name = name.map(value => value),
      benefitId = benefitId.map(value => value),
      benefitApplicationId = benefitApplicationId.map(value => value),
      fulfillmentTypes = fulfillmentTypes.map(value => value),
      createdAt = createdAt.map(value => value),
      expiresAt = expiresAt.map(value => value),
      applicableBenefitIds = applicableBenefitIds.map(value => value)
    )
    def id: Optional[primitives.BenefitAllocationId]
    def catalog: Optional[primitives.CatalogName]
    def arn: Optional[String]
    def status: Optional[BenefitAllocationStatus]
    def statusReason: Optional[String]
    def name: Optional[primitives.BenefitAllocationName]
    def benefitId: Optional[primitives.BenefitId]
    def benefitApplicationId: Optional[primitives.BenefitApplicationId]
    def fulfillmentTypes: Optional[List[FulfillmentType]]
    def createdAt: Optional[primitives.Timestamp]
    def expiresAt: Optional[primitives.Timestamp]
    def applicableBenefitIds: Optional[List[primitives.BenefitId]]

    /**
     * Each getter yields the field's value, or fails with an AwsError that carries the field's
     * name when the field is Absent. Callers can then require a field inside a ZIO chain instead
     * of matching on Optional.
     */
    def getId: ZIO[Any, AwsError, primitives.BenefitAllocationId] = AwsError.unwrapOptionField("id", id)
    def getCatalog: ZIO[Any, AwsError, primitives.CatalogName] = AwsError.unwrapOptionField("catalog", catalog)
    def getArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("arn", arn)
    def getStatus: ZIO[Any, AwsError, BenefitAllocationStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("statusReason", statusReason)
    def getName: ZIO[Any, AwsError, primitives.BenefitAllocationName] = AwsError.unwrapOptionField("name", name)
    def getBenefitId: ZIO[Any, AwsError, primitives.BenefitId] = AwsError.unwrapOptionField("benefitId", benefitId)
    def getBenefitApplicationId: ZIO[Any, AwsError, primitives.BenefitApplicationId] =
      AwsError.unwrapOptionField("benefitApplicationId", benefitApplicationId)
    def getFulfillmentTypes: ZIO[Any, AwsError, List[FulfillmentType]] =
      AwsError.unwrapOptionField("fulfillmentTypes", fulfillmentTypes)
    def getCreatedAt: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getExpiresAt: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("expiresAt", expiresAt)
    def getApplicableBenefitIds: ZIO[Any, AwsError, List[primitives.BenefitId]] =
      AwsError.unwrapOptionField("applicableBenefitIds", applicableBenefitIds)
  }
  /**
   * All fields are vals, so every SDK getter is read and converted exactly once, when the wrapper
   * is constructed. A null from the SDK becomes Optional.Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationSummary
  ) extends ReadOnly {
    override val id: Optional[primitives.BenefitAllocationId] =
      optionalFromNullable(impl.id()).map(value => primitives.BenefitAllocationId(value))
    override val catalog: Optional[primitives.CatalogName] =
      optionalFromNullable(impl.catalog()).map(value => primitives.CatalogName(value))
    override val arn: Optional[String] = optionalFromNullable(impl.arn()).map(value => value)
    override val status: Optional[BenefitAllocationStatus] =
      // The SDK enum value is turned into the Scala BenefitAllocationStatus through
      // BenefitAllocationStatus.wrap.
      optionalFromNullable(impl.status()).map(value => BenefitAllocationStatus.wrap(value))
    override val statusReason: Optional[String] = optionalFromNullable(impl.statusReason()).map(value => value)
    override val name: Optional[primitives.BenefitAllocationName] =
      optionalFromNullable(impl.name()).map(value => primitives.BenefitAllocationName(value))
    override val benefitId: Optional[primitives.BenefitId] =
      optionalFromNullable(impl.benefitId()).map(value => primitives.BenefitId(value))
    override val benefitApplicationId: Optional[primitives.BenefitApplicationId] =
      optionalFromNullable(impl.benefitApplicationId()).map(value => primitives.BenefitApplicationId(value))
    /**
     * The Java list is viewed with asScala, and each SDK enum is wrapped into the Scala
     * FulfillmentType. The result is then copied into an immutable List, so later changes to the
     * SDK list do not reach this field.
     */
    override val fulfillmentTypes: Optional[List[FulfillmentType]] = optionalFromNullable(impl.fulfillmentTypes())
      .map(value =>
        value.asScala
          .map(item => zio.aws.partnercentralbenefits.model.FulfillmentType.wrap(item))
          .toList
      )
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val expiresAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.expiresAt()).map(value => primitives.Timestamp(value))
    /**
     * Each raw string id is wrapped into the BenefitId newtype and collected into a List, keeping
     * the SDK's order.
     */
    override val applicableBenefitIds: Optional[List[primitives.BenefitId]] = optionalFromNullable(
      impl.applicableBenefitIds()
    ).map(value => value.asScala.map(item => primitives.BenefitId(item)).toList)
  }
  /**
   * The sole way to build the private Wrapper. Its construction does all field conversion eagerly,
   * as described above.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationSummary
  ): BenefitAllocationSummary.ReadOnly = new Wrapper(impl)
}
