/*
 * Converts between the AWS SDK's Java ResourceType enum and a sealed Scala trait with one case
 * object per constant: OPPORTUNITY, BENEFIT_ALLOCATION and the SDK's catch-all. wrap picks the
 * case object matching an SDK constant, and unwrap on that object returns the same constant, so
 * the two are inverses for these three values.
 */
package zio.aws.partnercentralbenefits.model

sealed trait ResourceType {
  def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType
}

object ResourceType {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType
  ): ResourceType =
    value match {
      // These patterns compare by equality with the enum constants, so an SDK value outside these
      // three cases, including null, throws a MatchError.
      case software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType.UNKNOWN_TO_SDK_VERSION =>
        ResourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType.OPPORTUNITY =>
        ResourceType.OPPORTUNITY
      case software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType.BENEFIT_ALLOCATION =>
        ResourceType.BENEFIT_ALLOCATION
    }

  case object unknownToSdkVersion extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType =
      software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object OPPORTUNITY extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType =
      software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType.OPPORTUNITY
  }

  case object BENEFIT_ALLOCATION extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType =
      software.amazon.awssdk.services.partnercentralbenefits.model.ResourceType.BENEFIT_ALLOCATION
  }
}
