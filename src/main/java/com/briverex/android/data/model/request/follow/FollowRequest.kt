/*
 * Holds four follow fields, all nullable and null unless set.
 */
package com.briverex.android.data.model.request.follow

data class FollowRequest(
	var followType: String? = null,
	var followBy: String? = null,
	var followId: String? = null,
	var userId: String? = null
)
