/*
 * Mirrors the SDK IssuanceDetail, whose three fields are all optional and two of them typed: the
 * amount is a nested MonetaryValue and issuedAt a Timestamp newtype. buildAwsValue converts each
 * Present value to its SDK form before optionallyWith sets it, wrap turns null getters into Absent
 * and wraps the rest, and asEditable turns a nested ReadOnly amount back into a MonetaryValue.
 */
package zio.aws.partnercentralbenefits.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IssuanceDetail(
  issuanceId: Optional[String] = Optional.Absent,
  issuanceAmount: Optional[MonetaryValue] = Optional.Absent,
  issuedAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each map runs before optionallyWith, so the nested buildAwsValue and Timestamp.unwrap run only
   * for Present values; an Absent issuanceAmount builds no SDK MonetaryValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.IssuanceDetail = {
    import IssuanceDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralbenefits.model.IssuanceDetail
      .builder()
      .optionallyWith(issuanceId.map(value => value: java.lang.String))(_.issuanceId)
      .optionallyWith(issuanceAmount.map(value => value.buildAwsValue()))(_.issuanceAmount)
      .optionallyWith(issuedAt.map(value => primitives.Timestamp.unwrap(value)))(_.issuedAt)
      .build()
  }
}

object IssuanceDetail {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.IssuanceDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IssuanceDetail = IssuanceDetail(
      issuanceId = issuanceId.map(value => value),
      issuanceAmount = issuanceAmount.map(value => value.asEditable),
      issuedAt = issuedAt.map(value => value)
    )
    def issuanceId: Optional[String]
    def issuanceAmount: Optional[MonetaryValue.ReadOnly]
    def issuedAt: Optional[primitives.Timestamp]
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.IssuanceDetail
  ) extends IssuanceDetail.ReadOnly {
    override val issuanceId: Optional[String] =
      optionalFromNullable(impl.issuanceId()).map(value => value: String)
    override val issuanceAmount: Optional[MonetaryValue.ReadOnly] =
      // MonetaryValue.wrap is reached only for a non-null amount, since optionalFromNullable
      // yields Absent for null first.
      optionalFromNullable(impl.issuanceAmount()).map(value => MonetaryValue.wrap(value))
    override val issuedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.issuedAt()).map(value => primitives.Timestamp(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.IssuanceDetail
  ): IssuanceDetail.ReadOnly = new Wrapper(impl)
}
