/*
 * Runs as a plain main: builds a CreateBenefitApplicationRequest with newtype-wrapped identifiers
 * and Present lists, prints its SDK form, then wraps an SDK response that has only its name set
 * and prints two of its getters.
 */
package zio.aws.partnercentralbenefits.example

import zio.aws.partnercentralbenefits.model.{CreateBenefitApplicationRequest, Effects, FulfillmentType, GetBenefitResponse, Tag}
import zio.aws.partnercentralbenefits.model.primitives.*
import zio.prelude.data.Optional

/** Builds an SDK request from a model value, then reads an SDK response through its ReadOnly view. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = CreateBenefitApplicationRequest(
      catalog = CatalogName("AWS"),
      clientToken = CreateBenefitApplicationInputClientTokenString("token-1"),
      benefitIdentifier = CreateBenefitApplicationInputBenefitIdentifierString("benefit-1"),
      fulfillmentTypes = Optional.Present(List(FulfillmentType.CREDITS)),
      tags = Optional.Present(List(Tag("team", "partners")))
    )
    println(s"SDK request: ${request.buildAwsValue()}")

    val sdkResponse = software.amazon.awssdk.services.partnercentralbenefits.model.GetBenefitResponse
      .builder()
      .name("Migration credits")
      .build()
    val response = GetBenefitResponse.wrap(sdkResponse)
    // Effects.run turns the effect into an Either, so a failing getter prints as a Left value
    // instead of throwing.
    println(s"getName: ${Effects.run(response.getName)}")
    println(s"getDescription: ${Effects.run(response.getDescription)}")
  }
}
