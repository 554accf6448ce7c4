package com.briverex.android.data.model.bean.web

/**
 * Both values are nullable, yet each must still be passed explicitly, since neither has a default.
 */
data class CustomerServiceConfig(var corpId: String?,
                                 var url: String?)
