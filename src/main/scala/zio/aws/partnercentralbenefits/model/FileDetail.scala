package zio.aws.partnercentralbenefits.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Represents details about a file in the AWS Partner Central Benefits system,
  * including its URI, status, type, and associated metadata.
  *
  * @param fileURI
  *   The URI of the file in storage.
  * @param businessUseCase
  *   The business use case associated with the file, describing the purpose or
  *   context in which the file is used.
  * @param fileName
  *   The name of the file, which provides a human-readable identifier for the
  *   file content.
  * @param fileStatus
  *   The current status of the file in the system, indicating whether it's
  *   available or other file states.
  * @param fileStatusReason
  *   Explanation for the current file status, particularly when the status
  *   indicates an issue or special condition.
  * @param fileType
  *   The classification or format type of the file
  * @param createdBy
  *   Identifier of the user or system that created or uploaded the file to the
  *   system.
  * @param createdAt
  *   Timestamp indicating when the file was created or uploaded to the system.
  */
final case class FileDetail(
  fileURI: zio.aws.partnercentralbenefits.model.primitives.FileURI,
  businessUseCase: Optional[String] = Optional.Absent,
  fileName: Optional[
    zio.aws.partnercentralbenefits.model.primitives.FileDetailFileNameString
  ] = Optional.Absent,
  fileStatus: Optional[
    zio.aws.partnercentralbenefits.model.primitives.FileDetailFileStatusString
  ] = Optional.Absent,
  fileStatusReason: Optional[String] = Optional.Absent,
  fileType: Optional[zio.aws.partnercentralbenefits.model.FileType] =
    Optional.Absent,
  createdBy: Optional[
    zio.aws.partnercentralbenefits.model.primitives.FileDetailCreatedByString
  ] = Optional.Absent,
  createdAt: Optional[
    zio.aws.partnercentralbenefits.model.primitives.Timestamp
  ] = Optional.Absent
) {

  /** Builds an AWS SDK FileDetail value from this model.
    *
    * This method constructs the underlying AWS SDK object used for API calls.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralbenefits.model.FileDetail = {
    import FileDetail.zioAwsBuilderHelper.BuilderOps
    // The required fileURI is always set, while each optional field is passed to the builder only
    // when present, so absent fields are never set on the SDK object. Primitive wrappers are
    // unwrapped to their raw SDK types first.
    software.amazon.awssdk.services.partnercentralbenefits.model.FileDetail.builder
      .fileURI(zio.aws.partnercentralbenefits.model.primitives.FileURI.unwrap(fileURI))
      .optionallyWith(businessUseCase.map(value => value))(_.businessUseCase(_))
      .optionallyWith(
        fileName.map(value => (zio.aws.partnercentralbenefits.model.primitives.FileDetailFileNameString.unwrap(value)))
      )(_.fileName(_))
      .optionallyWith(
        fileStatus.map(value => (zio.aws.partnercentralbenefits.model.primitives.FileDetailFileStatusString.unwrap(value)))
      )(_.fileStatus(_))
      .optionallyWith(fileStatusReason.map(value => value))(_.fileStatusReason(_))
      .optionallyWith(fileType.map(value => value.unwrap))(_.fileType(_))
      .optionallyWith(
        createdBy.map(value => (zio.aws.partnercentralbenefits.model.primitives.FileDetailCreatedByString.unwrap(value)))
      )(_.createdBy(_))
      .optionallyWith(
        createdAt.map(value => (zio.aws.partnercentralbenefits.model.primitives.Timestamp.unwrap(value)))
      )(_.createdAt(_))
      .build
  }

  /**
   * This round-trips through the SDK object, so the read-only view holds the same values
   * buildAwsValue would send, at the cost of building that object.
   */
  def asReadOnly: zio.aws.partnercentralbenefits.model.FileDetail.ReadOnly =
    zio.aws.partnercentralbenefits.model.FileDetail.wrap(buildAwsValue())
}
object FileDetail {
  /**
   * Private and lazy, so the helper is created once, on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.FileDetail] =
    BuilderHelper.apply

  /** Represents details about a file in the AWS Partner Central Benefits
    * system, including its URI, status, type, and associated metadata.
    */
  trait ReadOnly {
    /**
     * Copies each field back into an editable FileDetail; Absent fields stay Absent, so a ReadOnly
     * to editable round trip keeps which fields were set.
     */
    def asEditable: zio.aws.partnercentralbenefits.model.FileDetail =
      FileDetail(
        fileURI = fileURI,
        businessUseCase = businessUseCase.map(value => value),
        fileName = fileName.map(value => value),
        fileStatus = fileStatus.map(value => value),
        fileStatusReason = fileStatusReason.map(value => value),
        fileType = fileType.map(value => value),
        createdBy = createdBy.map(value => value),
        createdAt = createdAt.map(value => value)
      )
    def fileURI: zio.aws.partnercentralbenefits.model.primitives.FileURI
    def businessUseCase: Optional[String]
    def fileName: Optional[zio.aws.partnercentralbenefits.model.primitives.FileDetailFileNameString]
    def fileStatus: Optional[zio.aws.partnercentralbenefits.model.primitives.FileDetailFileStatusString]
    def fileStatusReason: Optional[String]
    def fileType: Optional[zio.aws.partnercentralbenefits.model.FileType]
    def createdBy: Optional[zio.aws.partnercentralbenefits.model.primitives.FileDetailCreatedByString]
    def createdAt: Optional[zio.aws.partnercentralbenefits.model.primitives.Timestamp]

