/*
 * Converts the request that amends a benefit application to and from the AWS SDK model.
 * buildAwsValue turns each newtype field back into a plain String and each Amendment into its SDK
 * form, then builds the SDK request. wrap goes the other way, reading an SDK request into a
 * ReadOnly view with typed fields and wrapped amendments. asReadOnly chains the two, and
 * asEditable on the view rebuilds the case class, so a value can go case class, SDK object, view
 * and back. All six fields are required, so no field here is Optional.
 */
package zio.aws.partnercentralbenefits.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class AmendBenefitApplicationRequest(
  catalog: primitives.CatalogName,
  clientToken: primitives.AmendBenefitApplicationInputClientTokenString,
  revision: String,
  identifier: primitives.BenefitApplicationIdentifier,
  amendmentReason: primitives.AmendBenefitApplicationInputAmendmentReasonString,
  amendments: Iterable[Amendment]
) {

  /** Builds the AWS SDK value (see `buildAwsValue()`) and wraps it as an
    * AmendBenefitApplicationRequest.ReadOnly
    */
  def asReadOnly
    : zio.aws.partnercentralbenefits.model.AmendBenefitApplicationRequest.ReadOnly =
    // The view is built from a fresh SDK object, so it shows the values after the conversion to
    // SDK form, not the case class fields themselves.
    zio.aws.partnercentralbenefits.model.AmendBenefitApplicationRequest.wrap(buildAwsValue())

  /** Builds an instance of the AWS SDK AmendBenefitApplicationRequest
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralbenefits.model.AmendBenefitApplicationRequest =
    // Each field is set directly, with no optionallyWith, because all of them are required. For
    // example, a catalog newtype is unwrapped to its String before it goes to the setter.
    software.amazon.awssdk.services.partnercentralbenefits.model.AmendBenefitApplicationRequest
      .builder()
      .catalog(primitives.CatalogName.unwrap(catalog): java.lang.String)
      .clientToken(
        primitives.AmendBenefitApplicationInputClientTokenString.unwrap(clientToken): java.lang.String
      )
      .revision(revision: java.lang.String)
      .identifier(
        primitives.BenefitApplicationIdentifier.unwrap(identifier): java.lang.String
      )
      .amendmentReason(
        primitives.AmendBenefitApplicationInputAmendmentReasonString.unwrap(amendmentReason): java.lang.String
      )
      .amendments(amendments.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
}

object AmendBenefitApplicationRequest {

  /** Creates a wrapper of the AWS SDK AmendBenefitApplicationRequest (see
    * `zio.aws.partnercentralbenefits.model.AmendBenefitApplicationRequest.buildAwsValue()`)
    */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.AmendBenefitApplicationRequest
  ): zio.aws.partnercentralbenefits.model.AmendBenefitApplicationRequest.ReadOnly =
    new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralbenefits.model.AmendBenefitApplicationRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view back field by field. Amendments go through each Amendment.ReadOnly's
     * asEditable, so the whole nested list becomes editable again.
     */
    def asEditable: zio.aws.partnercentralbenefits.model.AmendBenefitApplicationRequest =
      zio.aws.partnercentralbenefits.model.AmendBenefitApplicationRequest(
        catalog = catalog,
        clientToken = clientToken,
        revision = revision,
        identifier = identifier,
        amendmentReason = amendmentReason,
        amendments = amendments.map(item => item.asEditable)
      )
    def catalog: primitives.CatalogName
    def clientToken: primitives.AmendBenefitApplicationInputClientTokenString
    def revision: String
    def identifier: primitives.BenefitApplicationIdentifier
    def amendmentReason: primitives.AmendBenefitApplicationInputAmendmentReasonString
    def amendments: List[Amendment.ReadOnly]

    /**
     * These getters always succeed (error type Nothing) because the fields are required. Optional
     * fields, by contrast, use AwsError.unwrapOptionField, which can fail.
     */
    def getCatalog: zio.ZIO[Any, Nothing, primitives.CatalogName] =
      zio.ZIO.succeed(catalog)
    def getClientToken
      : zio.ZIO[Any, Nothing, primitives.AmendBenefitApplicationInputClientTokenString] =
      zio.ZIO.succeed(clientToken)
    def getRevision: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(revision)
    def getIdentifier: zio.ZIO[Any, Nothing, primitives.BenefitApplicationIdentifier] =
      zio.ZIO.succeed(identifier)
    def getAmendmentReason
      : zio.ZIO[Any, Nothing, primitives.AmendBenefitApplicationInputAmendmentReasonString] =
      zio.ZIO.succeed(amendmentReason)
    def getAmendments: zio.ZIO[Any, Nothing, List[Amendment.ReadOnly]] =
      zio.ZIO.succeed(amendments)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.AmendBenefitApplicationRequest
  ) extends zio.aws.partnercentralbenefits.model.AmendBenefitApplicationRequest.ReadOnly {
    /**
     * Each SDK getter is called once, when the wrapper is constructed, and its String is rewrapped
     * in the matching primitives newtype.
     */
    override val catalog: primitives.CatalogName = primitives.CatalogName(impl.catalog())
    override val clientToken: primitives.AmendBenefitApplicationInputClientTokenString =
      primitives.AmendBenefitApplicationInputClientTokenString(impl.clientToken())
    override val revision: String = impl.revision()
    override val identifier: primitives.BenefitApplicationIdentifier =
      primitives.BenefitApplicationIdentifier(impl.identifier())
    override val amendmentReason
      : primitives.AmendBenefitApplicationInputAmendmentReasonString =
      primitives.AmendBenefitApplicationInputAmendmentReasonString(impl.amendmentReason())
    /**
     * Converts the SDK amendments to a Scala List right away, wrapping each element with
     * Amendment.wrap, so later reads do not touch the SDK collection again.
     */
    override val amendments: List[Amendment.ReadOnly] =
      impl
        .amendments()
        .asScala
        .map(item => zio.aws.partnercentralbenefits.model.Amendment.wrap(item))
        .toList
  }

}
