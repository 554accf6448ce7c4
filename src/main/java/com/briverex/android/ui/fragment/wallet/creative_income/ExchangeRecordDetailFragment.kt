/*
 * Shows one exchange order's details: the goods, the recipient address and shipment tracking. The
 * companion extensions open it with the order id in its arguments. initData then shows a loading
 * indicator and requests the detail, and the observer set up in createObserver handles the reply.
 * Goods and address values are written straight into the binding views, while shipment values go
 * into the state view model's observable fields for the layout. ProxyClick handles layout clicks,
 * and copyNo reads the tracking number back from those same fields.
 */
package com.briverex.android.ui.fragment.wallet.creative_income

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.databinding.FragmentExchangeRecordDetailBinding
import com.briverex.android.viewmodel.request.RequestExchangeViewModel
import com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class ExchangeRecordDetailFragment : BaseFragment<ExchangeGoodsDetailViewModel, FragmentExchangeRecordDetailBinding>() {

    private val requestViewModel: RequestExchangeViewModel by viewModels()

    /**
     * Read lazily from the arguments; requireArguments throws if no bundle was supplied, and the
     * value is null when the key is absent.
     */
    private val exchangeOrderId: String? by lazy { requireArguments().getString(EXCHANGE_ORDER_ID) }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

    }

    override fun initData() {
        super.initData()
        getData()
    }

    private fun getData(){
        showLoading()
        // toString on a null id gives the text "null", so a missing argument still sends a request
        // instead of failing here.
        requestViewModel.userExchangeOrderDetail(exchangeOrderId.toString())
    }


    override fun createObserver() {
        requestViewModel.exchangeOrderDetailResponse.observe(viewLifecycleOwner, Observer {state->
            dismissLoading()
            // Loading is dismissed before parseState picks the success or error branch, so both
            // outcomes clear the indicator.
            parseState(state, {
                it?.let {
                    it.userExchangeOrderRespDto?.let{
                        // A missing picture reaches the loader as the string "null".
                        ImageLoadUtils.load(mActivity, it.goodsJsonRespDto?.goodsPicture.toString(), mDatabind.ivCover, 6f)
                        mDatabind.tvTitle.text = it.goodsJsonRespDto?.goodsTitle
                        mDatabind.tvPayAmount.text = it.goodsJsonRespDto?.payTypeAmount.formatCurrency()
                        mDatabind.tvTime.text = it.gmtCreate
                        mDatabind.tvName.text = it.addressJsonRespDto?.recipientName
                        mDatabind.tvPhone.text = it.addressJsonRespDto?.phone
                        // The address parts are joined with no separators, so province "A", city
                        // "B", district "C" and address "D" show as "ABCD"; a null address block
                        // shows empty text.
                        mDatabind.tvDetailAddress.text =
                            if(it.addressJsonRespDto != null)
                            with(it){
                                addressJsonRespDto!!.province + addressJsonRespDto!!.city + addressJsonRespDto!!.district + addressJsonRespDto!!.address
                            } else ""
                    }
                    it.expressAppRespDto?.let {
                        ImageLoadUtils.load(mActivity, it.expressCompanyLogoImage.toString(), mDatabind.ivExpressLogo, 6f)
                        // Shipment values are kept in observable fields so the layout updates and
                        // copyNo can read expressNo later.
                        mViewModel.expressStatus.set(it.expressStatus)
                        mViewModel.expressCompanyName.set(it.expressCompanyName)
                        mViewModel.expressNo.set(it.expressNo)
                        mViewModel.gmtDeliverGoods.set(it.gmtDeliverGoods)
                    }


                }
            },{
                showToast(it.errorMsg)
            })
        })
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        fun filter() {
        }

        fun copyNo() {
            // Copies only when a tracking number is set; a null or empty value does nothing and
            // shows no toast.
            if(!TextUtils.isEmpty(mViewModel.expressNo.get())){
                MyClipboardUtils.copyText(mViewModel.expressNo.get())
                showToast("复制成功")
            }
        }
    }

    companion object{
        const val EXCHANGE_ORDER_ID = "exchangeOrderId"
        fun Fragment.goExchangeRecordDetailFragment(exchangeOrderId: String){
                    this.nav().navigateAction(R.id.action_to_exchangeRecordDetailFragment, Bundle().apply {
                        putString(EXCHANGE_ORDER_ID, exchangeOrderId)
                    })
        }

        fun Activity.goExchangeRecordDetailFragment(exchangeOrderId: String){
            // Gets the navigation controller from the mainViewpager view, so this depends on that
            // view existing in the activity.
            this.nav(R.id.mainViewpager).navigateAction(R.id.action_to_exchangeRecordDetailFragment, Bundle().apply {
                putString(EXCHANGE_ORDER_ID, exchangeOrderId)
            })
        }
    }


}
