/*
 * Mirrors the SDK CreditCode, all six fields required. buildAwsValue converts typed fields on the
 * way out: the MonetaryValue through its own buildAwsValue, status through unwrap, timestamps
 * through Timestamp.unwrap. wrap does the reverse with MonetaryValue.wrap,
 * BenefitAllocationStatus.wrap and the Timestamp newtype, and asEditable rebuilds a CreditCode
 * from a view.
 */
package zio.aws.partnercentralbenefits.model

final case class CreditCode(
  awsAccountId: String,
  value: MonetaryValue,
  awsCreditCode: String,
  status: BenefitAllocationStatus,
  issuedAt: primitives.Timestamp,
  expiresAt: primitives.Timestamp
) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.CreditCode =
    software.amazon.awssdk.services.partnercentralbenefits.model.CreditCode
      .builder()
      .awsAccountId(awsAccountId: java.lang.String)
      .value(value.buildAwsValue())
      .awsCreditCode(awsCreditCode: java.lang.String)
      .status(status.unwrap)
      .issuedAt(primitives.Timestamp.unwrap(issuedAt))
      .expiresAt(primitives.Timestamp.unwrap(expiresAt))
      .build()
}

object CreditCode {
  trait ReadOnly {
    /**
     * value.asEditable is needed because the view holds a MonetaryValue.ReadOnly while the case
     * class takes a MonetaryValue.
     */
    def asEditable: CreditCode = CreditCode(
      awsAccountId = awsAccountId,
      value = value.asEditable,
      awsCreditCode = awsCreditCode,
      status = status,
      issuedAt = issuedAt,
      expiresAt = expiresAt
    )
    def awsAccountId: String
    def value: MonetaryValue.ReadOnly
    def awsCreditCode: String
    def status: BenefitAllocationStatus
    def issuedAt: primitives.Timestamp
    def expiresAt: primitives.Timestamp
  }

  /**
   * Required fields are taken from the getters as they come, with no null check; status goes
   * through BenefitAllocationStatus.wrap, which throws scala.MatchError on null.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.CreditCode
  ) extends CreditCode.ReadOnly {
    override val awsAccountId: String = impl.awsAccountId()
    override val value: MonetaryValue.ReadOnly = MonetaryValue.wrap(impl.value())
    override val awsCreditCode: String = impl.awsCreditCode()
    override val status: BenefitAllocationStatus = BenefitAllocationStatus.wrap(impl.status())
    override val issuedAt: primitives.Timestamp = primitives.Timestamp(impl.issuedAt())
    override val expiresAt: primitives.Timestamp = primitives.Timestamp(impl.expiresAt())
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.CreditCode
  ): CreditCode.ReadOnly = new Wrapper(impl)
}
