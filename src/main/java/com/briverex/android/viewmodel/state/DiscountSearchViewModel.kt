/*
 * Holds search-screen state (keywords, category ids and whether results are shown) and derives
 * visibility values that bound views re-read when their source field changes.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class DiscountSearchViewModel : BaseViewModel(){
    var titleStr = IntObservableField(0)

    var keywords=StringObservableField("")

    var categoryId=StringObservableField("")
    /**
     * Visible only when categoryId is exactly "5"; an empty or any other id hides the extra
     * category views.
     */
    var dyCategoryVisible =object :ObservableField<Int>(categoryId){
        override fun get(): Int {
         return   if ("5"==categoryId.get()){
                View.VISIBLE
            }else{
                View.GONE
            }


        }


    }

    var dycategory=StringObservableField("")
    var dyCategoryId=StringObservableField("")

     var isShowResult=BooleanObservableField(false)
    /**
     * The inverse of isShowResult: the find-info section shows before results are shown and hides
     * once isShowResult is true.
     */
    var searchFindInfoVisible=object  :ObservableField<Int>(isShowResult){
        override fun get(): Int {

            return if (isShowResult.get()){
                return View.GONE
            }else{
               return View.VISIBLE
            }
        }

    }

    var keywordClearVisible=object  :ObservableField<Int>(keywords){
        override fun get(): Int {

            // TextUtils.isEmpty treats null and "" alike, so the clear control hides for both and
            // shows for any typed text.
            return if (TextUtils.isEmpty(keywords.get())){
                View.GONE
            }else{
                View.VISIBLE
            }
        }

    }

}
