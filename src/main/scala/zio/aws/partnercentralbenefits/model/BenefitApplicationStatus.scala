/*
 * Maps the SDK BenefitApplicationStatus enum to a sealed Scala type with seven case objects and
 * back. wrap picks the case object for an SDK constant, and unwrap on that object returns the same
 * constant. No state is kept; the case objects are singletons, so two wrapped values of the same
 * status are the same object.
 */
package zio.aws.partnercentralbenefits.model

/**
 * Sealed; each case object unwraps to the SDK constant it is wrapped from, so wrap(x).unwrap == x.
 */
sealed trait BenefitApplicationStatus {
  def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus
}

object BenefitApplicationStatus {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus
  ): BenefitApplicationStatus =
    // Each case compares value with an SDK constant by equality; every constant listed appears in
    // one case only, so the order of cases does not change the result. A null value or an unlisted
    // constant throws scala.MatchError.
    value match {
      // The SDK's fallback for unrecognised status strings maps to unknownToSdkVersion, so a
      // response carrying a status newer than the SDK still wraps.
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.UNKNOWN_TO_SDK_VERSION =>
        BenefitApplicationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.PENDING_SUBMISSION =>
        BenefitApplicationStatus.PENDING_SUBMISSION
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.IN_REVIEW =>
        BenefitApplicationStatus.IN_REVIEW
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.ACTION_REQUIRED =>
        BenefitApplicationStatus.ACTION_REQUIRED
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.APPROVED =>
        BenefitApplicationStatus.APPROVED
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.REJECTED =>
        BenefitApplicationStatus.REJECTED
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.CANCELED =>
        BenefitApplicationStatus.CANCELED
    }

  /**
   * Its unwrap gives UNKNOWN_TO_SDK_VERSION, so a value read from a response with an unrecognised
   * status and passed back into a builder carries that constant, not the original string.
   */
  case object unknownToSdkVersion extends BenefitApplicationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each remaining case object unwraps to the SDK constant of the same name, the one wrap maps to
   * it; pointing unwrap at another constant would fail the round trip in EnumConversionsTest.
   */
  case object PENDING_SUBMISSION extends BenefitApplicationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.PENDING_SUBMISSION
  }

  case object IN_REVIEW extends BenefitApplicationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.IN_REVIEW
  }

  case object ACTION_REQUIRED extends BenefitApplicationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.ACTION_REQUIRED
  }

  case object APPROVED extends BenefitApplicationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.APPROVED
  }

  case object REJECTED extends BenefitApplicationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.REJECTED
  }

  case object CANCELED extends BenefitApplicationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitApplicationStatus.CANCELED
  }
}
