/*
 * Maps the SDK BenefitStatus enum to a sealed Scala type with three case objects and back, through
 * wrap and each case object's unwrap.
 */
package zio.aws.partnercentralbenefits.model

/**
 * Sealed; each case object unwraps to the SDK constant it is wrapped from, so wrap(x).unwrap == x.
 */
sealed trait BenefitStatus {
  def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus
}

object BenefitStatus {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus
  ): BenefitStatus =
    // Equality match over three SDK constants; null or any other constant throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus.UNKNOWN_TO_SDK_VERSION =>
        BenefitStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus.ACTIVE =>
        BenefitStatus.ACTIVE
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus.INACTIVE =>
        BenefitStatus.INACTIVE
    }

  /**
   * Takes the SDK's UNKNOWN_TO_SDK_VERSION fallback, so an unrecognised status still wraps, but
   * unwrap then gives the fallback constant, not the status string the service sent.
   */
  case object unknownToSdkVersion extends BenefitStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends BenefitStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus.ACTIVE
  }

  case object INACTIVE extends BenefitStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitStatus.INACTIVE
  }
}
