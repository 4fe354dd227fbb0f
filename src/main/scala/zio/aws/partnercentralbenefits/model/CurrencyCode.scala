/*
 * Maps the SDK's CurrencyCode Java enum onto a closed set of Scala singletons and back. Conversion
 * from the SDK runs through CurrencyCode.wrap, which picks the singleton by matching the SDK
 * constant. Conversion back to the SDK is each singleton's unwrap, which returns the constant that
 * singleton stands for. The two directions are kept as inverses by hand: each case in wrap names
 * an object whose unwrap yields the very constant that case matched. No state is held, so the
 * objects can be shared between callers and compared with == or eq.
 */
package zio.aws.partnercentralbenefits.model

import software.amazon.awssdk.services.partnercentralbenefits.model.{CurrencyCode => AwsCurrencyCode}

/**
 * Being sealed, every direct implementation must sit in this file, so the compiler can check a
 * match over CurrencyCode elsewhere for exhaustiveness. All the implementations here are case
 * objects inside the companion.
 */
sealed trait CurrencyCode {
  /**
   * Returns the SDK enum constant this value corresponds to. For each object below it is a plain
   * reference to a constant, so calling it does no work and cannot fail.
   */
  def unwrap: AwsCurrencyCode
}

/**
 * Holds both the conversion from the SDK side and the singletons themselves. Because the
 * singletons are members here, outside code refers to them as CurrencyCode.USD and the like.
 */
