/*
 * Holds data-binding state for an income screen: balance strings, a self/award toggle, a selected
 * period from 0 to 3, and two statistics objects plus two detail lists that callers fill in. The
 * colour, list and money observables store no value of their own. Each is built with the
 * observables it reads as dependencies, so a change to any of them makes it notify, and its
 * overridden get() works out the result again from the current inputs. The init block therefore
 * has to create incomeType and the four source fields before the derived objects that capture
 * them. Screens only set the source fields and read the derived ones.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.data.model.response.income.IncomeRespDtoList
import com.briverex.android.data.model.response.income.IncomeStatRespDto
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class IncomeViewModel : BaseViewModel() {

    //可用余额
    var availableAmountValue: StringObservableField = StringObservableField("0")
    /**
     * Display form of the balance, made by running the raw "0" through rmbSymbol; the Value field
     * above keeps the unformatted number string, and callers must update both to keep them in
     * step.
     */
    var availableAmount: StringObservableField = StringObservableField("0".rmbSymbol())
    /**
     * Same raw and display pair as the field above, kept separately for the activity balance.
     */
    var activityAvailableAmountValue: StringObservableField = StringObservableField("0")
    var activityAvailableAmount: StringObservableField = StringObservableField("0".rmbSymbol())

    //是否选中我的收益
    var isUserSelfIncome = BooleanObservableField(true)

    //选中的统计周期：0今天 1昨天 2本月 3上月
    lateinit var incomeType: IntObservableField
    //今天红色
    lateinit var todayColor: ObservableInt
    //昨天红色
    lateinit var yesterdayColor: ObservableInt
    //本月红色
    lateinit var thisMonthColor: ObservableInt
    //上月红色
    lateinit var lastMonthColor: ObservableInt

    //我的收益统计
    lateinit var userSelfIncomeStatRespDto: ObservableField<IncomeStatRespDto?>

    //我的收益详细列表
    lateinit var userSelfIncomeRespDtoList: ObservableField<List<IncomeRespDtoList?>?>

    //我的奖励统计
    lateinit var userAwardIncomeStatRespDto: ObservableField<IncomeStatRespDto?>

    //我的奖励详细列表
    lateinit var userAwardIncomeRespDtoList: ObservableField<List<IncomeRespDtoList?>?>

    /**
     * Derived in init: its get() picks one of the two detail lists by isUserSelfIncome, so a value
     * set on it directly is never read back.
     */
    lateinit var incomeRespDtoList: ObservableField<List<IncomeRespDtoList?>?>

    /**
     * These three are vals with no initializer, so each is assigned exactly once in init, after
     * the fields they depend on exist.
     */
    val estimateMoney: ObservableField<String?>
    val paymentNum: ObservableField<String?>
    val settleMoney: ObservableField<String?>

    init {

        // Must come first: the four colour observables and the three money fields pass incomeType
        // as a dependency, and reading the lateinit before it is assigned throws
        // UninitializedPropertyAccessException.
        incomeType = IntObservableField(0)
        // Each colour observable gives color_fe2442 only when incomeType matches its own index and
        // black90 otherwise, resolving the resource on every read; for example, setting incomeType
        // to 2 highlights thisMonthColor, and the other three read black90.
        todayColor =
            object : ObservableInt(incomeType) {
                override fun get(): Int {
                    return ColorUtils.getColor(if ((incomeType.get() == 0)) R.color.color_fe2442 else R.color.black90)
                }
            }
        yesterdayColor =
            object : ObservableInt(incomeType) {
                override fun get(): Int {
                    return ColorUtils.getColor(if ((incomeType.get() == 1)) R.color.color_fe2442 else R.color.black90)
                }
            }
        thisMonthColor =
            object : ObservableInt(incomeType) {
                override fun get(): Int {
                    return ColorUtils.getColor(if ((incomeType.get() == 2)) R.color.color_fe2442 else R.color.black90)
                }
            }
        lastMonthColor =
            object : ObservableInt(incomeType) {
                override fun get(): Int {
                    return ColorUtils.getColor(if ((incomeType.get() == 3)) R.color.color_fe2442 else R.color.black90)
                }
            }

        // Created empty, so get() returns null until a caller sets them; the derived fields below
        // handle that through safe calls.
        userSelfIncomeStatRespDto = ObservableField()
        userSelfIncomeRespDtoList = ObservableField()
        userAwardIncomeStatRespDto = ObservableField()
        userAwardIncomeRespDtoList = ObservableField()
        // Both lists are dependencies, so setting either one notifies observers even while the
        // other is being shown; with isUserSelfIncome true it returns userSelfIncomeRespDtoList,
        // otherwise userAwardIncomeRespDtoList.
        incomeRespDtoList = object : ObservableField<List<IncomeRespDtoList?>?>(
            isUserSelfIncome,
            userAwardIncomeRespDtoList,
            userSelfIncomeRespDtoList
        ) {
            override fun get(): List<IncomeRespDtoList?>? {
                return if (isUserSelfIncome.get()) userSelfIncomeRespDtoList.get() else userAwardIncomeRespDtoList.get()
            }
        }

        //----------------------------------统计数据动态获取--------------------------------
        estimateMoney =
            object : ObservableField<String?>(
                isUserSelfIncome,
                incomeType,
                userSelfIncomeStatRespDto,
                userAwardIncomeStatRespDto
            ) {
                override fun get(): String? {
                    return if (isUserSelfIncome.get()) {
                        when (incomeType.get()) {
                            0 -> {
                                // The safe-call chain stops at the first null, so neither
                                // formatRmb nor rmbSymbol runs before the statistics have been
                                // set.
                                userSelfIncomeStatRespDto.get()?.todayEstimateMoney?.formatRmb()?.rmbSymbol()
                            }
                            1 -> {
                                userSelfIncomeStatRespDto.get()?.yesterdayEstimateMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            2 -> {
                                userSelfIncomeStatRespDto.get()?.thisMonthEstimateMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            3 -> {
                                userSelfIncomeStatRespDto.get()?.prevMonthEstimateMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            else -> "0"
                        }
                    } else {
                        when (incomeType.get()) {
                            0 -> {
                                userAwardIncomeStatRespDto.get()?.todayEstimateMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            1 -> {
                                userAwardIncomeStatRespDto.get()?.yesterdayEstimateMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            2 -> {
                                userAwardIncomeStatRespDto.get()?.thisMonthEstimateMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            3 -> {
                                userAwardIncomeStatRespDto.get()?.prevMonthEstimateMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            else -> "0"
                        }
                    }
                }
            }
        // Chooses its value the same way as estimateMoney, but returns the payment count string as
        // stored, with no formatRmb or rmbSymbol.
        paymentNum =
            object : ObservableField<String?>(
                isUserSelfIncome,
                incomeType,
                userSelfIncomeStatRespDto,
                userAwardIncomeStatRespDto
            ) {
                override fun get(): String? {
                    return if (isUserSelfIncome.get()) {
                        // For example, with the self toggle on and incomeType 1, this returns
                        // userSelfIncomeStatRespDto.yesterdayPaymentNum, or null while that object
                        // is unset.
                        when (incomeType.get()) {
                            0 -> {
                                userSelfIncomeStatRespDto.get()?.todayPaymentNum
                            }
                            1 -> {
                                userSelfIncomeStatRespDto.get()?.yesterdayPaymentNum
                            }
                            2 -> {
                                userSelfIncomeStatRespDto.get()?.thisMonthPaymentNum
                            }
                            3 -> {
                                userSelfIncomeStatRespDto.get()?.prevMonthPaymentNum
                            }
                            else -> "0"
                        }
                    } else {
                        when (incomeType.get()) {
                            0 -> {
                                userAwardIncomeStatRespDto.get()?.todayPaymentNum
                            }
                            1 -> {
                                userAwardIncomeStatRespDto.get()?.yesterdayPaymentNum
                            }
                            2 -> {
                                userAwardIncomeStatRespDto.get()?.thisMonthPaymentNum
                            }
                            3 -> {
                                userAwardIncomeStatRespDto.get()?.prevMonthPaymentNum
                            }
                            else -> "0"
                        }
                    }
                }
            }
        // Mirrors estimateMoney over the settle fields, with the same null and out-of-range
        // behaviour, so all three money rows switch together whenever the toggle or the period
        // changes.
        settleMoney =
            object : ObservableField<String?>(
                isUserSelfIncome,
                incomeType,
                userSelfIncomeStatRespDto,
                userAwardIncomeStatRespDto
            ) {
                override fun get(): String? {
                    return if (isUserSelfIncome.get()) {
                        when (incomeType.get()) {
                            0 -> {
                                userSelfIncomeStatRespDto.get()?.todaySettleMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            1 -> {
                                userSelfIncomeStatRespDto.get()?.yesterdaySettleMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            2 -> {
                                userSelfIncomeStatRespDto.get()?.thisMonthSettleMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            3 -> {
                                userSelfIncomeStatRespDto.get()?.prevMonthSettleMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            else -> "0"
                        }
                    } else {
                        // The award branch reads userAwardIncomeStatRespDto, so replacing that
                        // object only changes the output while isUserSelfIncome is false, even
                        // though it still triggers a notification.
                        when (incomeType.get()) {
                            0 -> {
                                userAwardIncomeStatRespDto.get()?.todaySettleMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            1 -> {
                                userAwardIncomeStatRespDto.get()?.yesterdaySettleMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            2 -> {
                                userAwardIncomeStatRespDto.get()?.thisMonthSettleMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            3 -> {
                                userAwardIncomeStatRespDto.get()?.prevMonthSettleMoney?.formatRmb()
                                    ?.rmbSymbol()
                            }
                            else -> "0"
                        }
                    }
                }
            }

    }
}
