/*
 * Holds immutable exit and reminder copy, a number and an update-time string.
 */
package unnamed

data class ProtocolInfo(val exitCopy: String, val number: Int, val reminderCopy: String, val updateTime: String)