object CurrencyCode {
  /**
   * Chooses the singleton by comparing value against each SDK constant in turn. The patterns are
   * stable identifiers, so a case matches by equality with the constant, not by binding a
   * variable. For example, wrap(AwsCurrencyCode.GBP) passes over every earlier case and returns
   * CurrencyCode.GBP. A value that no case lists, null included, ends the match with a
   * scala.MatchError rather than a result.
   */
  def wrap(value: AwsCurrencyCode): CurrencyCode =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the constant the SDK's enums return for a string the SDK build
      // does not recognise, so this case lets such values still wrap instead of failing. Its place
      // at the top does not affect results: the constants are distinct, so at most one case can
      // match. The remaining cases are listed alphabetically.
      case AwsCurrencyCode.UNKNOWN_TO_SDK_VERSION => CurrencyCode.unknownToSdkVersion
      // Each pattern carries the AwsCurrencyCode prefix. Without it, the name would refer to the
      // Scala object of the same name in this companion rather than to the SDK constant.
      case AwsCurrencyCode.AED                    => CurrencyCode.AED
      case AwsCurrencyCode.AMD                    => CurrencyCode.AMD
      case AwsCurrencyCode.ARS                    => CurrencyCode.ARS
      case AwsCurrencyCode.AUD                    => CurrencyCode.AUD
      case AwsCurrencyCode.AWG                    => CurrencyCode.AWG
      case AwsCurrencyCode.AZN                    => CurrencyCode.AZN
      case AwsCurrencyCode.BBD                    => CurrencyCode.BBD
      case AwsCurrencyCode.BDT                    => CurrencyCode.BDT
      case AwsCurrencyCode.BGN                    => CurrencyCode.BGN
      case AwsCurrencyCode.BMD                    => CurrencyCode.BMD
      case AwsCurrencyCode.BND                    => CurrencyCode.BND
      case AwsCurrencyCode.BOB                    => CurrencyCode.BOB
      case AwsCurrencyCode.BRL                    => CurrencyCode.BRL
      case AwsCurrencyCode.BSD                    => CurrencyCode.BSD
      case AwsCurrencyCode.BYR                    => CurrencyCode.BYR
      case AwsCurrencyCode.BZD                    => CurrencyCode.BZD
      case AwsCurrencyCode.CAD                    => CurrencyCode.CAD
      case AwsCurrencyCode.CHF                    => CurrencyCode.CHF
      case AwsCurrencyCode.CLP                    => CurrencyCode.CLP
      case AwsCurrencyCode.CNY                    => CurrencyCode.CNY
      case AwsCurrencyCode.COP                    => CurrencyCode.COP
      case AwsCurrencyCode.CRC                    => CurrencyCode.CRC
      case AwsCurrencyCode.CZK                    => CurrencyCode.CZK
      case AwsCurrencyCode.DKK                    => CurrencyCode.DKK
      case AwsCurrencyCode.DOP                    => CurrencyCode.DOP
      case AwsCurrencyCode.EEK                    => CurrencyCode.EEK
      case AwsCurrencyCode.EGP                    => CurrencyCode.EGP
      case AwsCurrencyCode.EUR                    => CurrencyCode.EUR
      case AwsCurrencyCode.GBP                    => CurrencyCode.GBP
      case AwsCurrencyCode.GEL                    => CurrencyCode.GEL
      case AwsCurrencyCode.GHS                    => CurrencyCode.GHS
      case AwsCurrencyCode.GTQ                    => CurrencyCode.GTQ
      case AwsCurrencyCode.GYD                    => CurrencyCode.GYD
      case AwsCurrencyCode.HKD                    => CurrencyCode.HKD
      case AwsCurrencyCode.HNL                    => CurrencyCode.HNL
      case AwsCurrencyCode.HRK                    => CurrencyCode.HRK
      case AwsCurrencyCode.HTG                    => CurrencyCode.HTG
      case AwsCurrencyCode.HUF                    => CurrencyCode.HUF
      case AwsCurrencyCode.IDR                    => CurrencyCode.IDR
      case AwsCurrencyCode.ILS                    => CurrencyCode.ILS
      case AwsCurrencyCode.INR                    => CurrencyCode.INR
      case AwsCurrencyCode.ISK                    => CurrencyCode.ISK
      case AwsCurrencyCode.JMD                    => CurrencyCode.JMD
      case AwsCurrencyCode.JPY                    => CurrencyCode.JPY
      case AwsCurrencyCode.KES                    => CurrencyCode.KES
      case AwsCurrencyCode.KHR                    => CurrencyCode.KHR
      case AwsCurrencyCode.KRW                    => CurrencyCode.KRW
      case AwsCurrencyCode.KYD                    => CurrencyCode.KYD
      case AwsCurrencyCode.KZT                    => CurrencyCode.KZT
      case AwsCurrencyCode.LBP                    => CurrencyCode.LBP
      case AwsCurrencyCode.LKR                    => CurrencyCode.LKR
      case AwsCurrencyCode.LTL                    => CurrencyCode.LTL
      case AwsCurrencyCode.LVL                    => CurrencyCode.LVL
      case AwsCurrencyCode.MAD                    => CurrencyCode.MAD
      case AwsCurrencyCode.MNT                    => CurrencyCode.MNT
      case AwsCurrencyCode.MOP                    => CurrencyCode.MOP
      case AwsCurrencyCode.MUR                    => CurrencyCode.MUR
      case AwsCurrencyCode.MVR                    => CurrencyCode.MVR
      case AwsCurrencyCode.MXN                    => CurrencyCode.MXN
      case AwsCurrencyCode.MYR                    => CurrencyCode.MYR
      case AwsCurrencyCode.NAD                    => CurrencyCode.NAD
      case AwsCurrencyCode.NGN                    => CurrencyCode.NGN
      case AwsCurrencyCode.NIO                    => CurrencyCode.NIO
      case AwsCurrencyCode.NOK                    => CurrencyCode.NOK
      case AwsCurrencyCode.NZD                    => CurrencyCode.NZD
      case AwsCurrencyCode.PAB                    => CurrencyCode.PAB
      case AwsCurrencyCode.PEN                    => CurrencyCode.PEN
      case AwsCurrencyCode.PHP                    => CurrencyCode.PHP
      case AwsCurrencyCode.PKR                    => CurrencyCode.PKR
      case AwsCurrencyCode.PLN                    => CurrencyCode.PLN
      case AwsCurrencyCode.PYG                    => CurrencyCode.PYG
      case AwsCurrencyCode.QAR                    => CurrencyCode.QAR
      case AwsCurrencyCode.RON                    => CurrencyCode.RON
      case AwsCurrencyCode.RUB                    => CurrencyCode.RUB
      case AwsCurrencyCode.SAR                    => CurrencyCode.SAR
      case AwsCurrencyCode.SEK                    => CurrencyCode.SEK
      case AwsCurrencyCode.SGD                    => CurrencyCode.SGD
      case AwsCurrencyCode.SIT                    => CurrencyCode.SIT
      case AwsCurrencyCode.SKK                    => CurrencyCode.SKK
      case AwsCurrencyCode.THB                    => CurrencyCode.THB
      case AwsCurrencyCode.TND                    => CurrencyCode.TND
      case AwsCurrencyCode.TRY                    => CurrencyCode.TRY
      case AwsCurrencyCode.TTD                    => CurrencyCode.TTD
      case AwsCurrencyCode.TWD                    => CurrencyCode.TWD
      case AwsCurrencyCode.TZS                    => CurrencyCode.TZS
      case AwsCurrencyCode.UAH                    => CurrencyCode.UAH
      // Trace: AwsCurrencyCode.USD fails every test above and matches here, so wrap returns
      // CurrencyCode.USD. Its unwrap gives AwsCurrencyCode.USD back, so unwrap(wrap(v)) == v holds
      // for this and for each other listed constant.
      case AwsCurrencyCode.USD                    => CurrencyCode.USD
      case AwsCurrencyCode.UYU                    => CurrencyCode.UYU
      case AwsCurrencyCode.UZS                    => CurrencyCode.UZS
      case AwsCurrencyCode.VND                    => CurrencyCode.VND
      case AwsCurrencyCode.XAF                    => CurrencyCode.XAF
      case AwsCurrencyCode.XCD                    => CurrencyCode.XCD
      case AwsCurrencyCode.XOF                    => CurrencyCode.XOF
      case AwsCurrencyCode.XPF                    => CurrencyCode.XPF
      // This is the last listed case. A new SDK constant needs both a case in this match and a
      // matching case object below. Otherwise wrap rejects it with a MatchError, and no Scala
      // value exists to unwrap into it.
      case AwsCurrencyCode.ZAR                    => CurrencyCode.ZAR
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION. Its lowercase name matters in patterns: written
   * bare, as in case unknownToSdkVersion =>, Scala treats it as a fresh variable that matches
   * anything. Match on it as CurrencyCode.unknownToSdkVersion or in backticks instead.
   */
  case object unknownToSdkVersion extends CurrencyCode {
    /**
     * Unwrapping gives back the SDK's unknown marker, not the unrecognised string that produced
     * it. That string cannot be recovered from this value, since the object holds nothing.
     */
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object from here on has the same shape: a singleton whose unwrap names the SDK
   * constant of the same name. As a case object, its toString yields that name, so AED.toString is
   * "AED".
   */
  case object AED extends CurrencyCode {
    /**
     * Case objects compare by identity and hash consistently. Values returned by wrap can
     * therefore serve as map keys or be tested with == against CurrencyCode.AED.
     */
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.AED
  }

  case object AMD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.AMD
  }

