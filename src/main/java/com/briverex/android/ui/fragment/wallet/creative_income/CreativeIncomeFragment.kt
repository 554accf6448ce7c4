/*
 * Shows a creator's income screen with account balances, a horizontal row of order-status tabs and
 * a paged order list. initData asks for the filter conditions. When they arrive,
 * parseFilterCondition checks the first option of each list, copies those ids into the view model
 * and starts the first getData(true). Each filter change (a status tab or the filter popup) writes
 * into the view model and calls getData(true). getData copies those fields into the shared request
 * and reloads from page 1, and the observers in createObserver fill the balances and hand pages to
 * loadListData.
 */
package com.briverex.android.ui.fragment.wallet.creative_income

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.popupwindow.MyCreatorOrderFilterPopupWindow
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.order.PageOrderRequest
import com.briverex.android.data.model.response.income.CreatorOrderFilterConditionResponse
import com.briverex.android.data.model.response.order.FilterCondition
import com.briverex.android.databinding.FragmentCreativeIncomeBinding
import com.briverex.android.ui.adapter.order.OrderAdapter
import com.briverex.android.ui.adapter.order.OrderStatusAdapter
import com.briverex.android.ui.fragment.setting.BindAlipayFragment
import com.briverex.android.ui.fragment.wallet.WithdrawFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestIncomeViewModel
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.CreativeIncomeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

//创作者收益
class CreativeIncomeFragment : BaseFragment<CreativeIncomeViewModel, FragmentCreativeIncomeBinding>() {
	/**
	 * Holds the loaded orders; its item count also decides which page load-more asks for.
	 */
	private val adapter: OrderAdapter by lazy { OrderAdapter() }
	/**
	 * lateinit and set in initView; initData, retries and every observer's error path call it, so
	 * touching it earlier throws.
	 */
	lateinit var loadsir: LoadService<Any>
	/**
	 * Created once in initData and reused; getData overwrites its filter fields and page on every
	 * call instead of building a new request.
	 */
	lateinit var request: PageOrderRequest
	private val orderStatusAdapter: OrderStatusAdapter by lazy { OrderStatusAdapter() }
	/**
	 * Null until the filter conditions arrive; the popup gets these same lists and the listener
	 * flips their isChecked flags in place.
	 */
	var channelSourceList: MutableList<FilterCondition>? = null
	var orderFilterTimeTypeList: MutableList<FilterCondition>? = null
	private var orderStatusList: MutableList<FilterCondition>? = null
	private val requestViewModel: RequestIncomeViewModel by viewModels()
	private val requestUserViewModel: RequestUserViewModel by viewModels()

