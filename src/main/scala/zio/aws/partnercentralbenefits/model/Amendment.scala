/*
 * Mirrors the SDK Amendment, a pair of required strings: buildAwsValue copies both into the SDK
 * builder, wrap exposes an SDK instance through ReadOnly, and asEditable copies a ReadOnly view
 * back into the case class.
 */
package zio.aws.partnercentralbenefits.model

final case class Amendment(fieldPath: String, newValue: String) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.Amendment =
    software.amazon.awssdk.services.partnercentralbenefits.model.Amendment
      .builder()
      .fieldPath(fieldPath: java.lang.String)
      .newValue(newValue: java.lang.String)
      .build()
}

object Amendment {
  trait ReadOnly {
    def asEditable: Amendment = Amendment(fieldPath = fieldPath, newValue = newValue)
    def fieldPath: String
    def newValue: String
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.Amendment
  ) extends Amendment.ReadOnly {
    /**
     * Both getters are read once, when wrap builds the Wrapper; later reads return these vals.
     */
    override val fieldPath: String = impl.fieldPath()
    override val newValue: String = impl.newValue()
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.Amendment
  ): Amendment.ReadOnly = new Wrapper(impl)
}
