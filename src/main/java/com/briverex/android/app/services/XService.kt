/*
 * Subclasses the JPush common service without adding any behavior.
 */
package com.briverex.android.app.services

import cn.jpush.android.service.JCommonService

class XService : JCommonService()
