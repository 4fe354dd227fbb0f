/*
 * Mirrors the SDK FileInput: a required FileURI newtype and an optional business use case string.
 * buildAwsValue unwraps fileURI to a plain String and adds businessUseCase only when Present; wrap
 * rewraps the URI string as FileURI and maps a null businessUseCase to Absent.
 */
package zio.aws.partnercentralbenefits.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FileInput(
  fileURI: primitives.FileURI,
  businessUseCase: Optional[String] = Optional.Absent
) {
  /**
   * FileURI.unwrap gives the underlying String; the newtype exists only on the Scala side, since
   * the SDK builder takes java.lang.String.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.FileInput = {
    import FileInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralbenefits.model.FileInput
      .builder()
      .fileURI(primitives.FileURI.unwrap(fileURI): java.lang.String)
      .optionallyWith(businessUseCase.map(value => value: java.lang.String))(_.businessUseCase)
      .build()
  }
}

object FileInput {
  /**
   * Private lazy helper whose BuilderOps supplies optionallyWith to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.FileInput] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FileInput = FileInput(
      fileURI = fileURI,
      businessUseCase = businessUseCase.map(value => value)
    )
    def fileURI: primitives.FileURI
    def businessUseCase: Optional[String]
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.FileInput
  ) extends FileInput.ReadOnly {
    override val fileURI: primitives.FileURI = primitives.FileURI(impl.fileURI())
    override val businessUseCase: Optional[String] =
      optionalFromNullable(impl.businessUseCase()).map(value => value: String)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.FileInput
  ): FileInput.ReadOnly = new Wrapper(impl)
}
