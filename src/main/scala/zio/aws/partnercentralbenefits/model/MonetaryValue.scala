/*
 * Mirrors the SDK MonetaryValue: an amount kept as a String with no numeric parsing, and a
 * CurrencyCode enum converted by unwrap on the way out and CurrencyCode.wrap on the way in.
 * CreditCode and IssuanceDetail nest it.
 */
package zio.aws.partnercentralbenefits.model

final case class MonetaryValue(amount: String, currencyCode: CurrencyCode) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.MonetaryValue =
    software.amazon.awssdk.services.partnercentralbenefits.model.MonetaryValue
      .builder()
      .amount(amount: java.lang.String)
      .currencyCode(currencyCode.unwrap)
      .build()
}

object MonetaryValue {
  trait ReadOnly {
    def asEditable: MonetaryValue = MonetaryValue(amount = amount, currencyCode = currencyCode)
    def amount: String
    def currencyCode: CurrencyCode
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.MonetaryValue
  ) extends MonetaryValue.ReadOnly {
    override val amount: String = impl.amount()
    /**
     * CurrencyCode.wrap runs when wrap builds the view, so its result is computed once.
     */
    override val currencyCode: CurrencyCode = CurrencyCode.wrap(impl.currencyCode())
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.MonetaryValue
  ): MonetaryValue.ReadOnly = new Wrapper(impl)
}
