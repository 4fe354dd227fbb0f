/*
 * Converts an AccessDetails with an optional description to and from the AWS SDK model.
 * buildAwsValue copies the description into an SDK builder, and wrap puts an SDK object behind the
 * ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable copies the view back into a
 * case class. A missing description is Absent on the Scala side and unset or null on the SDK side.
 */
package zio.aws.partnercentralbenefits.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class AccessDetails(description: Optional[String] = Optional.Absent) {

  /** Builds the AWS SDK value (see `buildAwsValue()`) and wraps it as an
    * AccessDetails.ReadOnly
    */
  def asReadOnly: zio.aws.partnercentralbenefits.model.AccessDetails.ReadOnly =
    zio.aws.partnercentralbenefits.model.AccessDetails.wrap(buildAwsValue())

  /** Builds an instance of the AWS SDK AccessDetails
    */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.AccessDetails =
    // optionallyWith calls the builder's description setter only when the value is present, so
    // Absent leaves the SDK field unset.
    zio.aws.partnercentralbenefits.model.AccessDetails.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.partnercentralbenefits.model.AccessDetails.builder()
      )
      .optionallyWith(
        description.map(value => value: java.lang.String)
      )(_.description)
      .build()
}

object AccessDetails {

  /** Creates a wrapper of the AWS SDK AccessDetails (see
    * `zio.aws.partnercentralbenefits.model.AccessDetails.buildAwsValue()`)
    */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.AccessDetails
  ): zio.aws.partnercentralbenefits.model.AccessDetails.ReadOnly =
    new Wrapper(impl)

  /**
   * Created on first use and shared by every buildAwsValue call on this type.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.AccessDetails] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: zio.aws.partnercentralbenefits.model.AccessDetails =
      zio.aws.partnercentralbenefits.model.AccessDetails(
        description = description.map(value => value)
      )

    def description: Optional[String]

    def getDescription: ZIO[Any, AwsError, String] =
      // Fails with an AwsError tagged "description" when the field is Absent, and succeeds with
      // the string otherwise.
      AwsError.unwrapOptionField("description", description)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.AccessDetails
  ) extends zio.aws.partnercentralbenefits.model.AccessDetails.ReadOnly {
    /**
     * Read once when the wrapper is built, and a null from the SDK becomes Absent.
     */
    override val description: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => value: String)
  }

}
