/*
 * Mirrors the SDK Tag, a required key and value string: buildAwsValue copies both into the SDK
 * builder, wrap exposes an SDK Tag through ReadOnly, and asEditable copies that view back.
 */
package zio.aws.partnercentralbenefits.model

final case class Tag(key: String, value: String) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.Tag =
    software.amazon.awssdk.services.partnercentralbenefits.model.Tag
      .builder()
      .key(key: java.lang.String)
      .value(value: java.lang.String)
      .build()
}

object Tag {
  trait ReadOnly {
    def asEditable: Tag = Tag(key = key, value = value)
    def key: String
    def value: String
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.Tag
  ) extends Tag.ReadOnly {
    /**
     * Read once at wrap time and kept as vals.
     */
    override val key: String = impl.key()
    override val value: String = impl.value()
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.Tag
  ): Tag.ReadOnly = new Wrapper(impl)
}
