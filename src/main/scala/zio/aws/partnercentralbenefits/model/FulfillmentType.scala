/*
 * Converts between the AWS SDK's Java FulfillmentType enum and a sealed Scala trait whose case
 * objects mirror it one for one. wrap turns an SDK constant into its case object, and each case
 * object's unwrap returns that same constant. So wrap(x).unwrap gives back x for all four listed
 * constants.
 */
package zio.aws.partnercentralbenefits.model

/**
 * Because the trait is sealed, all its implementations sit in this file, so the compiler can check
 * a match over FulfillmentType for exhaustiveness.
 */
sealed trait FulfillmentType {
  def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType
}

object FulfillmentType {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType
  ): FulfillmentType =
    value match {
      // The SDK's catch-all constant maps to its own case object rather than failing. Any constant
      // not named here, or null, raises a MatchError.
      case software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType.UNKNOWN_TO_SDK_VERSION =>
        FulfillmentType.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType.CREDITS =>
        FulfillmentType.CREDITS
      case software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType.CASH =>
        FulfillmentType.CASH
      case software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType.ACCESS =>
        FulfillmentType.ACCESS
    }

  case object unknownToSdkVersion extends FulfillmentType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType.UNKNOWN_TO_SDK_VERSION
  }

  case object CREDITS extends FulfillmentType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType.CREDITS
  }

  case object CASH extends FulfillmentType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType.CASH
  }

  case object ACCESS extends FulfillmentType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FulfillmentType.ACCESS
  }
}
