package com.briverex.android.data.model.bean

/**
 * 轮播图
 */
class BannerResponse
