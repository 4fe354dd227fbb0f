/*
 * Converts between an immutable Scala record of four optional amount and issuance fields and the
 * AWS SDK's Java ConsumableDetails object. buildAwsValue copies the fields into the Java builder,
 * and wrap turns a Java object into a read-only view. asReadOnly chains these two steps, and the
 * view's asEditable rebuilds the case class from the wrapped fields.
 */
package zio.aws.partnercentralbenefits.model

import software.amazon.awssdk.services.partnercentralbenefits.model.ConsumableDetails as JConsumableDetails
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConsumableDetails(
  allocatedAmount: Optional[MonetaryValue] = Optional.Absent,
  remainingAmount: Optional[MonetaryValue] = Optional.Absent,
  utilizedAmount: Optional[MonetaryValue] = Optional.Absent,
  issuanceDetails: Optional[IssuanceDetail] = Optional.Absent
) {
  /**
   * Absent fields skip their setter through optionallyWith, so they stay unset on the Java object.
   * Each present nested value is first converted by its own buildAwsValue.
   */
  def buildAwsValue(): JConsumableDetails = {
    import ConsumableDetails.zioAwsBuilderHelper.BuilderOps
    JConsumableDetails
      .builder()
      .optionallyWith(allocatedAmount.map(value => value.buildAwsValue()))(
        builder => value => builder.allocatedAmount(value)
      )
      .optionallyWith(remainingAmount.map(value => value.buildAwsValue()))(
        builder => value => builder.remainingAmount(value)
      )
      .optionallyWith(utilizedAmount.map(value => value.buildAwsValue()))(
        builder => value => builder.utilizedAmount(value)
      )
      .optionallyWith(issuanceDetails.map(value => value.buildAwsValue()))(
        builder => value => builder.issuanceDetails(value)
      )
      .build()
  }

  /**
   * Builds a fresh Java object and wraps it rather than exposing this instance, so the view holds
   * the values as of the call.
   */
  def asReadOnly: ConsumableDetails.ReadOnly =
    ConsumableDetails.wrap(buildAwsValue())
}
object ConsumableDetails {

  /**
   * Supplies the optionallyWith extension that buildAwsValue imports; it is created lazily on
   * first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JConsumableDetails] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConsumableDetails =
      ConsumableDetails(
        allocatedAmount.map(_.asEditable),
        remainingAmount.map(_.asEditable),
        utilizedAmount.map(_.asEditable),
        issuanceDetails.map(_.asEditable)
      )

    def allocatedAmount: Optional[MonetaryValue.ReadOnly]
    def remainingAmount: Optional[MonetaryValue.ReadOnly]
    def utilizedAmount: Optional[MonetaryValue.ReadOnly]
    def issuanceDetails: Optional[IssuanceDetail.ReadOnly]

    /**
     * Fails with an AwsError naming the field when it is absent, for callers that need the value
     * instead of an Optional.
     */
    def getAllocatedAmount: ZIO[Any, AwsError, MonetaryValue.ReadOnly] =
      AwsError.unwrapOptionField("allocatedAmount", allocatedAmount)

    def getRemainingAmount: ZIO[Any, AwsError, MonetaryValue.ReadOnly] =
      AwsError.unwrapOptionField("remainingAmount", remainingAmount)

    def getUtilizedAmount: ZIO[Any, AwsError, MonetaryValue.ReadOnly] =
      AwsError.unwrapOptionField("utilizedAmount", utilizedAmount)

    def getIssuanceDetails: ZIO[Any, AwsError, IssuanceDetail.ReadOnly] =
      AwsError.unwrapOptionField("issuanceDetails", issuanceDetails)
  }

  /**
   * Reads each field from the Java object once, at construction. A null getter result becomes
   * Optional.Absent, and a present value is wrapped into its own read-only view.
   */
  private final class Wrapper(impl: JConsumableDetails)
      extends ConsumableDetails.ReadOnly {

    override val allocatedAmount: Optional[MonetaryValue.ReadOnly] =
      optionalFromNullable(impl.allocatedAmount())
        .map(value => MonetaryValue.wrap(value))

    override val remainingAmount: Optional[MonetaryValue.ReadOnly] =
      optionalFromNullable(impl.remainingAmount())
        .map(value => MonetaryValue.wrap(value))

    override val utilizedAmount: Optional[MonetaryValue.ReadOnly] =
      optionalFromNullable(impl.utilizedAmount())
        .map(value => MonetaryValue.wrap(value))

    override val issuanceDetails: Optional[IssuanceDetail.ReadOnly] =
      optionalFromNullable(impl.issuanceDetails())
        .map(value => IssuanceDetail.wrap(value))
  }

  def wrap(impl: JConsumableDetails): ConsumableDetails.ReadOnly =
    new Wrapper(impl)
}
