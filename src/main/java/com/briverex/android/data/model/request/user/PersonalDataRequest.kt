/*
 * Carries one account type code, which defaults to the consumer code 1.
 */
package com.briverex.android.data.model.request.user

data class PersonalDataRequest(
    val accountType: Int = TYPE_CONSUMER
) {
    /**
     * TYPE_ASSESSOR is also 1, the same number as TYPE_CONSUMER.
     */
    companion object {
        //消费者
        val TYPE_CONSUMER: Int = 1

        //商家
        val TYPE_BUSINESS: Int = 2

        //服务商
        val TYPE_SERVICE_PROVIDERS: Int = 3

        //普通探店达人
        val TYPE_ASSESSOR = 1
    }
}
