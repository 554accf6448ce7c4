/*
 * Carries no data: writeToParcel writes nothing and the CREATOR companion builds a fresh empty
 * instance, so parcelling keeps only the type, and newArray returns an all-null array.
 */
package com.briverex.android.data.model.bean

import android.os.Parcel
import android.os.Parcelable

/** An article of a navigation group ([NavigationResponse]); no caller reads a field of it. */
class AriticleResponse : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AriticleResponse> {
        override fun createFromParcel(parcel: Parcel): AriticleResponse = AriticleResponse()

        override fun newArray(size: Int): Array<AriticleResponse?> = arrayOfNulls(size)
    }
}
