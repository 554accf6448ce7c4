/*
 * Shows a full-screen tipping dialog. The user either picks one preset coin amount from a
 * three-column grid or types a custom amount, and can tick a hide option; the send button then
 * passes a UserRewardRequest to callBack and dismisses. onCreate fills the balance and presets
 * from rechargeCoinAccountBalance and falls back to custom entry when there are no presets. The
 * click handlers share three pieces of state: the local isCustom flag, the isHide field flipped by
 * doTag, and the checked flags held in rewardArr.
 */
package com.briverex.android.app.weight.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.view.ShapeEditText
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.reward.UserRewardRequest
import com.briverex.android.data.model.response.reward.RechargeCoinAccountBalanceResponse
import com.briverex.android.data.model.response.reward.RewardCoinAmount
import com.briverex.android.ui.adapter.reward.RewardCoinAmountAdapter
import com.briverex.common.ext.view.visibleOrGone

class RewardDialog(
    context: Context,
    private var rechargeCoinAccountBalance: RechargeCoinAccountBalanceResponse?,
    var incomeType: Int,
    var callBack: (UserRewardRequest) -> Unit
) : Dialog(context, R.style.CommonDialog) {
    /**
     * Each tap on the icon or its label flips this through doTag. Sending maps it to 1 when true
     * and 0 otherwise in the request's third argument; the constructor's incomeType goes in the
     * fourth.
     */
    var isHide = false
    private val screenWidth by lazy {
        ScreenUtils.getScreenWidth()
    }
    private val screenHeight by lazy {
        ScreenUtils.getScreenHeight()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_reward)
        //设置窗口宽高为屏幕宽高
        val window = window
        // The first also sets the width and the second the height. The third writes the attributes
        // back to the window, which is what makes the window apply the new size.
        window?.attributes.also {
            it?.width = screenWidth
        }?.also {
            it?.height = screenHeight
        }.also {
            window?.attributes = it
        }
        val llBg = findViewById<LinearLayout>(R.id.llBg)
        val editReward = findViewById<ShapeEditText>(R.id.edit_rewardCoin)
        val tvAvailableCoin = findViewById<TextView?>(R.id.tv_availableCoin)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        val tvCustomReward = findViewById<TextView>(R.id.tv_custom_reward)
        val svReward = findViewById<ShapeTextView>(R.id.svReward)
        val ivHide = findViewById<ImageView>(R.id.iv_hide)
        val tvHide = findViewById<TextView>(R.id.tv_hide)
        // The click lambdas capture this flag. Nothing sets it back to false, so once custom entry
        // is shown the grid cannot return in this dialog.
        var isCustom = false
        initSize(llBg!!)
        val gridLayoutManager: GridLayoutManager =
            GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        val rewardAmountAdapter = RewardCoinAmountAdapter()
        recyclerView!!.init(
            gridLayoutManager,
            rewardAmountAdapter,
        )
        var rewardArr: List<RewardCoinAmount>? = null

        rechargeCoinAccountBalance?.let {
            tvAvailableCoin?.text = it.availableCoin.formatCurrency()
            // Every preset starts unchecked. A null coinAmountList gives a null list, which
            // switches to custom entry just like an empty one.
            val list = it.coinAmountList?.map { n ->
                RewardCoinAmount(n, false)
            }
            rewardArr = list
            rewardAmountAdapter.setList(list)
            if (list.isNullOrEmpty()) {
                recyclerView.visibleOrGone(false)
                tvCustomReward!!.visibleOrGone(false)
                editReward!!.visibleOrGone(true)
                isCustom = true
            }
        }

        // Keeps a single selection. Tapping the checked item does nothing; otherwise every flag is
        // cleared, the tapped one is set, and the list is resubmitted to redraw. With presets 10,
        // 20 and 50, tapping 20 after 10 leaves only 20 checked.
        rewardAmountAdapter.setOnItemClickListener { adapter, view, position ->
            val rewardCoinAmount = adapter.data[position] as RewardCoinAmount
            if (rewardCoinAmount.isChecked) {
                return@setOnItemClickListener
            }
            rewardArr?.forEach { n ->
                n.isChecked = false
            }
            rewardCoinAmount.isChecked = true

            rewardAmountAdapter.setList(rewardArr)
        }

        tvCustomReward.setOnClickListener {
            recyclerView.visibleOrGone(false)
            tvCustomReward!!.visibleOrGone(false)
            editReward!!.visibleOrGone(true)
            isCustom = true
        }
        svReward.setOnClickListener {
            if (isCustom) {
                val editRewardStr = editReward.text?.toString()
                // Only empty text is rejected here. Text that does not parse as an Int, such as
                // "12a", still passes and is sent as 0.
                if (TextUtils.isEmpty(editRewardStr)) {
                    showToast("请输入要打赏的智汇币数量")
                } else {
                    // This local shadows the constructor property, which is why the fourth
                    // argument reads this.incomeType.
                    val incomeType = if (isHide) 1 else 0
                    callBack(
                        UserRewardRequest(
                            "",
                            editRewardStr?.toIntOrNull() ?: 0,
                            incomeType,
                            this.incomeType
                        )
                    )
                    dismiss()
                }
            } else {
                // The grid handler keeps at most one item checked, so index 0 below is the chosen
                // preset.
                val rewardAmount = rewardArr?.filter {
                    it.isChecked
                }
                if (rewardAmount.isNullOrEmpty()) {
                    showToast("请选择要打赏的智汇币数量")
                    return@setOnClickListener
                }
                val incomeType = if (isHide) 1 else 0
                callBack(
                    UserRewardRequest(
                        "",
                        rewardAmount[0].coinAmount.toIntOrNull() ?: 0,
                        incomeType,
                        this.incomeType
                    )
                )
                dismiss()
            }
        }

        ivHide.setOnClickListener {
            doTag(ivHide!!)
        }
        tvHide.setOnClickListener {
            doTag(ivHide!!)
        }
    }

    private fun initSize(llBg: LinearLayout) {
        val layoutParams = llBg.layoutParams
        // Scales the panel to a 375-unit-wide design. On a 1080 px screen, 1080 × 311 / 375 =
        // 895.68, and integer division makes it 895.
        layoutParams.width = screenWidth * 311 / 375
        llBg.layoutParams = layoutParams
    }

    private fun doTag(ivHide: ImageView) {
        isHide = !isHide
        ivHide.setImageResource(
            if (isHide) R.drawable.icon_small_done else
                R.drawable.icon_small_undone
        )
    }
}
