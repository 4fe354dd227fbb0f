/*
 * Converts a request carrying a catalog, a benefit application identifier and a resource ARN
 * between a Scala case class and the AWS SDK request object. The three fields are newtype
 * primitives. buildAwsValue unwraps each field to the raw value the SDK builder takes, and Wrapper
 * wraps each raw SDK value back. asReadOnly builds the SDK object first and then wraps it, and
 * asEditable copies a view's fields into a new case class. No nested model types are involved, so
 * each field passes through its newtype alone.
 */
package zio.aws.partnercentralbenefits.model

final case class DisassociateBenefitApplicationResourceRequest(
  catalog: zio.aws.partnercentralbenefits.model.primitives.CatalogName,
  benefitApplicationIdentifier: zio.aws.partnercentralbenefits.model.primitives.BenefitApplicationIdentifier,
  resourceArn: zio.aws.partnercentralbenefits.model.primitives.DisassociateBenefitApplicationResourceInputResourceArnString
) {
  /**
   * Each field is unwrapped to the raw type its SDK builder setter takes, and all three are always
   * set because none of them is optional here.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralbenefits.model.DisassociateBenefitApplicationResourceRequest = {
    import DisassociateBenefitApplicationResourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralbenefits.model.DisassociateBenefitApplicationResourceRequest
      .builder()
      .catalog(zio.aws.partnercentralbenefits.model.primitives.CatalogName.unwrap(catalog))
      .benefitApplicationIdentifier(
        zio.aws.partnercentralbenefits.model.primitives.BenefitApplicationIdentifier
          .unwrap(benefitApplicationIdentifier)
      )
      .resourceArn(
        zio.aws.partnercentralbenefits.model.primitives.DisassociateBenefitApplicationResourceInputResourceArnString
          .unwrap(resourceArn)
      )
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the view's fields are wrapped again from the
   * values held by the SDK object.
   */
  def asReadOnly: DisassociateBenefitApplicationResourceRequest.ReadOnly =
    DisassociateBenefitApplicationResourceRequest.wrap(buildAwsValue())
}
object DisassociateBenefitApplicationResourceRequest {
  /**
   * Being lazy, the helper is created on first use and then kept by the companion. buildAwsValue
   * imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.DisassociateBenefitApplicationResourceRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The view's fields already have the newtype types the case class takes, so they are copied
     * with no conversion.
     */
    def asEditable: DisassociateBenefitApplicationResourceRequest = DisassociateBenefitApplicationResourceRequest(
      catalog = catalog,
      benefitApplicationIdentifier = benefitApplicationIdentifier,
      resourceArn = resourceArn
    )
    def catalog: zio.aws.partnercentralbenefits.model.primitives.CatalogName
    def benefitApplicationIdentifier
      : zio.aws.partnercentralbenefits.model.primitives.BenefitApplicationIdentifier
    def resourceArn
      : zio.aws.partnercentralbenefits.model.primitives.DisassociateBenefitApplicationResourceInputResourceArnString

    /**
     * Each getter lifts a field that is already held into a ZIO effect with Nothing as its error
     * type, so it cannot fail.
     */
    def getCatalog: zio.ZIO[Any, Nothing, zio.aws.partnercentralbenefits.model.primitives.CatalogName] =
      zio.ZIO.succeed(catalog)

    def getBenefitApplicationIdentifier
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralbenefits.model.primitives.BenefitApplicationIdentifier] =
      zio.ZIO.succeed(benefitApplicationIdentifier)

    def getResourceArn: zio.ZIO[
      Any,
      Nothing,
      zio.aws.partnercentralbenefits.model.primitives.DisassociateBenefitApplicationResourceInputResourceArnString
    ] = zio.ZIO.succeed(resourceArn)
  }

  /**
   * The overrides are vals, so each SDK getter is read once, when the wrapper is created.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.DisassociateBenefitApplicationResourceRequest
  ) extends DisassociateBenefitApplicationResourceRequest.ReadOnly {
    override val catalog: zio.aws.partnercentralbenefits.model.primitives.CatalogName =
      // wrap applies the newtype without running its validation, so values from the SDK object
      // are taken as they are.
      zio.aws.partnercentralbenefits.model.primitives.CatalogName.wrap(impl.catalog())
    override val benefitApplicationIdentifier
      : zio.aws.partnercentralbenefits.model.primitives.BenefitApplicationIdentifier =
      zio.aws.partnercentralbenefits.model.primitives.BenefitApplicationIdentifier
        .wrap(impl.benefitApplicationIdentifier())
    override val resourceArn
      : zio.aws.partnercentralbenefits.model.primitives.DisassociateBenefitApplicationResourceInputResourceArnString =
      zio.aws.partnercentralbenefits.model.primitives.DisassociateBenefitApplicationResourceInputResourceArnString
        .wrap(impl.resourceArn())
  }

  /**
   * Callers get only the ReadOnly trait, since Wrapper is private and its SDK object stays hidden
   * behind it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.DisassociateBenefitApplicationResourceRequest
  ): DisassociateBenefitApplicationResourceRequest.ReadOnly = new Wrapper(impl)
}