  case object ARS extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.ARS
  }

  case object AUD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.AUD
  }

  case object AWG extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.AWG
  }

  case object AZN extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.AZN
  }

  case object BBD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BBD
  }

  case object BDT extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BDT
  }

  case object BGN extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BGN
  }

  case object BMD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BMD
  }

  case object BND extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BND
  }

  case object BOB extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BOB
  }

  case object BRL extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BRL
  }

  case object BSD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BSD
  }

  case object BYR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BYR
  }

  case object BZD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.BZD
  }

  case object CAD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.CAD
  }

  case object CHF extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.CHF
  }

  case object CLP extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.CLP
  }

  case object CNY extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.CNY
  }

  case object COP extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.COP
  }

  case object CRC extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.CRC
  }

  case object CZK extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.CZK
  }

  case object DKK extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.DKK
  }

  case object DOP extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.DOP
  }

  case object EEK extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.EEK
  }

  case object EGP extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.EGP
  }

  /**
   * Example of the reverse direction: CurrencyCode.EUR.unwrap returns AwsCurrencyCode.EUR. Passing
   * that to wrap lands on the EUR case above and yields this same object, so wrap(x.unwrap) eq x.
   */
  case object EUR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.EUR
  }

  case object GBP extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.GBP
  }

  case object GEL extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.GEL
  }

  case object GHS extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.GHS
  }

  case object GTQ extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.GTQ
  }

  case object GYD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.GYD
  }

  case object HKD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.HKD
  }

  case object HNL extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.HNL
  }

  case object HRK extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.HRK
  }

  case object HTG extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.HTG
  }

  case object HUF extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.HUF
  }

  case object IDR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.IDR
  }

  case object ILS extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.ILS
  }

  case object INR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.INR
  }

  case object ISK extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.ISK
  }

  case object JMD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.JMD
  }

  case object JPY extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.JPY
  }

  case object KES extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.KES
  }

  case object KHR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.KHR
  }

  case object KRW extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.KRW
  }

  case object KYD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.KYD
  }

  case object KZT extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.KZT
  }

  case object LBP extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.LBP
  }

  case object LKR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.LKR
  }

  case object LTL extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.LTL
  }

  case object LVL extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.LVL
  }

  case object MAD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.MAD
  }

  case object MNT extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.MNT
  }

  case object MOP extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.MOP
  }

  case object MUR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.MUR
  }

  case object MVR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.MVR
  }

  case object MXN extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.MXN
  }

  case object MYR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.MYR
  }

  case object NAD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.NAD
  }

  case object NGN extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.NGN
  }

  case object NIO extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.NIO
  }

  case object NOK extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.NOK
  }

  case object NZD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.NZD
  }

  case object PAB extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.PAB
  }

  case object PEN extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.PEN
  }

  case object PHP extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.PHP
  }

  case object PKR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.PKR
  }

  case object PLN extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.PLN
  }

  case object PYG extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.PYG
  }

  case object QAR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.QAR
  }

  case object RON extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.RON
  }

  case object RUB extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.RUB
  }

  case object SAR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.SAR
  }

  case object SEK extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.SEK
  }

  case object SGD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.SGD
  }

  case object SIT extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.SIT
  }

  case object SKK extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.SKK
  }

  case object THB extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.THB
  }

  case object TND extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.TND
  }

  /**
   * TRY is an ordinary identifier here, not the keyword try, because Scala keywords are case
   * sensitive. It works in patterns and references like any other name.
   */
  case object TRY extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.TRY
  }

  case object TTD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.TTD
  }

  case object TWD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.TWD
  }

  case object TZS extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.TZS
  }

  case object UAH extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.UAH
  }

  case object USD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.USD
  }

  case object UYU extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.UYU
  }

  case object UZS extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.UZS
  }

  case object VND extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.VND
  }

  case object XAF extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.XAF
  }

  case object XCD extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.XCD
  }

  case object XOF extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.XOF
  }

  case object XPF extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.XPF
  }

  /**
   * This is the last of the singletons. Because the trait is sealed, adding a value means adding
   * an object in this file, and a match over CurrencyCode that the compiler checks for
   * exhaustiveness may then warn until it handles the new object.
   */
  case object ZAR extends CurrencyCode {
    override def unwrap: AwsCurrencyCode = AwsCurrencyCode.ZAR
  }
}
