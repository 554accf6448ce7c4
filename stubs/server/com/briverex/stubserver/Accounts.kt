// Stand-in for the app server's user services: SMS codes, login and registration, account security,
// profile, settings, addresses, invite code, feedback and team WeChat.
package com.briverex.stubserver

import com.google.gson.JsonObject

private fun Call.checkCode(phone: String?) {
    val code = s("verCode")
    if (phone.isNullOrEmpty() || code.isNullOrEmpty() || srv.codes[phone] != code) fail("验证码错误")
}

/** Signs in the holder of [phone], registering it first if new. */
private fun Call.loginPhone(phone: String): JsonObject {
    val u = st.byPhone(phone) ?: st.newUser(phone, st.byInvite(s("inviteCodeOrPhone")))
    u.addProperty("lastActiveTime", now())
    return srv.login(u)
}

private fun Call.setting(name: String): JsonObject {
    val saved = me.getAsJsonObject(name) ?: JsonObject()
    return srv.seed.getAsJsonObject("settings").getAsJsonObject(name).deepCopy().merge(saved).apply { addProperty("userId", uid) }
}

fun Server.accountRoutes() {
    r("api/user/verCode/sendMsgCode") { c ->
        val phone = c.s("phone")?.takeIf { it.matches(Regex("\\d{5,15}")) } ?: fail("请输入正确的手机号")
        val code = (100000..999999).random().toString()
        codes[phone] = code
        println("[stub-server] SMS code for $phone: $code")
        true
    }
    r("api/user/register/isResister") { c -> c.st.byPhone(c.s("phone")) != null }
    r("api/user/login/verCode") { c -> c.checkCode(c.s("phone")); c.loginPhone(c.s("phone")!!) }
    r("api/user/register/phone") { c ->
        c.checkCode(c.s("phone"))
        if (c.st.byPhone(c.s("phone")) != null) fail("该手机号已注册")
        c.loginPhone(c.s("phone")!!)
    }
    r("api/user/register/weChatRegister") { c ->
        c.checkCode(c.s("phone"))
        val wx = c.s("oauthWx")?.takeIf { it.isNotEmpty() } ?: fail("微信授权已失效")
        c.loginPhone(c.s("phone")!!).also { c.st.byPhone(c.s("phone"))!!.addProperty("wxId", wx) }
    }
    // WeChat: the code from the WeChat SDK names the account; an unknown one answers 1010 with the
    // code as message, so the app asks for a phone and registers through weChatRegister.
    r("api/user/login/weChat") { c ->
        val wx = c.s("code") ?: fail("微信授权失败")
        c.st.find("users", "wxId", wx)?.let { login(it) } ?: fail(wx, "1010")
    }
    // One-click login: the carrier token carries the phone number it vouches for.
    r("api/user/login/auroral") { c ->
        val phone = Regex("1\\d{10}").find(c.s("loginToken") ?: "")?.value ?: fail("一键登录失败，请使用验证码登录")
        c.loginPhone(phone)
    }
    r("api/user/login/password") { c ->
        val u = c.st.byPhone(c.s("phone")) ?: fail("账号或密码错误")
        // 1099: no password yet; the app sends a code to the phone given as message.
        if (u.str("password") == null) fail(u.str("phone")!!, "1099")
        if (!samePassword(u.str("password"), c.s("password"))) fail("账号或密码错误")
        login(u)
    }
    r("api/user/security/forgetPassword") { c ->
        c.checkCode(c.s("phone"))
        val u = c.st.byPhone(c.s("phone")) ?: fail("该手机号未注册")
        if (c.s("password") != c.s("rePassword")) fail("两次密码不一致")
        u.addProperty("password", c.s("password")); true
    }
    r("api/user/security/modifyPassword", "api/user/security/modifyTradePassword") { c ->
        c.checkCode(c.me.str("phone"))
        if (c.s("password").isNullOrEmpty() || c.s("password") != c.s("rePassword")) fail("两次密码不一致")
        c.me.addProperty(if (c.path.endsWith("TradePassword")) "tradePassword" else "password", c.s("password")); null
    }
    r("api/user/security/checkCurrPhoneCode") { c -> c.checkCode(c.me.str("phone")); null }
    r("api/user/security/checkBindingPhone", "api/user/security/bindingPhone") { c ->
        c.me
        // The check runs before the code to the new phone is sent; only binding needs it.
        if (c.path.endsWith("bindingPhone")) c.checkCode(c.s("phone"))
        if (c.st.byPhone(c.s("phone"))?.let { it !== c.me } == true) fail("该手机号已被绑定")
        if (c.path.endsWith("bindingPhone")) c.me.addProperty("phone", c.s("phone"))
        null
    }
    r("api/user/logout/userLogout") { c ->
        c.checkCode(c.me.str("phone"))
        c.st.t("users").remove(c.me)
        tokens.values.removeAll { it == c.uid }; null
    }
    r("api/user/security/getBindingInfo") { c ->
        obj("isBindingPhone" to (c.me.str("phone") != null), "isAuthTb" to c.me.strings("authChannels").contains("1"),
            "isBindingWx" to (c.me.str("wxId") != null), "isBindingAliPay" to (c.me.str("alipayAccount") != null))
    }
    r("api/user/security/bindingWeChat") { c ->
        val wx = c.s("code") ?: fail("微信授权失败")
        if (c.st.find("users", "wxId", wx)?.let { it !== c.me } == true) fail("该微信已绑定其他账号")
        c.me.addProperty("wxId", wx); null
    }
    r("api/user/security/unBindingWeChat") { c -> c.me.remove("wxId"); null }
    r("api/user/security/bindingAliPay") { c ->
        c.checkCode(c.me.str("phone"))
        c.me.addProperty("realName", c.s("realName")); c.me.addProperty("alipayAccount", c.s("alipayAccount")); null
    }
    r("api/user/info/getUserAliPayInfo", "api/user/withdraw/getWithdrawInfo") { c ->
        obj("alipayAccount" to c.me.str("alipayAccount"), "realName" to c.me.str("realName"), "alreadyBindAlipay" to (c.me.str("alipayAccount") != null))
    }
    r("api/user/auth/tbAuth") { c ->
        val ch = c.me.getAsJsonArray("authChannels") ?: com.google.gson.JsonArray().also { c.me.add("authChannels", it) }
        if (!c.me.strings("authChannels").contains("1")) ch.add("1"); null
    }
    // Only Taobao ("1") needs the user's authorisation (given through tbAuth).
    r("api/user/auth/getUserAuth") { c ->
        val ch = c.s("channelSource") ?: "1"
        obj("channelSource" to ch, "alreadyAuth" to (ch != "1" || c.me.strings("authChannels").contains("1")),
            "authUrl" to "${baseUrl}auth/$ch", "shortUrl" to "${baseUrl}auth/$ch", "appletUrl" to null)
    }

    // Profile
    r("api/user/info/getUserSimpleInfo") { c -> c.st.pub(c.me) }
    r("api/user/info/getUserInfoByInviteCode") { c -> c.st.byInvite(c.s("inviteCodeOrPhone"))?.let { c.st.pub(it) } ?: fail("邀请人不存在") }
    r("api/user/info/getUserInfo") { c ->
        val ids = c.me.strings("interestIdList")
        c.st.pub(c.me).apply {
            addProperty("userInfoId", c.uid)
            addProperty("birthdayStr", c.me.str("birthday"))
            add("interestList", arr(c.st.t("interests").filter { it.str("interestId") in ids }))
        }
    }
    r("api/user/info/modifyUserInfo") { c ->
        c.me.pick(c.b, "headImg", "nickName", "sex", "birthday", "liveAddress", "personalProfile", "interestIdList"); null
    }
    r("api/user/info/listInterest") { c ->
        val ids = c.user?.strings("interestIdList") ?: emptyList()
        c.st.t("interests").map { it.deepCopy().apply { addProperty("checked", str("interestId") in ids) } }
    }
    r("api/user/info/getUserInterest") { c -> c.me.strings("interestIdList").let { ids -> c.st.t("interests").filter { it.str("interestId") in ids } } }
    r("api/app/proxy/personal/getPersonalData") { c ->
        seed.getAsJsonObject("personal").deepCopy().apply {
            add("userInfo", c.st.pub(c.me))
            add("myWalletRespVo", obj("availableAmount" to money(c.me.num("amount")), "availableCoin" to c.me.num("coin").toInt().toString(),
                "availableRechargeAmount" to money(c.me.num("rechargeAmount")), "availableIntegral" to c.me.num("integral").toInt().toString(),
                "availableCardCoupon" to "0"))
            add("myIncomeRespVo", obj("totalMoney" to money(c.me.num("income")), "accumulatedIncome" to money(c.me.num("income")),
                "todayEstimateMoney" to "0.00", "thisMonthEstimateMoney" to "0.00", "prevMonthEstimateMoney" to "0.00", "prevMonthSettleMoney" to "0.00"))
        }
    }
    // Upgrade: the next grade needs [need] directly invited fans.
    fun fans(c: Call) = c.st.t("users").count { it.str("inviterId") == c.uid }
    fun need(c: Call) = 3 * c.me.num("userGrade").toInt()
    r("api/user/upgrade/getUserUpgradeInfo") { c ->
        obj("headImg" to c.me.str("headImg"), "phone" to c.me.str("phone"), "userGrade" to c.me.str("userGradeDesc"),
            "userGradeLevel" to c.me.str("userGrade"), "upgradeConditionExplainList" to listOf("直接邀请${need(c)}位粉丝即可申请升级"),
            "upgradeConditionList" to listOf(obj("upgradeCondition" to "直邀粉丝", "upgradeConditionType" to "1",
                "upgradeConditionValue" to need(c).toString(), "userConditionValue" to fans(c).toString())))
    }
    r("api/user/upgrade/applyUpgrade") { c ->
        if (fans(c) < need(c)) fail("暂未满足升级条件")
        val g = c.me.num("userGrade").toInt() + 1
        c.me.addProperty("userGrade", g.toString()); c.me.addProperty("userGradeDesc", "${g}级会员"); null
    }
    // Invite code: a plain custom code for anyone, a three-character one from 10 direct fans.
    r("api/user/invite/getCustomCondition") { c ->
        obj("currInviteCode" to c.me.str("inviteCode"), "currDirectInviteFans" to fans(c), "currSettleAmount" to 0,
            "commonNumber" to obj("directInviteFans" to 0, "settleAmount" to 0, "canCustom" to true),
            "tripleNumber" to obj("directInviteFans" to 10, "settleAmount" to 0, "canCustom" to (fans(c) >= 10)))
    }
    r("api/user/invite/modifyInviteCode") { c ->
        val code = c.s("inviteCode")?.trim()?.uppercase() ?: ""
        if (!code.matches(Regex("[A-Z0-9]{3,8}"))) fail("邀请码为3-8位字母或数字")
        if (code.length < 6 && fans(c) < 10) fail("暂未满足定制条件")
        if (c.st.byInvite(code)?.let { it !== c.me } == true) fail("该邀请码已被使用")
        c.me.addProperty("inviteCode", code); null
    }

    // App version: the seed's latest, offered only when newer than the version the app sends.
    r("api/app/proxy/config/latestVersion") { c ->
        c.srv.seed.getAsJsonObject("static").getAsJsonObject(c.path).deepCopy()
            .takeIf { it.num("appVersionNum") > (c.header("appVersionNum")?.toDoubleOrNull() ?: 0.0) }
    }

    // Settings
    for (name in listOf("Browse", "Privacy", "Push")) {
        r("api/user/set/get${name}SetInfo") { c -> c.setting(name.lowercase()) }
        r("api/user/set/set$name") { c -> c.me.add(name.lowercase(), (c.me.getAsJsonObject(name.lowercase()) ?: JsonObject()).merge(c.b)); null }
    }
    r("api/user/team/getUseSelfWechatByUserId") { c -> obj("teamWechat" to c.me.str("teamWechat"), "teamWechatQr" to c.me.str("teamWechatQr")) }
    r("api/user/team/saveUserTeamWechat") { c -> c.me.pick(c.b, "teamWechat", "teamWechatQr"); null }
    r("api/message/messageDevice/saveMessageDevice") { c -> c.user?.addProperty("registerId", c.s("registerId")); null }

    // Addresses
    // The province, city and district names of the address's ids, as the list shows them.
    fun named(o: JsonObject): JsonObject = o.apply {
        val regions = seed.getAsJsonObject("regions")
        for (k in listOf("province", "city", "district")) addProperty(k, regions.str(str(k + "Id") ?: "") ?: str(k) ?: "")
    }
    fun addr(c: Call, o: JsonObject): JsonObject {
        named(o)
        o.addProperty("addressLabelDesc", c.st.find("addressLabels", "id", o.str("addressLabel"))?.str("name"))
        if (o.str("isDefault") == "1") c.st.mine("addresses", c.uid).forEach { if (it !== o) it.addProperty("isDefault", "0") }
        return o
    }
    r("api/user/address/listAddress") { c -> c.st.mine("addresses", c.uid).sortedByDescending { it.str("isDefault") }.map { named(it) } }
    r("api/user/address/saveAddress") { c ->
        c.st.add("addresses", addr(c, JsonObject().merge(c.b).apply { addProperty("userAddrId", c.st.id()); addProperty("userId", c.uid) })); null
    }
    r("api/user/address/modifyAddress") { c ->
        val a = c.st.mine("addresses", c.uid).firstOrNull { it.str("userAddrId") == c.s("userAddrId") } ?: fail("地址不存在")
        addr(c, a.merge(c.b, "userId")); null
    }
    r("api/user/address/removeAddress") { c -> c.st.t("addresses").removeIf { it.str("userId") == c.uid && it.str("userAddrId") == c.s("userAddrId") }; null }
    // Reads "name phone region address" text: the phone by pattern, regions by name.
    r("api/user/address/intelligentParse") { c ->
        var text = c.s("addressInfo") ?: ""
        val phone = Regex("1\\d{10}").find(text)?.value
        if (phone != null) text = text.replace(phone, " ")
        val o = obj("phone" to phone, "areaCode" to "86")
        for ((id, name) in seed.getAsJsonObject("regions").entrySet()) {
            val n = name.asString
            if (text.contains(n)) {
                val level = if (id.endsWith("0000")) "province" else if (id.endsWith("00")) "city" else "district"
                o.addProperty(level + "Id", id); o.addProperty(level, n); text = text.replace(n, " ")
            }
        }
        val parts = text.split(Regex("[\\s,，]+")).filter { it.isNotBlank() }
        val name = parts.minByOrNull { it.length }?.takeIf { it.length <= 4 }
        o.addProperty("recipientName", name)
        o.addProperty("address", parts.filter { it != name }.joinToString(""))
        o
    }

    // Feedback
    r("api/user/feedback/saveFeedback") { c ->
        val cat = c.st.find("feedbackCategories", "feedbackCategoryId", c.s("feedbackCategoryId"))
        // The app sends its image URLs as one JSON array string.
        val imgs = c.s("imgList")?.let { com.google.gson.JsonParser.parseString(it).asJsonArray.map { u -> u.asString } } ?: emptyList()
        c.st.add("feedback", obj("feedbackId" to c.st.id(), "userId" to c.uid, "content" to (c.s("content") ?: fail("请输入反馈内容")),
            "feedbackCategoryName" to cat?.str("feedbackCategoryName"), "imgList" to imgs.joinToString(","), "feedbackImgList" to imgs,
            "replyImgsList" to emptyList<String>(), "status" to "待处理", "accepted" to false, "gmtCreate" to now())); null
    }
    r("api/user/feedback/listFeedback") { c -> c.st.mine("feedback", c.uid) }
    r("api/user/feedback/listCurrMonthFeedback") { c -> c.st.mine("feedback", c.uid).filter { it.str("gmtCreate")!!.take(7) == now().take(7) } }
    r("api/user/feedback/listAcceptedFeedback") { c -> c.st.mine("feedback", c.uid).filter { it.get("accepted").asBoolean } }
    r("api/user/feedback/feedbackCount") { c ->
        val all = c.st.t("feedback")
        val month = all.filter { it.str("gmtCreate")!!.take(7) == now().take(7) }
        val rank = month.groupBy { it.str("userId") }.entries.sortedByDescending { it.value.size }
        obj("allUserFeedBackCount" to all.size.toString(), "currUserThisMonthCount" to month.count { it.str("userId") == c.uid }.toString(),
            "currUserAcceptedCount" to c.st.mine("feedback", c.uid).count { it.get("accepted").asBoolean }.toString(),
            "currUserTotalCount" to c.st.mine("feedback", c.uid).size.toString(), "thisMonthJoinCount" to rank.size.toString(),
            "myFeedbackRank" to (rank.indexOfFirst { it.key == c.uid } + 1).takeIf { it > 0 }?.toString(),
            "rankList" to rank.take(10).map { (id, l) -> c.st.avatar(id).apply { addProperty("feedbackCount", l.size.toString()) } })
    }
}