	/**
	 * Bound to the layout as its click handler in initView.
	 */
	inner class ProxyClick {
		fun back() {
			nav().navigateUp()
		}

		// Gated on the cached bind flag, which getData refreshes on every call through
		// getUserAliPayInfo and the observer in createObserver.
		fun withdraw() {
			if (!CacheUtil.isBindAlipay()) {
				showMessageDialog(message = "请先绑定支付宝",
					positiveButtonText = "去绑定",
					positiveAction = {
						with(BindAlipayFragment) { this@CreativeIncomeFragment.goBindAlipayFragment() }
					},
					negativeButtonText = "取消")

				return
			}
			// Passes the raw amount kept by the balance observer, not the formatted display
			// string.
			with(WithdrawFragment) { this@CreativeIncomeFragment.goWithdrawFragment(3, mViewModel.availableAmountValue.get()) }
		}

		fun exchange() {
			with(ExchangeMallFragment) { this@CreativeIncomeFragment.goExchangeMallFragment() }
		}

		fun orderIncomeDetail() {
			// The argument is 0 here and 1 in activityIncomeDetail, so the same detail screen
			// opens in two modes.
			with(CreativeIncomeDetailFragment) { this@CreativeIncomeFragment.goCreativeIncomeDetailFragment(0
			) }
		}

		fun activityIncomeDetail() {
			with(CreativeIncomeDetailFragment) { this@CreativeIncomeFragment.goCreativeIncomeDetailFragment(1
			) }
		}

		fun withdrawTip() {
			clickNoRepeat(other = {
				WebFragment.goWebFragment(
					this@CreativeIncomeFragment, Constants.H5Constants.withdrawalRules,
					"乐享家提现规则"
				)
			})
		}


		fun definition() {
			clickNoRepeat(other = {
				WebFragment.goWebFragment(
					this@CreativeIncomeFragment, Constants.H5Constants.incomeExplain,
					"收益名词解释"
				)
			})
		}

		// The popup reads the current lists, so before the filter conditions load it receives
		// nulls.
		fun filter() {
			MyCreatorOrderFilterPopupWindow(mActivity, channelSourceList, orderFilterTimeTypeList,
				object : MyCreatorOrderFilterPopupWindow.Listener {
					override fun filterData(
						filterTime: FilterCondition?,
						timePosition: Int,
						startTime: String?, endTime: String?,
						filterChannel: FilterCondition?,
						channelPosition: Int,
					) {
						// timePosition must be a valid index into the list, or the indexing below
						// throws; an empty or null list skips the time filter entirely.
						if (!orderFilterTimeTypeList.isNullOrEmpty()) {
							orderFilterTimeTypeList?.forEach {
								it.isChecked = false
							}
							orderFilterTimeTypeList!![timePosition].isChecked = true
							// A preset and a custom range are exclusive. With no dates, the preset
							// id (or "0") is used and the dates are cleared. With dates such as a
							// start and end day, the type becomes "0" and both dates are sent.
							if (startTime.isNullOrEmpty() && endTime.isNullOrEmpty()) {
								mViewModel.orderFilterTimeType.set(filterTime?.id ?: "0")
								mViewModel.startTime.set("")
								mViewModel.endTime.set("")
							} else {
								mViewModel.orderFilterTimeType.set("0")
								mViewModel.startTime.set(startTime)
								mViewModel.endTime.set(endTime)
							}
						}

						if (!channelSourceList.isNullOrEmpty()) {
							channelSourceList?.forEach {
								it.isChecked = false
							}
							channelSourceList!![channelPosition].isChecked = true
							mViewModel.channelSource.set(filterChannel?.id ?: "0")
						}
						// Unlike a status-tab tap, this reloads without showing the loading
						// placeholder.
						getData(true)
					}
				})
		}
	}

