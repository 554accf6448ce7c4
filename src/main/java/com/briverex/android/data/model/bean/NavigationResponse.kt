/*
 * Parcels a named, numbered group of articles. The article count goes first, then each article,
 * then cid and name. Creator reads them back in that same order. The CREATOR companion forwards
 * both calls to a new Creator.
 */
package com.briverex.android.data.model.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class NavigationResponse(var articles:ArrayList<AriticleResponse>, var cid:Int, var name:String):Parcelable{
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // The size prefix tells createFromParcel how many articles to read before cid; two
        // articles write 2, article, article, cid, name.
        parcel.writeInt(articles.size)
        articles.forEach {
            it.writeToParcel(parcel,p1)
        }
        parcel.writeInt(cid)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }


    class Creator : Parcelable.Creator<NavigationResponse> {
        override fun createFromParcel(parcel: Parcel): NavigationResponse {
            val size=parcel.readInt()
            val articles= ArrayList<AriticleResponse>(size)
            // Reads must mirror writeToParcel's order exactly, or every later field is misread.
            for(i in 0 until size){
                articles.add(AriticleResponse.CREATOR.createFromParcel(parcel))
            }
            val cid=parcel.readInt()
            val name=parcel.readString()!!
            return NavigationResponse(articles,cid,name)
        }

        override fun newArray(size: Int): Array<NavigationResponse?> {
            return arrayOfNulls(size)
        }

    }
    /**
     * Kotlin exposes this companion as a static CREATOR field, which Android's Parcelable lookup
     * needs.
     */
    companion object CREATOR : Parcelable.Creator<NavigationResponse> {
        override fun createFromParcel(parcel: Parcel): NavigationResponse {
            return Creator().createFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<NavigationResponse?> {
            return Creator().newArray(size)
        }
    }
}
