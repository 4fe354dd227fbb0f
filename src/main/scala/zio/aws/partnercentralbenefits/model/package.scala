/*
 * Aliases the SDK Document type so model code can name it without the full package path.
 */
package zio.aws.partnercentralbenefits

package object model {
  type Document = software.amazon.awssdk.core.document.Document
}
