/*
 * Maps the SDK BenefitAllocationStatus enum to a sealed Scala type with four case objects and
 * back: wrap matches each SDK constant to its case object, and that object's unwrap returns the
 * same constant. CreditCode uses it for its status field in both directions.
 */
package zio.aws.partnercentralbenefits.model

/**
 * Sealed; each case object unwraps to the SDK constant it is wrapped from, so wrap(x).unwrap == x.
 */
sealed trait BenefitAllocationStatus {
  def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus
}

object BenefitAllocationStatus {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus
  ): BenefitAllocationStatus =
    // Matches by equality against each SDK constant; a null value, or a constant with no case
    // here, throws scala.MatchError rather than mapping to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus.UNKNOWN_TO_SDK_VERSION =>
        BenefitAllocationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus.ACTIVE =>
        BenefitAllocationStatus.ACTIVE
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus.INACTIVE =>
        BenefitAllocationStatus.INACTIVE
      case software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus.FULFILLED =>
        BenefitAllocationStatus.FULFILLED
    }

  /**
   * Takes UNKNOWN_TO_SDK_VERSION, the constant the SDK gives for a status string it does not
   * recognise, so such statuses still wrap; unwrap then gives that constant back, not the string
   * the service sent.
   */
  case object unknownToSdkVersion extends BenefitAllocationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends BenefitAllocationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus.ACTIVE
  }

  case object INACTIVE extends BenefitAllocationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus.INACTIVE
  }

  case object FULFILLED extends BenefitAllocationStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus =
      software.amazon.awssdk.services.partnercentralbenefits.model.BenefitAllocationStatus.FULFILLED
  }
}
