/*
 * Shows the search result screen for the keyword passed under "key_words", copying it into the
 * view model's keywords field for the bound layout; the back action navigates up.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentBookkeepingSearchResultBinding
import com.briverex.android.viewmodel.state.BookkeepingSearchViewModel
import com.briverex.common.ext.nav

class BookkeepingSearchResultFragment :
    BaseFragment<BookkeepingSearchViewModel, FragmentBookkeepingSearchResultBinding>() {

    val keyWords: String? by lazy {
        requireArguments().getString("key_words")
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

       // Runs in initView, so the keyword is set again whenever the view is recreated; it is null
       // if the argument is missing.
       mViewModel.keywords.set(keyWords);
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }
}