    /**
     * fileURI is required, so this getter has error type Nothing and cannot fail.
     */
    def getFileURI
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralbenefits.model.primitives.FileURI] =
      zio.ZIO.succeed(fileURI)

    /**
     * Fails with an AwsError when the field is Absent; the field name is passed so the failure
     * says which field was missing. The other optional getters follow the same rule.
     */
    def getBusinessUseCase: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("businessUseCase", businessUseCase)

    def getFileName
      : zio.ZIO[
        Any,
        zio.aws.core.AwsError,
        zio.aws.partnercentralbenefits.model.primitives.FileDetailFileNameString
      ] =
      zio.aws.core.AwsError.unwrapOptionField("fileName", fileName)

    def getFileStatus
      : zio.ZIO[
        Any,
        zio.aws.core.AwsError,
        zio.aws.partnercentralbenefits.model.primitives.FileDetailFileStatusString
      ] =
      zio.aws.core.AwsError.unwrapOptionField("fileStatus", fileStatus)

    def getFileStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("fileStatusReason", fileStatusReason)

    def getFileType
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.partnercentralbenefits.model.FileType] =
      zio.aws.core.AwsError.unwrapOptionField("fileType", fileType)

    def getCreatedBy
      : zio.ZIO[
        Any,
        zio.aws.core.AwsError,
        zio.aws.partnercentralbenefits.model.primitives.FileDetailCreatedByString
      ] =
      zio.aws.core.AwsError.unwrapOptionField("createdBy", createdBy)

    def getCreatedAt
      : zio.ZIO[
        Any,
        zio.aws.core.AwsError,
        zio.aws.partnercentralbenefits.model.primitives.Timestamp
      ] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
  }
  /**
   * Fields are vals, so each SDK getter is called and converted once, when the wrapper is
   * constructed, not on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.FileDetail
  ) extends zio.aws.partnercentralbenefits.model.FileDetail.ReadOnly {
    override val fileURI
      : zio.aws.partnercentralbenefits.model.primitives.FileURI =
      zio.aws.partnercentralbenefits.model.primitives.FileURI(impl.fileURI())
    /**
     * optionalFromNullable maps an SDK null to Absent, which is how a field the service omitted
     * becomes Absent here.
     */
    override val businessUseCase: Optional[String] =
      optionalFromNullable(impl.businessUseCase()).map(value => value)
    override val fileName
      : Optional[zio.aws.partnercentralbenefits.model.primitives.FileDetailFileNameString] =
      optionalFromNullable(impl.fileName()).map(value =>
        zio.aws.partnercentralbenefits.model.primitives.FileDetailFileNameString(value)
      )
    override val fileStatus
      : Optional[zio.aws.partnercentralbenefits.model.primitives.FileDetailFileStatusString] =
      optionalFromNullable(impl.fileStatus()).map(value =>
        zio.aws.partnercentralbenefits.model.primitives.FileDetailFileStatusString(value)
      )
    override val fileStatusReason: Optional[String] =
      optionalFromNullable(impl.fileStatusReason()).map(value => value)
    override val fileType
      : Optional[zio.aws.partnercentralbenefits.model.FileType] =
      // The SDK enum value is converted to the model FileType through FileType.wrap rather than
      // passed through directly.
      optionalFromNullable(impl.fileType())
        .map(value =>
          zio.aws.partnercentralbenefits.model.FileType.wrap(value)
        )
    override val createdBy
      : Optional[zio.aws.partnercentralbenefits.model.primitives.FileDetailCreatedByString] =
      optionalFromNullable(impl.createdBy()).map(value =>
        zio.aws.partnercentralbenefits.model.primitives.FileDetailCreatedByString(value)
      )
    override val createdAt
      : Optional[zio.aws.partnercentralbenefits.model.primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value =>
        zio.aws.partnercentralbenefits.model.primitives.Timestamp(value)
      )
  }

  /**
   * The only way to get a ReadOnly from an SDK FileDetail; Wrapper stays private, so callers
   * depend only on the trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.FileDetail
  ): zio.aws.partnercentralbenefits.model.FileDetail.ReadOnly =
    new Wrapper(impl)
}
