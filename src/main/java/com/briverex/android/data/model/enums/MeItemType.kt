/*
 * Enumerates the item kinds, each with an integer code in type.
 */
package com.briverex.android.data.model.enums

enum class MeItemType(val type:Int) {
    TopItem(1),
    RoundItem(2),
    BackGroundItem(3),
    ListItem(4),ListRightItem(4)}
