/*
 * Parcels one search entry as three ints and two strings. The order is id, link, name, order and
 * visible. Creator reads them back in that sequence. CREATOR passes reads to a new Creator but
 * builds arrays itself.
 */
package com.briverex.android.data.model.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class SearchResponse(
        var id:Int,
        var link:String,
        var name:String,
        var order:Int,
        var visible:Int) :Parcelable{

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeInt(id)
        parcel.writeString(link)
        parcel.writeString(name)
        parcel.writeInt(order)
        parcel.writeInt(visible)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator:Parcelable.Creator<SearchResponse>{
        /**
         * Each read must match writeToParcel's order, since a Parcel holds no field names.
         */
        override fun createFromParcel(parcel: Parcel): SearchResponse {
            val id=parcel.readInt()
            // readString can return null, and !! turns that into an exception rather than a null
            // field.
            val link=parcel.readString()!!
            val name=parcel.readString()!!
            val order=parcel.readInt()
            val visible=parcel.readInt()
            return SearchResponse(id,link,name,order,visible)
        }

        override fun newArray(size: Int): Array<SearchResponse?> {
            return arrayOfNulls(size)
        }

    }

    companion object CREATOR : Parcelable.Creator<SearchResponse> {
        override fun createFromParcel(parcel: Parcel): SearchResponse {
            return Creator().createFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<SearchResponse?> {
            // Builds the all-null array directly, as Creator.newArray does.
            return arrayOfNulls(size)
        }
    }

}
