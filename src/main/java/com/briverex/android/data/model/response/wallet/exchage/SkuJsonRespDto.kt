package com.briverex.android.data.model.response.wallet.exchage

/** SKU part of an exchange order; no caller reads its fields. */
class SkuJsonRespDto
