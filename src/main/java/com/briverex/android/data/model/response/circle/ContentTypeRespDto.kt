/*
 * Wraps a content string with a type code and derives two things from it: whether the item needs
 * buying and what text to show.
 */
package com.briverex.android.data.model.response.circle

data class ContentTypeRespDto(
    var content: String?,
    var type: String?
) {
    /**
     * True only when type is "1" and content holds either bracketed marker; null or empty content
     * gives false.
     */
    fun isNeedBuy(): Boolean {
        return if ("1" == type) {
            if (content.isNullOrEmpty()) {
                false
            } else {
                if (content!!.contains("[\u6dd8\u5b9d\u8bf7\u8f6c\u94fe]") || content!!.contains("[\u4eac\u4e1c\u8bf7\u8f6c\u94fe]")) {
                    true
                } else false
            }
        } else false
    }

    /**
     * Type "2" returns content unchanged; otherwise only the first marker found is stripped, so
     * text with both markers keeps the second.
     */
    fun showContent(): String? {
        return if ("2" == type) {
            content
        } else {
            if (content.isNullOrEmpty()) {
                content
            } else {
                if (content!!.contains("[\u6dd8\u5b9d\u8bf7\u8f6c\u94fe]")) {
                    content!!.replace("[\u6dd8\u5b9d\u8bf7\u8f6c\u94fe]", "")
                } else if (content!!.contains("[\u4eac\u4e1c\u8bf7\u8f6c\u94fe]")) {
                    content!!.replace("[\u4eac\u4e1c\u8bf7\u8f6c\u94fe]", "")
                } else {
                    content
                }
            }
        }
    }
}
