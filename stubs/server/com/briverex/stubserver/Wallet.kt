// Stand-in for the app server's wallet, income, order, fans and exchange services. Payments are
// never made here: a recharge only creates an unpaid order.
package com.briverex.stubserver

import com.google.gson.JsonObject

/**
 * Records a bill line of category [type] for the user in [table], its amount unsigned (the app adds the sign).
 * Income bills answer their direction as billType ("1" income, "2" outgoing), as the app reads it.
 */
fun Store.bill(table: String, uid: String, type: String, title: String, amount: Double, income: Boolean, extra: JsonObject = JsonObject()) {
    add(table, extra.apply {
        addProperty("billId", id()); addProperty("userId", uid); addProperty("billCategory", type); addProperty("billTitle", title)
        addProperty("billType", if (table != "incomeBills") type else if (income) "1" else "2")
        addProperty("incomeExpendType", if (income) "1" else "2"); addProperty("gmtCreate", now())
        addProperty("yearMonth", now().take(7)); addProperty("billYearMonth", now().take(7).replace("-", ""))
        val v = if (table == "coinBills" || table == "integralBills") amount.toInt().toString() else money(amount)
        listOf("operateCoin", "operateMoney", "operateIntegral").forEach { addProperty(it, v) }
    })
}

/** Takes [amount] of the user's [field] balance, or fails with the insufficient-assets code. */
fun JsonObject.spend(field: String, amount: Double) {
    if (num(field) < amount) fail("余额不足", "1101")
    addProperty(field, num(field) - amount)
}

private fun Call.checkTradePassword(pwd: String?) {
    val set = me.str("tradePassword") ?: fail("请先设置交易密码", "8020")
    if (!samePassword(set, pwd)) fail("交易密码错误")
}

/** The user's bills of [table], filtered as asked, one page, grouped by month. */
private fun Call.bills(table: String): List<JsonObject> {
    val rows = st.mine(table, uid).filter { b ->
        listOf("incomeExpendType", "billType", "billYearMonth").all { k -> s(k).let { it.isNullOrEmpty() || it == "0" || b.str(k) == it } }
    }
    return page(rows).groupBy { it.str("yearMonth") }.map { (m, l) -> obj("yearMonth" to m, "billList" to l) }
}

private fun Call.fan(u: JsonObject): JsonObject = st.pub(u).apply {
    addProperty("remark", st.t("remarks").firstOrNull { it.str("userId") == uid && it.str("fansId") == u.str("userId") }?.str("remark"))
    addProperty("isDirect", if (u.str("inviterId") == uid) "1" else "0")
    addProperty("isAuth", u.strings("authChannels").isNotEmpty()); addProperty("isValid", true)
    addProperty("grade", u.str("userGrade")); addProperty("fansId", u.str("userId"))
    // The row's figures: direct fans who joined and orders made in the last seven days, this month's estimated commission.
    val week = java.time.LocalDate.now().minusDays(6).toString()
    val orders = st.t("orders").filter { it.str("userId") == u.str("userId") }
    addProperty("sevenFansCount", st.fansOf(u.str("userId")!!, true).count { it.str("gmtCreate")!! >= week }.toString())
    addProperty("sevenOrderNum", orders.count { it.str("orderCreateTime")!! >= week }.toString())
    addProperty("thisMonthEstimateMoney", money(orders.filter { it.str("orderCreateTime")!!.startsWith(java.time.YearMonth.now().toString()) }.sumOf { it.num("estimateCommission") }))
}

/** Users invited by [id] (direct), or by those (indirect). */
private fun Store.fansOf(id: String, direct: Boolean?): List<JsonObject> {
    val d = t("users").filter { it.str("inviterId") == id }
    val ind = t("users").filter { u -> d.any { it.str("userId") == u.str("inviterId") } }
    return when (direct) { true -> d; false -> ind; null -> d + ind }
}

