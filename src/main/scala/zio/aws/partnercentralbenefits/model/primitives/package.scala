/*
 * Defines zio-prelude newtypes over String, plus Timestamp over java.time.Instant, so distinct
 * identifiers and values cannot be swapped at compile time. Each pair is an object, whose apply
 * wraps a raw value and whose unwrap returns it, and a type alias to that object's Type, which
 * model fields name. The wrapping is erased at run time, so converting to and from the SDK's plain
 * values costs nothing.
 */
package zio.aws.partnercentralbenefits.model

import zio.prelude.Newtype

package object primitives {
  /**
   * Newtype applies no validation here; any String, the empty one included, becomes a value of
   * this type.
   */
  object AmendBenefitApplicationInputAmendmentReasonString extends Newtype[String]
  type AmendBenefitApplicationInputAmendmentReasonString = AmendBenefitApplicationInputAmendmentReasonString.Type

  object AmendBenefitApplicationInputClientTokenString extends Newtype[String]
  type AmendBenefitApplicationInputClientTokenString = AmendBenefitApplicationInputClientTokenString.Type

  /**
   * Two newtypes over the same String are still different types, so an Arn cannot be passed where
   * a BenefitId is expected without unwrapping and rewrapping.
   */
  object Arn extends Newtype[String]
  type Arn = Arn.Type

  object BenefitAllocationId extends Newtype[String]
  type BenefitAllocationId = BenefitAllocationId.Type

  object BenefitAllocationName extends Newtype[String]
  type BenefitAllocationName = BenefitAllocationName.Type

  object BenefitApplicationDescription extends Newtype[String]
  type BenefitApplicationDescription = BenefitApplicationDescription.Type

  object BenefitApplicationId extends Newtype[String]
  type BenefitApplicationId = BenefitApplicationId.Type

  object BenefitApplicationIdentifier extends Newtype[String]
  type BenefitApplicationIdentifier = BenefitApplicationIdentifier.Type

  object BenefitApplicationName extends Newtype[String]
  type BenefitApplicationName = BenefitApplicationName.Type

  object BenefitApplicationStage extends Newtype[String]
  type BenefitApplicationStage = BenefitApplicationStage.Type

  object BenefitId extends Newtype[String]
  type BenefitId = BenefitId.Type

  object CatalogName extends Newtype[String]
  type CatalogName = CatalogName.Type

  object CreateBenefitApplicationInputBenefitIdentifierString extends Newtype[String]
  type CreateBenefitApplicationInputBenefitIdentifierString = CreateBenefitApplicationInputBenefitIdentifierString.Type

  object CreateBenefitApplicationInputClientTokenString extends Newtype[String]
  type CreateBenefitApplicationInputClientTokenString = CreateBenefitApplicationInputClientTokenString.Type

  object DisassociateBenefitApplicationResourceInputResourceArnString extends Newtype[String]
  type DisassociateBenefitApplicationResourceInputResourceArnString = DisassociateBenefitApplicationResourceInputResourceArnString.Type

  object FileDetailCreatedByString extends Newtype[String]
  type FileDetailCreatedByString = FileDetailCreatedByString.Type

  object FileDetailFileNameString extends Newtype[String]
  type FileDetailFileNameString = FileDetailFileNameString.Type

  object FileDetailFileStatusString extends Newtype[String]
  type FileDetailFileStatusString = FileDetailFileStatusString.Type

  /**
   * FileInput wraps the SDK URI string with FileURI(...) and unwraps it with FileURI.unwrap for
   * the builder.
   */
  object FileURI extends Newtype[String]
  type FileURI = FileURI.Type

  object GetBenefitInputIdentifierString extends Newtype[String]
  type GetBenefitInputIdentifierString = GetBenefitInputIdentifierString.Type

  object GetBenefitOutputDescriptionString extends Newtype[String]
  type GetBenefitOutputDescriptionString = GetBenefitOutputDescriptionString.Type

  object GetBenefitOutputIdString extends Newtype[String]
  type GetBenefitOutputIdString = GetBenefitOutputIdString.Type

  object GetBenefitOutputNameString extends Newtype[String]
  type GetBenefitOutputNameString = GetBenefitOutputNameString.Type

  object Program extends Newtype[String]
  type Program = Program.Type

  /**
   * The one newtype over java.time.Instant; CreditCode and IssuanceDetail wrap SDK Instants with
   * it and unwrap them for builders.
   */
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