	override fun initView(savedInstanceState: Bundle?) {
		mDatabind.viewmodel = mViewModel
		mDatabind.click = ProxyClick()
		setStatusBarPadding(mDatabind.flBar)
		//加载占位图
		loadsir = mDatabind.recyclerView.loadServiceInit {
			//点击重试时触发的操作
			loadsir.showLoading()
			getData(true)
		}
		// Pull-to-refresh reloads from page 1, which also refreshes the balances.
		mDatabind.smartRefreshLayout.init(false, {
			getData(true)
		})
		mDatabind.recyclerView.init(LinearLayoutManager(mActivity), adapter).initFooter {
			getData(false)
		}

		//订单状态
		mDatabind.menuRecyclerView.init(
			LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false),
			orderStatusAdapter
		)
		// Tapping the already-checked tab does nothing; otherwise exactly one tab ends up checked
		// and the list reloads with its id (or "0").
		orderStatusAdapter.setOnItemClickListener { adapter, _, position ->
			val item = adapter.data[position] as FilterCondition
			if (item.isChecked) {
				return@setOnItemClickListener
			}

			adapter.data.forEach {
				val condition = (it as FilterCondition)
				condition.isChecked = false
			}
			item.isChecked = true
			orderStatusAdapter.notifyDataSetChanged()

			mViewModel.orderStatus.set(item.id ?: "0")
			loadsir.showLoading()
			getData(true)
		}

	}

	override fun initData() {
		super.initData()
		// Shows loading until parseFilterCondition replaces it; no order list is requested until
		// the filter conditions come back.
		loadsir.showLoading()
		request = PageOrderRequest()
		requestViewModel.getCreatorOrderFilterCondition()
	}

	fun getData(isRefresh: Boolean) {
		// Runs on every refresh and load-more, so the bind flag used by withdraw stays current.
		requestUserViewModel.getUserAliPayInfo()
		request.channelSource = mViewModel.channelSource.get()
		request.orderBuyType = mViewModel.orderType.get()
		request.orderStatus = mViewModel.orderStatus.get()
		request.orderFilterTimeType = mViewModel.orderFilterTimeType.get()
		request.startTime = mViewModel.startTime.get()
		request.endTime = mViewModel.endTime.get()

		// A refresh resets to page 1 and reloads balances. Load-more derives the page from what is
		// loaded: with rows 10 and 25 items, 25 / 10 + 1 gives page 3.
		if (isRefresh) {
			request.page = 1
			requestViewModel.getCreatorAccountAmount()
		} else {
			request.page = adapter.data.size / request.rows + 1
		}

		requestViewModel.pageCreatorOrderList(request)
	}


	override fun createObserver() {
		requestUserViewModel.bindAlipayInfoResult.observe(viewLifecycleOwner) {
			parseState(it, {
				// A null payload counts as not bound.
				if (it != null) {
					CacheUtil.setIsBindAliPay(it.alreadyBindAlipay)
				} else CacheUtil.setIsBindAliPay(false)
			}, onError = {
				showToast(it.errorMsg)
			})
		}

		requestViewModel.creatorAccountAmount.observe(viewLifecycleOwner) {
			// Keeps the raw amount for withdraw and stores formatted strings for display; a null
			// dto leaves the old values.
			parseState(it, { dto ->
				dto?.let {
					mViewModel.availableAmountValue.set(it.availableAmount)
					mViewModel.availableAmount.set(it.availableAmount.formatRmb().rmbSymbol())
					mViewModel.availableCoin.set(it.availableCoin.formatCurrency())
				}
			}, onError = {
				loadsir.showError(it.errorMsg)
			})
		}

		requestViewModel.creatorOrderFilterConditionResponse.observe(viewLifecycleOwner) {
			parseState(it, {
				// A failure here leaves the screen on the error placeholder with no order request
				// made.
				parseFilterCondition(it)
			}, onError = {
				loadsir.showError(it.errorMsg)
			})

		}


		requestViewModel.pageCreatorOrderList.observe(viewLifecycleOwner) {
			// loadListData takes the page result and updates the adapter, placeholder, list and
			// refresh layout.
			loadListData(
				it,
				adapter,
				loadsir,
				mDatabind.recyclerView,
				mDatabind.smartRefreshLayout
			)
		}

		// An asset-change event refreshes only the balances, not the order list.
		eventViewModel.updateAssetsEvent.observeInFragment(this) {
			requestViewModel.getCreatorAccountAmount()
		}
	}

	/**
	 * showSuccess here is followed by showLoading at the end, so the placeholder switches straight
	 * back to loading while the first page is fetched.
	 */
	fun parseFilterCondition(data: CreatorOrderFilterConditionResponse?) {
		loadsir.showSuccess()

		// Copies each list; null data leaves all three null, so the view-model filters keep their
		// earlier values.
		channelSourceList = data?.channelSourceList?.toMutableList()
		orderStatusList = data?.orderStatusList?.toMutableList()
		orderFilterTimeTypeList = data?.orderFilterTimeTypeList?.toMutableList()

		// The first option of each list is the default selection and its id (or "0") becomes the
		// initial filter.
		if (!channelSourceList.isNullOrEmpty()) {
			channelSourceList!![0].isChecked = true
			mViewModel.channelSource.set(channelSourceList!![0].id ?: "0")
		}

		if (!orderStatusList.isNullOrEmpty()) {
			orderStatusList!![0].isChecked = true
			mViewModel.orderStatus.set(orderStatusList!![0].id ?: "0")

		}

		if (!orderFilterTimeTypeList.isNullOrEmpty()) {
			orderFilterTimeTypeList!![0].isChecked = true
			mViewModel.orderFilterTimeType.set(orderFilterTimeTypeList!![0].id ?: "0")
		}

		// The tabs show the copied list, so later isChecked changes through the adapter affect
		// orderStatusList too.
		orderStatusAdapter.setList(orderStatusList)

		loadsir.showLoading()
		getData(true)
	}

	companion object {
		fun goCreativeIncomeFragment(fragment: Fragment) {
			fragment.nav().navigateAction(R.id.action_to_creativeIncomeFragment)
		}

		fun goCreativeIncomeFragment(activity: Activity) {
			// The Activity variant navigates through the controller for R.id.mainViewpager and
			// wraps the navigation in jumpByLogin.
			activity.nav(R.id.mainViewpager).jumpByLogin {
				it.navigateAction(R.id.action_to_creativeIncomeFragment)
			}
		}
	}

}
