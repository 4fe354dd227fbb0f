/*
 * Maps the SDK FileType enum to a sealed Scala type with ten case objects and back. wrap matches
 * an SDK constant to its case object, and each case object's unwrap returns that same constant, so
 * a file type read from a response can be sent back in a request unchanged. No state is shared;
 * the objects are singletons.
 */
package zio.aws.partnercentralbenefits.model

/**
 * Sealed; each case object unwraps to the SDK constant it is wrapped from, so wrap(x).unwrap == x.
 */
sealed trait FileType {
  def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType
}

object FileType {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralbenefits.model.FileType
  ): FileType =
    // Cases compare by equality with each SDK constant, and each constant appears in one case
    // only. A null value, or an SDK constant with no case here, throws scala.MatchError;
    // EnumConversionsTest wraps every entry of the SDK's values() to catch the latter.
    value match {
      // The SDK's fallback constant for a file type string it does not recognise; mapping it keeps
      // wrap from failing on a type string newer than the SDK.
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.UNKNOWN_TO_SDK_VERSION =>
        FileType.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_MSWORD =>
        FileType.APPLICATION_MSWORD
      // These case object names copy the SDK constant names character for character, so each case
      // reads as a pair of equal names.
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT =>
        FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET =>
        FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION =>
        FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_PDF =>
        FileType.APPLICATION_PDF
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.IMAGE_PNG =>
        FileType.IMAGE_PNG
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.IMAGE_JPEG =>
        FileType.IMAGE_JPEG
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.IMAGE_SVG_XML =>
        FileType.IMAGE_SVG_XML
      case software.amazon.awssdk.services.partnercentralbenefits.model.FileType.TEXT_CSV =>
        FileType.TEXT_CSV
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so the file type string the service sent cannot be got back
   * from this object; sending it back gives the SDK fallback constant instead.
   */
  case object unknownToSdkVersion extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * From here on each case object unwraps to the SDK constant whose name it shares, the same
   * constant that wrap maps to it; if the two ever differ, the round trip in EnumConversionsTest
   * fails for that constant.
   */
  case object APPLICATION_MSWORD extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_MSWORD
  }

  case object APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT
  }

  case object APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET
  }

  case object APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION
  }

  case object APPLICATION_PDF extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.APPLICATION_PDF
  }

  case object IMAGE_PNG extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.IMAGE_PNG
  }

  case object IMAGE_JPEG extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.IMAGE_JPEG
  }

  case object IMAGE_SVG_XML extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.IMAGE_SVG_XML
  }

  /**
   * Adding a case object needs both a new case in wrap and an unwrap here; because the trait is
   * sealed, Scala matches over FileType warn when a new object is left unhandled.
   */
  case object TEXT_CSV extends FileType {
    override def unwrap: software.amazon.awssdk.services.partnercentralbenefits.model.FileType =
      software.amazon.awssdk.services.partnercentralbenefits.model.FileType.TEXT_CSV
  }
}
