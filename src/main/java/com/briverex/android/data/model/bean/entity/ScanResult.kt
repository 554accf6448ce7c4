/*
 * Pairs a scan type code with a nullable scan result, compared by value as a data class.
 */
package com.briverex.android.data.model.bean.entity

data class ScanResult(var scanType:Int,var scanResult:String?)
