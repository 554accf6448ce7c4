/*
 * Suspends on apiService.getChannelActivityInfoById, passing the activity id through unchanged.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService

private suspend fun getChannelActivityInfoById(activityId: String) =apiService.getChannelActivityInfoById(activityId)
