/*
 * Pairs a type string with a url for navigation.
 */
package com.briverex.android.data.model.bean

class NavigateConfig(var type: String, var url: String)
