/*
 * Holds data-binding state for an evaluation detail screen: author, text, banner images, follow,
 * like, collection and comment values. Derived fields are ObservableInt subclasses built with
 * their source fields as dependencies. When a source changes, bindings are notified and re-read
 * get(). Counts are stored as strings and changed through the update methods.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class EvaluationDetailViewModel : BaseViewModel() {
    val avaTarUrl = StringObservableField("")
    val nickName = StringObservableField("")
    val evaluationTitle = StringObservableField("")
    val evaluationContext = StringObservableField("")

    var bannerImages = ObservableField<List<String>>()
    var bannerVisible = object : ObservableInt(bannerImages) {
        override fun get(): Int {
            if (bannerImages.get() == null || bannerImages.get()?.isEmpty()!!) {
                return View.GONE
            }
            return View.VISIBLE
        }
    }

    var evaluationIndexImage = StringObservableField("")
    /**
     * With banners [a, b] this is GONE whatever the index image. With null or empty banners it is
     * VISIBLE for an index image "x.jpg" and GONE for an empty one.
     */
    var coverVisible = object : ObservableInt(bannerImages,evaluationIndexImage) {
        override fun get(): Int {
            if (bannerImages.get() == null || bannerImages.get()?.isEmpty()!!) {
                return if (!TextUtils.isEmpty(evaluationIndexImage.get())){
                    View.VISIBLE
                }else{
                    View.GONE
                }
            }
            return View.GONE
        }
    }
    val userId = StringObservableField("")

    val isFollow = BooleanObservableField(false)

    val likeNum = StringObservableField("0")
    var isLike = BooleanObservableField(false)
    var likeImageResource = object : ObservableInt(isLike) {
        override fun get(): Int {
            return if (isLike.get()) {
                R.drawable.ic_red_like
            } else {
                R.drawable.ic_black_un_like
            }
        }
    }

    val collectionNum = StringObservableField("0")
    var isCollection = BooleanObservableField(false)
    var collectionImageResource = object : ObservableInt(isCollection) {
        override fun get(): Int {
            return if (isCollection.get()) R.drawable.ic_collection_checked else R.drawable.ic_collection_unchecked
        }
    }

    val commentNum = StringObservableField("0")
    val commentInfo = StringObservableField("0")

    /**
     * Parses the stored string, adds num and writes the result back, so likeNum must hold an
     * integer string. For example, "12" with num -1 becomes "11". updateCollectionNum works the
     * same way on collectionNum.
     */
    fun updateLikeNum(num : Int){
        likeNum.set((likeNum.get().toInt()+num).toString())
    }

    fun updateCollectionNum(num : Int){
        collectionNum.set((collectionNum.get().toInt()+num).toString())
    }
}
