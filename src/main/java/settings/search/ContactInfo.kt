/*
 * Holds one contact entry, whose number and packages can be reassigned later.
 */
package settings.search

data class ContactInfo(
    val contactId: String,
    val name: String,
    var number: String,
    private val phoneBookLabel: String,
    val uri: String,
    var packages: String
)
