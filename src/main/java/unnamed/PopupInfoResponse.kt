/*
 * Holds one popup entry as a nullable, mutable integer type and string payload.
 */
package unnamed

data class PopupInfoResponse(var popupType: Int?, var popupData: String?)
