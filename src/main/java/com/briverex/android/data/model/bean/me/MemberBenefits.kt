/*
 * Plain mutable holder of an icon resource id, a name and a description, with no value equality.
 */
package com.briverex.android.data.model.bean.me

class MemberBenefits(var iconResId: Int, var name: String, var desc: String)
