/*
 * Converts a benefit lookup request, made of a catalog name and an identifier, between a Scala
 * case class and the AWS SDK Java request object. buildAwsValue unwraps both typed values into the
 * SDK builder. wrap goes the other way, exposing an SDK object through ReadOnly. asReadOnly
 * round-trips through a new SDK object, and asEditable rebuilds the case class.
 */
package zio.aws.partnercentralbenefits.model

import zio.aws.core.BuilderHelper
import zio.aws.partnercentralbenefits.model.primitives._
import zio.ZIO

final case class GetBenefitRequest(
  catalog: CatalogName,
  identifier: GetBenefitInputIdentifierString
) { self =>

  /**
   * Each typed value is unwrapped to a plain String, with an explicit ascription, so that the
   * builder's String setters are chosen.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitRequest = {
    import GetBenefitRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitRequest
      .builder()
      .catalog(CatalogName.unwrap(catalog): java.lang.String)
      .identifier(GetBenefitInputIdentifierString.unwrap(identifier): java.lang.String)
      .build()
  }

  def asReadOnly: GetBenefitRequest.ReadOnly =
    GetBenefitRequest.wrap(buildAwsValue())
}

object GetBenefitRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: GetBenefitRequest = GetBenefitRequest(catalog, identifier)

    def catalog: CatalogName

    def identifier: GetBenefitInputIdentifierString

    /**
     * Both getters have Nothing as their error type because the fields are required, so each just
     * lifts the stored value into ZIO.
     */
    def getCatalog: ZIO[Any, Nothing, CatalogName] = ZIO.succeed(catalog)

    def getIdentifier: ZIO[Any, Nothing, GetBenefitInputIdentifierString] =
      ZIO.succeed(identifier)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitRequest
  ) extends GetBenefitRequest.ReadOnly {
    /**
     * Declared as vals, so each SDK accessor is read once, when wrap builds the Wrapper.
     */
    override val catalog: CatalogName = zio.aws.partnercentralbenefits.model.primitives.CatalogName(impl.catalog())

    override val identifier: GetBenefitInputIdentifierString =
      zio.aws.partnercentralbenefits.model.primitives.GetBenefitInputIdentifierString(impl.identifier())
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitRequest
  ): GetBenefitRequest.ReadOnly = new Wrapper(impl)

}
