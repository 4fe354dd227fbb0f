/*
 * Mirrors the SDK Contact, whose five string fields are all optional. buildAwsValue sets a builder
 * field only when its Optional is Present, through the optionallyWith step that the companion's
 * BuilderHelper supplies; wrap reads each SDK getter and turns null into Absent; asEditable copies
 * a ReadOnly view back into a Contact.
 */
package zio.aws.partnercentralbenefits.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Contact(
  email: Optional[String] = Optional.Absent,
  firstName: Optional[String] = Optional.Absent,
  lastName: Optional[String] = Optional.Absent,
  businessTitle: Optional[String] = Optional.Absent,
  phone: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are never passed to the builder and stay unset; for example Contact(email =
   * Optional.Present("a")) builds an SDK object with only email set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralbenefits.model.Contact = {
    import Contact.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralbenefits.model.Contact
      .builder()
      .optionallyWith(email.map(value => value: java.lang.String))(_.email)
      .optionallyWith(firstName.map(value => value: java.lang.String))(_.firstName)
      .optionallyWith(lastName.map(value => value: java.lang.String))(_.lastName)
      .optionallyWith(businessTitle.map(value => value: java.lang.String))(_.businessTitle)
      .optionallyWith(phone.map(value => value: java.lang.String))(_.phone)
      .build()
  }
}

object Contact {
  /**
   * Private and lazy, so it is created on the first buildAwsValue call; importing its BuilderOps
   * is what puts optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralbenefits.model.Contact] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each Optional as it is; Absent stays Absent and Present keeps its
     * string.
     */
    def asEditable: Contact = Contact(
      email = email.map(value => value),
      firstName = firstName.map(value => value),
      lastName = lastName.map(value => value),
      businessTitle = businessTitle.map(value => value),
      phone = phone.map(value => value)
    )
    def email: Optional[String]
    def firstName: Optional[String]
    def lastName: Optional[String]
    def businessTitle: Optional[String]
    def phone: Optional[String]
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.Contact
  ) extends Contact.ReadOnly {
    /**
     * Each getter is read once at wrap time; a null result becomes Absent, so the view never holds
     * null for these fields.
     */
    override val email: Optional[String] = optionalFromNullable(impl.email()).map(value => value: String)
    override val firstName: Optional[String] = optionalFromNullable(impl.firstName()).map(value => value: String)
    override val lastName: Optional[String] = optionalFromNullable(impl.lastName()).map(value => value: String)
    override val businessTitle: Optional[String] =
      optionalFromNullable(impl.businessTitle()).map(value => value: String)
    override val phone: Optional[String] = optionalFromNullable(impl.phone()).map(value => value: String)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralbenefits.model.Contact
  ): Contact.ReadOnly = new Wrapper(impl)
}
