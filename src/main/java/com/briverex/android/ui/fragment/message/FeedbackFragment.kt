/*
 * Deprecated feedback screen that binds its view model and ProxyClick to the layout and keeps a
 * remaining-characters counter in step with the etInfo text field. Of the click handlers only back
 * does anything; clear, submit and image picking are empty.
 */
package com.briverex.android.ui.fragment.message

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentFeedbackBinding
import com.briverex.android.viewmodel.state.FeedbackViewModel
import com.briverex.common.ext.nav

@Deprecated(message = "弃用")
class FeedbackFragment : BaseFragment<FeedbackViewModel, FragmentFeedbackBinding>() {

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun clear() {
        }

        fun submit() {

        }

        fun showImgPicker() {
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.flBar.setStatusBarPadding()

    }

    override fun createObserver() {
        // Only afterTextChanged does any work, so the counter is recomputed once per edit, after
        // the text has changed.
        mDatabind?.etInfo?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Shows how many characters are left out of 500; for example, 120 typed
                    // characters give "380/500".
                    mViewModel.feedBackLengthInfo.set("${500 - it.length}/500")
                } ?: let {
                    // Reached only when the Editable passed in is null.
                    mViewModel.feedBackLengthInfo.set("0/500")
                }
            }
        })


    }

    override fun onDestroy() {
        super.onDestroy()
        mActivity.setSupportActionBar(null)
    }

    override fun lazyLoadData() {}
}
