/*
 * Converts credit details between an immutable Scala case class and the AWS SDK model object.
 * buildAwsValue turns the case class, with its two monetary amounts and its credit codes, into the
 * SDK object. wrap goes the other way and gives a ReadOnly view whose fields are converted when
 * the view is built. asReadOnly chains the two, and ReadOnly.asEditable rebuilds a case class from
 * a view.
 */
package zio.aws.partnercentralbenefits.model

import scala.jdk.CollectionConverters._

final case class CreditDetails(
  allocatedAmount: zio.aws.partnercentralbenefits.model.MonetaryValue,
  issuedAmount: zio.aws.partnercentralbenefits.model.MonetaryValue,
  codes: Iterable[zio.aws.partnercentralbenefits.model.CreditCode]
) {
  /**
   * Each nested value is converted by its own buildAwsValue, and the codes are mapped in iteration
   * order into a Java collection, so an empty Iterable gives an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.CreditDetails = {
    import CreditDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralbenefits.model.CreditDetails
      .builder()
      .allocatedAmount(allocatedAmount.buildAwsValue())
      .issuedAmount(issuedAmount.buildAwsValue())
      .codes(codes.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view's fields come from the same conversions that
   * wrap uses.
   */
  def asReadOnly: CreditDetails.ReadOnly = CreditDetails.wrap(buildAwsValue())
}
object CreditDetails {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.CreditDetails] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested read-only value is turned back with its own asEditable, and the codes keep their
     * list order.
     */
    def asEditable: CreditDetails = CreditDetails(
      allocatedAmount = allocatedAmount.asEditable,
      issuedAmount = issuedAmount.asEditable,
      codes = codes.map(item => item.asEditable)
    )
    def allocatedAmount: zio.aws.partnercentralbenefits.model.MonetaryValue.ReadOnly
    def issuedAmount: zio.aws.partnercentralbenefits.model.MonetaryValue.ReadOnly
    def codes: List[zio.aws.partnercentralbenefits.model.CreditCode.ReadOnly]

    /**
     * The value is already held, so the effect cannot fail.
     */
    def getAllocatedAmount
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralbenefits.model.MonetaryValue.ReadOnly] =
      zio.ZIO.succeed(allocatedAmount)

    def getIssuedAmount
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralbenefits.model.MonetaryValue.ReadOnly] =
      zio.ZIO.succeed(issuedAmount)

    def getCodes: zio.ZIO[Any, Nothing, List[zio.aws.partnercentralbenefits.model.CreditCode.ReadOnly]] =
      zio.ZIO.succeed(codes)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.CreditDetails
  ) extends CreditDetails.ReadOnly {
    /**
     * These are vals, so both amounts and every code are converted once, when the wrapper is
     * created, and not again on each access.
     */
    override val allocatedAmount: zio.aws.partnercentralbenefits.model.MonetaryValue.ReadOnly =
      zio.aws.partnercentralbenefits.model.MonetaryValue.wrap(impl.allocatedAmount())
    override val issuedAmount: zio.aws.partnercentralbenefits.model.MonetaryValue.ReadOnly =
      zio.aws.partnercentralbenefits.model.MonetaryValue.wrap(impl.issuedAmount())
    override val codes: List[zio.aws.partnercentralbenefits.model.CreditCode.ReadOnly] = impl
      .codes()
      .asScala
      .map(item => zio.aws.partnercentralbenefits.model.CreditCode.wrap(item))
      .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.CreditDetails
  ): CreditDetails.ReadOnly = new Wrapper(impl)
}
