/*
 * A screen where the user types a share code or link, sends it to be parsed and converted, and
 * then copies the returned goods title, original link or converted link. Data binding connects the
 * layout to the view model's observable fields and to an inner click handler. A tap on either
 * convert button builds a request from the typed keywords and calls the shared request model. The
 * response observer then either fills the three result fields or clears every field. A channel
 * selector restyles three tabs to mark the chosen source.
 */
package com.briverex.android.ui.fragment.turn_chain

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.data.model.request.turnchain.GoodsAnalysisAndTurnChainRequest
import com.briverex.android.databinding.FragmentLinkParsingBinding
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.LinkParsingViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrInvisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

class LinkParsingFragment : BaseFragment<LinkParsingViewModel, FragmentLinkParsingBinding>() {

    private val requestCommonModel by viewModels<RequestCommonModel>() //加载网络数据

    /**
     * Reassigned on every convert tap just before the request is sent; reading it before the first
     * tap throws UninitializedPropertyAccessException.
     */
    private lateinit var request: GoodsAnalysisAndTurnChainRequest

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        with(mDatabind as FragmentLinkParsingBinding) {
            setStatusBarPadding(llBar)
        }
    }

    override fun initData() {

    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // late response never writes into a dead binding.
        requestCommonModel.goodsAnalysisAndTurnChainResponse.observe(viewLifecycleOwner) {
            // The first lambda receives the success payload; the second receives an error carrying
            // errorMsg.
            parseState(
                it,
                { data ->
                    if (data != null) {
                        if (data.goodsCommonRespDto != null) {
                            mViewModel.goodsTitle.set(data.goodsCommonRespDto?.goodsTitle)
                            mViewModel.goodsLink.set(data.goodsCommonRespDto?.originalUrl)
                        }
                        // The Taobao result wins: if tbTurnChainRespDto is present, its tpwd
                        // becomes myLink even when commonUrl is also set.
                        if (data.goodsTurnChainRespDto != null) {
                            if (data.goodsTurnChainRespDto?.tbTurnChainRespDto != null) {
                                mViewModel.myLink.set(data.goodsTurnChainRespDto?.tbTurnChainRespDto?.tpwd)
                            } else {
                                mViewModel.myLink.set(data.goodsTurnChainRespDto?.commonUrl)
                            }
                        }
                    } else {
                        // A null payload is treated like a failure and wipes every field,
                        // including the typed keywords.
                        ProxyClick().clear()
                    }
                },
                {
                    showToast(it.errorMsg)
                    // After the message is shown, all fields, including the input, are reset.
                    ProxyClick().clear()
                }
            )
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        //转链1 解析
        fun turnChain1() {
            val keywords = mViewModel.keywords.get()
            // TextUtils.isEmpty is true for both null and an empty string, so an untouched input
            // also shows the toast.
            if (TextUtils.isEmpty(keywords)) {
                showToast("请输入口令或链接")
                return
            }
            showLoading()
            request = GoodsAnalysisAndTurnChainRequest(keywords)
            requestCommonModel.goodsAnalysisAndTurnChain(request)
        }

        //转链2 转链
        fun turnChain2() {
            // Sends the same request type built from the same keywords as turnChain1, and its
            // response goes through the same observer.
            if (TextUtils.isEmpty(mViewModel.keywords.get())) {
                showToast("请输入口令或链接")
                return
            }
            showLoading()
            request = GoodsAnalysisAndTurnChainRequest(mViewModel.keywords.get())
            requestCommonModel.goodsAnalysisAndTurnChain(request)
        }

        //复制标题
        fun copyTitle() {
            val goodsTitle = mViewModel.goodsTitle.get()
            // Nothing is copied and no toast appears when the title is null or empty, for example
            // after clear().
            if (!TextUtils.isEmpty(goodsTitle)) {
                MyClipboardUtils.copyText(goodsTitle)
                showToast("复制成功")
            }
        }

        //复制原链接
        fun copyOriginLink() {
            val goodsLink = mViewModel.goodsLink.get()
            if (!TextUtils.isEmpty(goodsLink)) {
                MyClipboardUtils.copyText(goodsLink)
                showToast("复制成功")
            }
        }

        //复制我的链接
        fun copyMyLink() {
            val myLink = mViewModel.myLink.get()
            if (!TextUtils.isEmpty(myLink)) {
                MyClipboardUtils.copyText(myLink)
                showToast("复制成功")
            }
        }

        //清空
        fun clear() {
            // Setting empty strings rather than null keeps the copy methods' empty checks
            // returning early.
            mViewModel.goodsLink.set("")
            mViewModel.goodsTitle.set("")
            mViewModel.myLink.set("")
            mViewModel.myLink.set("")
            mViewModel.keywords.set("")
        }


        /**
         * Values 1, 2 and 3 select the tvTaobao, tvJd and tvPdd tabs. The selected tab gets bold
         * 18sp color_fe2442 text and a visible indicator; the others get normal 16sp black90 text.
         * For example, changeSource(2) highlights only tvJd. Any other value leaves all three tabs
         * unselected.
         */
        fun changeSource(channelSource: Int) {
            mViewModel.channelSource.set(channelSource)

            (mDatabind as FragmentLinkParsingBinding).apply {
                tvTaobao.setTypeface(null, if (channelSource == 1) Typeface.BOLD else Typeface.NORMAL)
                tvTaobao.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (channelSource == 1) 18f else 16f)
                tvTaobao.setTextColor(ColorUtils.getColor(if (channelSource == 1) R.color.color_fe2442 else R.color.black90))
                // Invisible rather than gone, so the indicators keep their space and the tab row
                // does not shift.
                sfTaobao.visibleOrInvisible(channelSource == 1)

                tvJd.setTypeface(null, if (channelSource == 2) Typeface.BOLD else Typeface.NORMAL)
                tvJd.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (channelSource == 2) 18f else 16f)
                tvJd.setTextColor(ColorUtils.getColor(if (channelSource == 2) R.color.color_fe2442 else R.color.black90))
                sfJd.visibleOrInvisible(channelSource == 2)

                tvPdd.setTypeface(null, if (channelSource == 3) Typeface.BOLD else Typeface.NORMAL)
                tvPdd.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (channelSource == 3) 18f else 16f)
                tvPdd.setTextColor(ColorUtils.getColor(if (channelSource == 3) R.color.color_fe2442 else R.color.black90))
                sfPdd.visibleOrInvisible(channelSource == 3)
            }
        }
    }

    companion object {
        /**
         * 跳转到口令解析
         * @receiver Fragment
         */
        fun Fragment.goLinkParsingFragment() =
            nav().navigateAction(R.id.action_to_linkParsingFragment)

        /**
         * From an activity, navigation goes through the controller found on the view with id
         * mainViewpager.
         */
        fun Activity.goLinkParsingFragment() =
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_linkParsingFragment)
    }
}