fun Server.walletRoutes() {
    fun coin(c: Call) = obj("availableCoin" to c.me.num("coin").toInt().toString(), "availableRechargeCoin" to c.me.num("coin").toInt().toString(),
        "availableAwardCoin" to "0", "coinAccountId" to c.uid, "isEnabled" to "1",
        "availableRechargeAmount" to money(c.me.num("rechargeAmount")), "accumulatedRechargeAmount" to money(c.me.num("rechargeTotal")))
    r("api/user/recharge/getCoinAccount", "api/user/recharge/getRechargeAmount") { c -> coin(c) }
    r("api/user/reward/getRechargeCoinAccountBalance") { c ->
        obj("availableCoin" to c.me.num("coin").toInt().toString(), "coinAmountList" to seed.getAsJsonArray("rewardCoins"))
    }
    r("api/user/integral/getAvailableIntegral") { c -> c.me.num("integral").toInt().toString() }
    r("api/user/recharge/getRechargeOutTradeNo") { c -> c.me; "R" + System.currentTimeMillis() + c.st.id() }
    r("api/user/recharge/getRechargeProduct") { c -> seed.getAsJsonObject("static")["api/user/recharge/getRechargeProduct"].deepCopy().asJsonObject.apply {
        add("userRechargeProductList", arr(list("userRechargeProductList").filter { c.s("rechargeType").isNullOrEmpty() || it.str("rechargeType") == c.s("rechargeType") }))
    } }
    // A recharge creates an unpaid order and answers the pay SDK's order text; nothing is credited.
    r("api/user/recharge/rechargeAmount", "api/user/recharge/rechargeCoin") { c ->
        val no = c.s("outTradeNo") ?: fail("订单号不能为空")
        c.st.add("payOrders", obj("userId" to c.uid, "outTradeNo" to no, "payMoney" to c.d("payMoney"), "paid" to false, "path" to c.path))
        if (c.n("payChannel") == 2) gson.toJson(obj("appid" to "stub", "partnerid" to "stub", "prepayid" to no, "noncestr" to md5(no),
            "timestamp" to (System.currentTimeMillis() / 1000).toString(), "package" to "Sign=WXPay", "sign" to md5(no + "sign")))
        else "out_trade_no=$no&total_amount=${money(c.d("payMoney"))}&subject=recharge"
    }
    r("api/user/recharge/pageCoinBillList") { c -> c.bills("coinBills") }
    r("api/user/integral/pageUserIntegralBillList") { c -> c.bills("integralBills") }
    r("api/user/recharge/pageRechargeAmountBillList") { c -> c.bills("amountBills") }
    r("api/user/reward/userReward") { c ->
        val coins = c.n("rewardCoin").toDouble().takeIf { it > 0 } ?: fail("请选择打赏数量")
        val post = c.st.find("posts", "evaluationPublishId", c.s("bizId"))
        c.me.spend("coin", coins)
        c.st.bill("coinBills", c.uid, "2", "打赏", coins, false)
        post?.str("userId")?.let { c.st.user(it) }?.let { a ->
            a.addProperty("coin", a.num("coin") + coins)
            c.st.bill("incomeBills", a.str("userId")!!, "4", "作品获得打赏", coins, true)
        }
        null
    }
    r("api/user/withdraw/applyWithdraw") { c ->
        if (c.me.str("alipayAccount") == null) fail("请先绑定支付宝")
        c.checkTradePassword(c.s("tradePassword"))
        val amt = c.d("withdrawAmount").takeIf { it > 0 } ?: fail("请输入提现金额")
        c.me.spend("amount", amt)
        c.st.bill("incomeBills", c.uid, c.s("withdrawType") ?: "1", "提现", amt, false)
        c.st.t("incomeBills")[0].str("billId")
    }

    // Income
    r("api/user/creator/getCreatorAccountAmount") { c ->
        obj("availableAmount" to money(c.me.num("amount")), "activityAvailableAmount" to "0.00", "availableCoin" to c.me.num("coin").toInt().toString())
    }
    val billTypes = mapOf("myIncomeBill" to "1", "myActivityBill" to "2", "myCreatorBill" to "3", "myRewardBill" to "4")
    for ((name, type) in billTypes) r("api/user/income/$name") { c ->
        c.page(c.st.mine("incomeBills", c.uid).filter { it.str("billCategory") == type }).groupBy { it.str("yearMonth") }
            .map { (m, l) -> obj("yearMonth" to m, "billList" to l) }
    }
    fun stat(c: Call, channel: String?): JsonObject {
        val orders = c.st.mine("orders", c.uid).filter { channel == null || it.str("channelSource") == channel }
        val o = obj("channelSource" to channel, "channelSourceDesc" to seed.list("channels").firstOrNull { it.str("channelSource") == channel }?.str("channelName"))
        val day = java.time.LocalDate.now()
        for ((p, prefix) in listOf("today" to day, "yesterday" to day.minusDays(1), "thisMonth" to java.time.YearMonth.now(), "prevMonth" to java.time.YearMonth.now().minusMonths(1))) {
            val l = orders.filter { it.str("orderCreateTime")!!.startsWith(prefix.toString()) }
            o.addProperty("${p}EstimateMoney", money(l.sumOf { it.num("estimateCommission") }))
            o.addProperty("${p}PaymentNum", l.size.toString())
            o.addProperty("${p}SettleMoney", money(l.filter { it.str("orderStatus") == "3" }.sumOf { it.num("estimateCommission") }))
        }
        return o
    }
    r("api/user/income/myIncome") { c ->
        obj("userIncomeAccountSimpleRespDto" to obj("availableAmount" to money(c.me.num("amount")), "activityAvailableAmount" to "0.00", "availableCoin" to c.me.num("coin").toInt().toString()),
            "userSelfIncomeStatRespDto" to stat(c, null), "userAwardIncomeStatRespDto" to stat(c, "-"),
            "userSelfIncomeRespDtoList" to listOf("1", "2", "3").map { stat(c, it) }, "userAwardIncomeRespDtoList" to emptyList<Any>())
    }
    r("api/user/income/myChannelIncome") { c -> stat(c, c.s("channelSource")) }

    // Orders: seeded orders without owner can be claimed with their trade id ("lost order").
    r("api/order/pageOrderList", "api/order/pageCreatorOrderList") { c ->
        val key = if (c.path.endsWith("CreatorOrderList")) "creatorId" else "userId"
        val l = c.kw(c.st.t("orders").filter { it.str(key) == c.uid }).filter { o ->
            listOf("channelSource", "orderBuyType", "orderStatus").all { k -> c.s(k).let { it.isNullOrEmpty() || it == "0" || o.str(k) == it } }
        }.filter { o ->
            // A preset range ("1" today, "2" the last 7 days, "3" the last 30) or the picked dates, on the order's own time.
            val t = o.str("orderCreateTime") ?: ""
            val days = mapOf("1" to 0, "2" to 6, "3" to 29)[c.s("orderFilterTimeType")]
            (days == null || t >= java.time.LocalDate.now().minusDays(days.toLong()).toString()) &&
                c.s("startTime").let { it.isNullOrEmpty() || t >= it } && c.s("endTime").let { it.isNullOrEmpty() || t.take(it.length) <= it }
        }
        obj("count" to l.size.toString(), "list" to c.page(l))
    }
    fun lost(c: Call) = c.st.find("orders", "tradeId", c.s("tradeId")?.trim())?.takeIf { it.str("userId") == null } ?: fail("未找到该订单或订单已归属")
    r("api/order/getForgetOrderInfo") { c -> c.me; lost(c) }
    r("api/order/forgetOrder") { c -> lost(c).apply { addProperty("userId", c.uid) }.str("tradeId") }

    // Fans
    r("api/user/fans/fansCount") { c ->
        val all = c.st.fansOf(c.uid, null)
        obj("allFansCount" to all.size.toString(), "authCount" to all.count { it.strings("authChannels").isNotEmpty() }.toString(),
            "notAuthCount" to all.count { it.strings("authChannels").isEmpty() }.toString(),
            "todayFansCount" to all.count { it.str("gmtCreate")!!.startsWith(now().take(10)) }.toString(),
            "yesterdayFansCount" to all.count { it.str("gmtCreate")!!.startsWith(java.time.LocalDate.now().minusDays(1).toString()) }.toString())
    }
    r("api/user/fans/fansTeam") { c ->
        val all = c.st.fansOf(c.uid, when (c.s("fansType")) { "1" -> true; "2" -> false; else -> null }).map { c.fan(it) }
        // The filter's 已授权/未授权 and 有效/无效 ("1"/"2") and grade, then the sort picked (sortType "0" ascending).
        val yes = mapOf("1" to true, "2" to false)
        val shown = all.filter { f ->
            listOf("isAuth", "isValid").all { k -> yes[c.s(k)].let { it == null || f.get(k).asBoolean == it } } &&
                c.s("userGrade").let { it.isNullOrEmpty() || it == "0" || f.str("userGrade") == it }
        }
        val orders = { f: JsonObject -> c.st.t("orders").filter { it.str("userId") == f.str("userId") } }
        val key: (JsonObject) -> Comparable<*>? = when (c.s("sortField")) {
            "1" -> { f -> c.st.fansOf(f.str("userId")!!, true).size }
            "2" -> { f -> orders(f).size }
            "3" -> { f -> orders(f).sumOf { it.num("estimateCommission") } }
            "4" -> { f -> f.str("lastActiveTime") }
            else -> { f -> f.str("gmtCreate") }
        }
        val sorted = shown.sortedWith(compareBy(key)).let { if (c.s("sortType") == "1") it.reversed() else it }
        obj("child" to c.page(sorted), "allCount" to all.size.toString(), "authCount" to all.count { it.get("isAuth").asBoolean }.toString(), "validCount" to all.size.toString())
    }
    // queryType: "1" joined today, "2" yesterday, "3" authorised, "4" not authorised (the counts of fansCount).
    r("api/user/fans/fansListByType") { c ->
        val day = mapOf("1" to 0L, "2" to 1L)[c.s("queryType")]?.let { java.time.LocalDate.now().minusDays(it).toString() }
        val auth = mapOf("3" to true, "4" to false)[c.s("queryType")]
        c.page(c.st.fansOf(c.uid, null).filter { u ->
            (day == null || u.str("gmtCreate")!!.startsWith(day)) && (auth == null || u.strings("authChannels").isNotEmpty() == auth)
        }.map { c.fan(it) })
    }
    r("api/user/fans/pageDirectInviteFansList") { c ->
        val auth = mapOf("1" to true, "2" to false)[c.s("authType")] // the tabs 全部, 已授权 and 未授权
        c.page(c.st.fansOf(c.s("fansId") ?: c.uid, true).filter { auth == null || it.strings("authChannels").isNotEmpty() == auth }.map { c.fan(it) })
    }
    r("api/user/fans/fanSearch") { c ->
        val k = c.s("inviteCodeOrPhone") ?: ""
        c.st.fansOf(c.uid, null).filter { it.str("inviteCode").equals(k, true) || it.str("phone") == k || it.str("nickName")!!.contains(k) }.map { c.fan(it) }
    }
    r("api/user/fans/fansDetail") { c ->
        val u = c.st.fansOf(c.uid, null).firstOrNull { it.str("userId") == c.s("fansId") } ?: fail("粉丝不存在")
        c.fan(u).apply {
            addProperty("isDirect", u.str("inviterId") == c.uid)
            addProperty("recommenderInviteCode", c.st.user(u.str("inviterId"))?.str("inviteCode"))
            addProperty("directCount", c.st.fansOf(u.str("userId")!!, true).size.toString())
            addProperty("userGradeDesc", u.str("userGradeDesc")); addProperty("wxNumber", u.str("teamWechat"))
        }
    }
    r("api/user/fans/modifyFansRemark") { c ->
        c.st.t("remarks").removeIf { it.str("userId") == c.uid && it.str("fansId") == c.s("fansId") }
        c.st.add("remarks", obj("userId" to c.uid, "fansId" to c.s("fansId"), "remark" to c.s("remark")))
        obj("userId" to c.s("fansId"), "info" to c.s("remark"))
    }

    // Coin exchange of goods
    fun exch(id: String?) = seed.getAsJsonArray("exchangeGoods").map { it.asJsonObject }
        .firstOrNull { it.getAsJsonObject("goodsRecommendRespDto").str("goodsRecommendId") == id } ?: fail("商品不存在")
    r("api/goods/goodsRecommend/getGoodsExchangeDetail") { c -> exch(c.s("goodsRecommendId")) }
    r("api/user/exchange/exchangeGoods") { c ->
        val g = exch(c.s("goodsRecommendId"))
        val sku = g.list("productSkuExtRespList").firstOrNull { c.s("skuId") == null || it.str("skuId") == c.s("skuId") } ?: fail("请选择规格")
        val addr = c.st.mine("addresses", c.uid).firstOrNull { it.str("userAddrId") == c.s("addressId") } ?: fail("请选择收货地址")
        c.checkTradePassword(c.s("passWord"))
        val cost = sku.num("payTypeAmount")
        c.me.spend("coin", cost)
        c.st.bill("coinBills", c.uid, "3", "兑换商品", cost, false)
        val goods = g.getAsJsonObject("goodsRecommendRespDto")
        c.st.add("exchangeOrders", obj("exchangeOrderId" to c.st.id(), "userId" to c.uid, "orderNo" to "E" + System.currentTimeMillis(),
            "goodsId" to goods.str("goodsId"), "goodsJsonRespDto" to goods, "skuId" to sku.str("skuId"), "skuJsonRespDto" to sku,
            "addressId" to addr.str("userAddrId"), "addressJsonRespDto" to addr, "orderAmount" to sku.str("payTypeAmount"),
            "logisticsStatus" to "1", "productType" to g.str("productType"), "gmtCreate" to now())).str("exchangeOrderId")
    }
    r("api/user/exchange/pageUserExchangeOrder") { c -> c.page(c.st.mine("exchangeOrders", c.uid)) }
    r("api/user/exchange/userExchangeOrderDetail") { c ->
        val o = c.st.mine("exchangeOrders", c.uid).firstOrNull { it.str("exchangeOrderId") == c.s("exchangeOrderId") } ?: fail("订单不存在")
        obj("userExchangeOrderRespDto" to o, "expressAppRespDto" to obj("expressStatus" to "0", "expressStatusName" to "待发货", "addressJsonRespDto" to o.get("addressJsonRespDto")))
    }

    // Store-evaluation settle-in applications: saved as pending review, listed and read by their owner.
    r("api/shop/settleEvaluate/saveSettleEvaluate") { c ->
        listOf("realName", "teamName", "phone", "wechatAccount", "businessLicense").forEach { if (c.s(it).isNullOrEmpty()) fail("$it 不能为空") }
        c.st.add("settleEvaluates", JsonObject().merge(c.b).apply {
            addProperty("id", c.st.id()); addProperty("userId", c.uid); addProperty("gmtCreate", now())
            addProperty("auditStatus", "0"); addProperty("auditStatusName", "待审核")
        }).str("id")
    }
    r("api/shop/settleEvaluate/pageSettleEvaluateList") { c -> c.page(c.st.mine("settleEvaluates", c.uid)) }
    r("api/shop/settleEvaluate/getSettleEvaluateById") { c ->
        c.st.mine("settleEvaluates", c.uid).firstOrNull { it.str("id") == c.s("id") } ?: fail("申请不存在")
    }
}
