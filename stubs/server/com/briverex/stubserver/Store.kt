// Stand-in for the app server's storage: in-memory tables of JSON objects, started from seed.json.
package com.briverex.stubserver

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

class Store(private val seed: JsonObject) {
    private val tables = HashMap<String, MutableList<JsonObject>>()
    private var seq = 1000L

    /** The table [name], first filled with a copy of the seed array of that name (if any). */
    fun t(name: String): MutableList<JsonObject> = tables.getOrPut(name) {
        seed.get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject.deepCopy() }?.toMutableList() ?: ArrayList()
    }

    fun id(): String = (++seq).toString()

    fun add(table: String, o: JsonObject): JsonObject = o.also { t(table).add(0, it) }

    fun find(table: String, key: String, v: String?): JsonObject? = t(table).firstOrNull { v != null && it.str(key) == v }

    fun mine(table: String, uid: String): List<JsonObject> = t(table).filter { it.str("userId") == uid }

    fun user(id: String?): JsonObject? = find("users", "userId", id)

    fun byPhone(phone: String?): JsonObject? = find("users", "phone", phone)

    /** A user by invite code or phone. */
    fun byInvite(code: String?): JsonObject? =
        t("users").firstOrNull { code != null && (it.str("inviteCode").equals(code, true) || it.str("phone") == code) }

    fun newUser(phone: String, inviter: JsonObject?): JsonObject {
        val id = id()
        return add("users", obj(
            "userId" to id, "phone" to phone, "areaCode" to "86", "nickName" to "用户" + phone.takeLast(4),
            "headImg" to "", "inviteCode" to inviteCode(), "inviterId" to inviter?.str("userId"),
            "userGrade" to "1", "userGradeDesc" to "普通会员", "userType" to "1", "typeName" to "用户",
            "gmtCreate" to now(), "lastActiveTime" to now(), "coin" to 0, "amount" to 0, "rechargeAmount" to 0, "integral" to 0
        ))
    }

    private fun inviteCode(): String {
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        while (true) {
            val c = (1..6).map { chars.random() }.joinToString("")
            if (byInvite(c) == null) return c
        }
    }

    /** What the app is shown of a user (no secrets, no stored settings). */
    fun pub(u: JsonObject): JsonObject = u.deepCopy().apply {
        listOf("password", "tradePassword", "wxId", "browse", "privacy", "push", "bookSort", "bookHidden", "authChannels",
            "readNotices", "noticeSort", "noticeLove", "registerId").forEach { remove(it) }
    }

    /** MemberUserAvatarDto of a user. */
    fun avatar(uid: String?): JsonObject {
        val u = user(uid) ?: JsonObject()
        return obj("userId" to uid, "headImg" to u.str("headImg"), "nickName" to u.str("nickName"),
            "userType" to u.str("userType"), "typeName" to u.str("typeName"))
    }
}

fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
