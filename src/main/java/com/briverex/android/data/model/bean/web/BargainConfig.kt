package com.briverex.android.data.model.bean.web

/**
 * 砍价页面跳转实体类
 */
class BargainConfig(var bargainLaunchId: String)
