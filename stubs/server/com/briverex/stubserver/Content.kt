// Stand-in for the app server's content services: posts and drafts, good-price reveals, comments,
// likes and collections, follows, messages, gifts and duty-free goods, merchant applications, bargains.
package com.briverex.stubserver

import com.google.gson.JsonObject

private fun yes(b: Boolean) = if (b) "1" else "0"

/** Collection records of [type] ("1" goods, "2" content, "3" like, "4" price subscription). */
fun Store.marks(type: String, target: String?, module: String? = null) = t("collections").filter {
    it.str("collectionType") == type && it.str("targetId") == target && (module == null || it.str("module") == module)
}

fun Store.marked(uid: String?, type: String, target: String?, module: String? = null) = uid != null && marks(type, target, module).any { it.str("userId") == uid }

/** Leaves a message for [uid] in the message centre. */
fun Store.notify(uid: String?, category: String, title: String, content: String) {
    if (uid == null) return
    val cat = find("messageCategories", "noticeCategoryCode", category)
    add("messages", obj("noticeId" to id(), "userId" to uid, "noticeTitle" to title, "noticeContent" to content,
        "noticeCategoryId" to cat?.str("noticeCategoryId"), "noticeCategoryCode" to category, "noticeType" to "1",
        "jumpType" to "0", "gmtCreate" to now(), "noticeDay" to now().take(10)))
}

/** Content counters and the caller's like/collect/follow marks, for [module] content with [id]. */
fun Call.counted(o: JsonObject, module: String, id: String?, owner: String?): JsonObject = o.apply {
    val me = user?.str("userId")
    addProperty("likeCount", (num("likeBaseCount") + st.marks("3", id, module).size).toInt().toString())
    addProperty("collectionCount", (num("collectionBaseCount") + st.marks("2", id, module).size).toInt().toString())
    addProperty("commentCount", st.t("comments").count { it.str("targetId") == id }.toString())
    addProperty("isLike", yes(st.marked(me, "3", id, module)))
    addProperty("isCollection", yes(st.marked(me, "2", id, module)))
    addProperty("isFollow", yes(owner != null && st.t("follows").any { it.str("userId") == me && it.str("followBy") == owner }))
    add("userAvatarDto", st.avatar(owner))
}

fun Call.post(p: JsonObject): JsonObject = counted(p.deepCopy(), "EVALUATION", p.str("evaluationPublishId"), p.str("userId"))

fun Call.gift(g: JsonObject): JsonObject = counted(g.deepCopy(), "GIFT_GOODS", g.str("giftGoodsId"), g.str("userId"))
    .apply { addProperty("giftLoveNum", str("likeCount")) }

fun Call.oversea(g: JsonObject): JsonObject = counted(g.deepCopy(), "OVERSEA_GOODS", g.str("overseaGoodsId"), g.str("userId"))
    .apply { addProperty("overseaLoveNum", str("likeCount")) }

/** Published posts (any status but 0, a draft), newest first, as the post list requests filter them. */
private fun Call.posts(filter: (JsonObject) -> Boolean = { true }): List<JsonObject> =
    page(kw(st.t("posts").filter { it.str("status") != "0" && filter(it) }.filter { p ->
        (s("evaluationType").isNullOrEmpty() || p.str("evaluationType") == s("evaluationType")) &&
            (s("evaluationCategoryId").isNullOrEmpty() || s("evaluationCategoryId") in p.strings("labelIds") || p.str("evaluationCategoryId") == s("evaluationCategoryId"))
    }).sortedByDescending { it.num("publishTime") }).map { post(it) }

/** The goods of a post or reveal request, as full goods where known. */
private fun Store.goodsOf(list: List<JsonObject>): List<JsonObject> =
    list.map { g -> find("goods", "goodsId", g.str("goodsId"))?.deepCopy()?.merge(g) ?: g }

private fun Call.comment(cm: JsonObject, children: Boolean): JsonObject = cm.deepCopy().apply {
    val id = str("commentId")
    add("memberUserAvatarDto", st.avatar(str("memberId")))
    addProperty("isLike", yes(st.marked(user?.str("userId"), "3", id, "COMMENT")))
    addProperty("praiseTimes", st.marks("3", id, "COMMENT").size.toString())
    val replies = st.t("comments").filter { it.str("parentId") == id }
    addProperty("replyNum", replies.size.toString())
    if (children) add("children", arr(replies.sortedBy { it.num("gmtCreate") }.map { comment(it, false) }))
}

/** What a collection or like points at, shown as a content card. */
private fun Call.card(m: JsonObject): JsonObject? {
    val id = m.str("targetId")
    return when (m.str("module")) {
        "GIFT_GOODS" -> st.find("gifts", "giftGoodsId", id)?.let { g -> gift(g).apply {
            addProperty("evaluationPublishId", id); addProperty("evaluationTitle", g.str("giftGoodsName"))
            addProperty("evaluationIndexImage", g.str("giftGoodsIndexPic")); addProperty("contentTypeEnum", "GIFT_GOODS") } }
        "OVERSEA_GOODS" -> st.find("oversea", "overseaGoodsId", id)?.let { g -> oversea(g).apply {
            addProperty("evaluationPublishId", id); addProperty("evaluationTitle", g.str("overseaGoodsName"))
            addProperty("evaluationIndexImage", g.str("overseaGoodsIndexPic")); addProperty("contentTypeEnum", "OVERSEA_GOODS") } }
        else -> st.find("posts", "evaluationPublishId", id)?.let { post(it) }
    }
}

private fun Call.collections(uid: String, hidden: Boolean = false): JsonObject {
    val type = s("collectionType") ?: "1"
    val mine = st.t("collections").filter { !hidden && it.str("userId") == uid && it.str("collectionType") == type && it.str("module") != "COMMENT" }
    val out = JsonObject()
    when (type) {
        "1", "4" -> out.add(if (type == "1") "userCollectionList" else "userSubscribeList", arr(page(mine).map { m ->
            (st.find("goods", "goodsId", m.str("goodsId"))?.deepCopy() ?: JsonObject()).merge(m).apply {
                addProperty("id", m.str("id")); addProperty("userSubscribeId", m.str("id")); addProperty("isCollection", "1")
            }
        }))
        else -> out.add("cmsCollectionList", arr(page(mine.mapNotNull { card(it) })))
    }
    return out
}

private fun Call.follows(uid: String) = st.t("follows").filter { it.str("userId") == uid }

private fun Call.fansCount(uid: String?) = st.t("follows").count { it.str("followBy") == uid }

fun Server.contentRoutes() {
    // Posts
    r("api/content/evaluationPublish/pageEvaluationPublish", "api/content/evaluationPublish/pageEvaluationPublishDetail") { c -> c.posts() }
    r("api/content/evaluationPublish/getUserFollowEvaluationPublish") { c ->
        val ids = c.follows(c.uid).map { it.str("followBy") }
        c.posts { it.str("userId") in ids }
    }
    r("api/content/evaluationPublish/otherUserEvaluationPublish") { c -> c.posts { it.str("userId") == c.s("userId") } }
    r("api/content/evaluationTask/pageAwardWinningEvaluationPublish") { c -> c.posts { it.str("evaluationTaskId") == c.s("evaluationTaskId") } }
    r("api/content/evaluationPublish/evaluationPublishDetail") { c ->
        val id = c.s("evaluationPublishId") ?: c.s("evaluationId")
        val p = c.st.find("posts", "evaluationPublishId", id)?.takeIf { it.str("status") != "0" || it.str("userId") == c.user?.str("userId") } ?: fail("内容不存在或已删除")
        c.post(p)
    }
    fun postOf(c: Call, p: JsonObject): JsonObject {
        p.merge(c.b, "goodsJsonList", "userId", "evaluationPublishId")
        p.add("goodsJsonList", arr(c.st.goodsOf(c.b.list("goodsJsonList"))))
        val labels = c.st.t("sysDict")
        p.add("evaluationLabelDtoList", arr(p.strings("labelIds").map { id -> obj("labelId" to id, "labelName" to labels.firstOrNull { it.str("dictDataValue") == id }?.str("dictDataName")) }))
        p.addProperty("title", p.str("evaluationTitle")); p.addProperty("indexImage", p.str("evaluationIndexImage"))
        p.addProperty("status", c.n("status").toString())
        if (c.n("status") != 0) p.addProperty("publishTime", System.currentTimeMillis())
        return p
    }
    // Writes answer true: the app reads their data (ApiResponse<Any>) as non-null.
    r("api/content/evaluationPublish/addEvaluation") { c ->
        if (c.s("evaluationTitle").isNullOrBlank() && c.s("evaluationContext").isNullOrBlank()) fail("请输入内容")
        val id = c.st.id()
        c.st.add("posts", postOf(c, obj("evaluationPublishId" to id, "evaluationId" to id, "id" to id, "userId" to c.uid,
            "contentTypeEnum" to "EVALUATION", "evaluationTableEnum" to "EVALUATION", "gmtCreate" to System.currentTimeMillis(), "publishTime" to 0)))
        true
    }
    r("api/content/evaluationPublish/editEvaluation") { c ->
        val p = c.st.mine("posts", c.uid).firstOrNull { it.str("evaluationId") == c.s("evaluationId") } ?: fail("内容不存在")
        postOf(c, p); true
    }
    r("api/content/evaluationPublish/pageMyEvaluationAndPublish") { c ->
        val drafts = c.s("status") == "0"
        c.page(c.kw(c.st.mine("posts", c.uid).filter { (it.str("status") == "0") == drafts })).map { c.post(it) }
    }
    r("api/content/evaluationPublish/removeBatchMyEvaluationOrPublish") { c ->
        val ids = if (c.body.isJsonArray) c.body.asJsonArray.filter { it.isJsonObject }.flatMap { listOfNotNull(it.asJsonObject.str("evaluationPublishId"), it.asJsonObject.str("evaluationId")) } else emptyList()
        c.st.t("posts").removeIf { it.str("userId") == c.uid && it.str("evaluationPublishId") in ids }; true
    }

    // Good-price reveals (drafts have status 0)
    fun reveal(c: Call, p: JsonObject): JsonObject {
        p.merge(c.b, "userId", "goodsGoodPriceId")
        val g = c.st.find("goods", "goodsId", p.str("goodsId"))?.deepCopy()
            ?: obj("goodsId" to p.str("goodsId"), "goodsSource" to p.str("goodsSource"), "goodsTitle" to p.str("goodsTitle"), "goodsPicture" to p.str("goodsPicture"))
        p.add("goodsCommonRespDto", g)
        return p
    }
    r("api/goods/goodsGoodPrice/saveGoodsGoodPrice") { c ->
        c.st.add("goodPrices", reveal(c, obj("goodsGoodPriceId" to c.st.id(), "userId" to c.uid, "gmtCreate" to now()))); true
    }
    r("api/goods/goodsGoodPrice/editGoodsGoodPrice") { c ->
        reveal(c, c.st.mine("goodPrices", c.uid).firstOrNull { it.str("goodsGoodPriceId") == c.s("goodsGoodPriceId") } ?: fail("爆料不存在")); true
    }
    r("api/goods/goodsGoodPrice/pageGoodsGoodPrice") { c -> c.page(c.st.mine("goodPrices", c.uid).filter { c.s("status") == null || it.str("status") == c.s("status") }) }
    r("api/goods/goodsGoodPrice/goodsGoodPriceDetail") { c -> c.st.find("goodPrices", "goodsGoodPriceId", c.s("goodsGoodPriceId")) ?: fail("爆料不存在") }
    r("api/goods/goodsGoodPrice/removeBatchGoodsGoodPrice") { c ->
        val ids = if (c.body.isJsonArray) c.body.asJsonArray.filter { it.isJsonPrimitive }.map { it.asString } else emptyList()
        c.st.t("goodPrices").removeIf { it.str("userId") == c.uid && it.str("goodsGoodPriceId") in ids }; true
    }

    // Comments
    r("api/content/comment/pageOneComment") { c ->
        val all = c.st.t("comments").filter { it.str("targetId") == c.s("targetId") }
        obj("totalComment" to all.size.toString(),
            "commentDtoList" to c.page(all.filter { it.str("parentId") == "0" }).map { c.comment(it, true) })
    }
    r("api/content/comment/pageTwoComment") { c ->
        val l = c.st.t("comments").filter { it.str("parentId") == c.s("parentId") }.sortedBy { it.num("gmtCreate") }
        obj("totalComment" to l.size.toString(), "commentDtoList" to c.page(l).map { c.comment(it, false) })
    }
    r("api/content/comment/saveComment") { c ->
        val text = c.s("content")?.takeIf { it.isNotBlank() } ?: fail("请输入评论内容")
        val id = c.st.id()
        val target = c.s("targetId")
        val parent = c.s("parentId") ?: "0"
        c.st.add("comments", obj("commentId" to id, "targetId" to target, "moduleCodeEnum" to c.s("moduleCodeEnum"), "parentId" to parent,
            "replyId" to (c.s("replyId") ?: "0"), "memberId" to c.uid, "content" to text, "pictureUrls" to c.s("pictureUrls"),
            "videoUrls" to c.s("videoUrls"), "gmtCreate" to System.currentTimeMillis(),
            "floor" to (c.st.t("comments").count { it.str("targetId") == target && parent == "0" && it.str("parentId") == "0" } + 1).toString()))
        val owner = if (parent != "0") c.st.find("comments", "commentId", parent)?.str("memberId") else c.st.find("posts", "evaluationPublishId", target)?.str("userId")
        if (owner != c.uid) c.st.notify(owner, "COMMENT", "收到新评论", "${c.me.str("nickName")}：$text")
        id
    }

    // Collections and likes
    r("api/user/collection/saveCollection") { c ->
        val type = c.s("collectionType") ?: fail("参数错误")
        val cms = c.b.o("cmsCollection")
        val goods = c.b.o("goodsCollection") ?: c.b.o("userSubscribe")
        val target = cms?.str("targetId") ?: goods?.str("goodsId") ?: fail("参数错误")
        val module = cms?.let { if (type == "3") it.str("likeModuleCode") else it.str("collectionModuleCode") }
        if (!c.st.marked(c.uid, type, target, module)) {
            c.st.add("collections", (goods?.deepCopy() ?: JsonObject()).apply {
                addProperty("id", c.st.id()); addProperty("userId", c.uid); addProperty("collectionType", type)
                addProperty("targetId", target); addProperty("module", module); addProperty("gmtCreate", now())
            })
            if (type == "3") {
                val owner = if (module == "COMMENT") c.st.find("comments", "commentId", target)?.str("memberId") else c.st.find("posts", "evaluationPublishId", target)?.str("userId")
                if (owner != c.uid) c.st.notify(owner, "LIKE", "收到新点赞", "${c.me.str("nickName")} 赞了你的内容")
            }
        }
        target
    }
    r("api/user/collection/removeCollection") { c ->
        val type = c.s("collectionType")
        val cms = (listOfNotNull(c.b.o("cmsCollection")) + c.b.list("cmsCollectionList"))
        val ids = c.b.strings("idList") + c.b.strings("userSubscribeIdList")
        val goodsId = c.b.o("goodsCollection")?.str("goodsId")
        c.st.t("collections").removeIf { m ->
            m.str("userId") == c.uid && m.str("collectionType") == type && (m.str("id") in ids || (goodsId != null && m.str("targetId") == goodsId) ||
                cms.any { it.str("targetId") == m.str("targetId") && m.str("module") == (if (type == "3") it.str("likeModuleCode") else it.str("collectionModuleCode")) })
        }
        true
    }
    r("api/content/likeRecord/saveLikeRecord", "api/content/likeRecord/removeLikeRecord") { c ->
        val target = c.s("targetId") ?: fail("参数错误")
        c.st.t("collections").removeIf { it.str("userId") == c.uid && it.str("collectionType") == "3" && it.str("targetId") == target }
        if (c.path.endsWith("saveLikeRecord")) c.st.add("collections", obj("id" to c.st.id(), "userId" to c.uid, "collectionType" to "3",
            "targetId" to target, "module" to c.s("moduleCode"), "gmtCreate" to now()))
        null
    }
    r("api/user/collection/pageCollectionList") { c -> c.collections(c.uid) }
    // Another user's likes and collections, unless that user's privacy settings hide them.
    r("api/user/collection/otherUserCollectionList") { c ->
        val u = c.st.user(c.s("userId")) ?: fail("用户不存在")
        val hidden = (u.getAsJsonObject("privacy") ?: JsonObject()).str("allowOtherSeeMyLike") == "0"
        c.collections(u.str("userId")!!, hidden)
    }

    // Follows
    r("api/user/follow/saveFollow") { c ->
        val who = c.s("followBy") ?: fail("参数错误")
        if (who == c.uid) fail("不能关注自己")
        if (c.st.user(who) == null) fail("用户不存在")
        if (c.follows(c.uid).none { it.str("followBy") == who }) {
            c.st.add("follows", obj("id" to c.st.id(), "userId" to c.uid, "followBy" to who, "followType" to (c.s("followType") ?: "1"), "gmtCreate" to now()))
            c.st.notify(who, "FANS", "新增粉丝", "${c.me.str("nickName")} 关注了你")
        }
        true
    }
    r("api/user/follow/removeFollow") { c -> c.st.t("follows").removeIf { it.str("userId") == c.uid && it.str("followBy") == c.s("followBy") }; true }
    r("api/user/follow/pageUserFollowList") { c ->
        c.page(c.follows(c.uid).mapNotNull { f ->
            val u = c.st.user(f.str("followBy")) ?: return@mapNotNull null
            f.deepCopy().apply {
                addProperty("followNickName", u.str("nickName")); addProperty("followHeadImg", u.str("headImg"))
                addProperty("followByFansCount", c.fansCount(u.str("userId")).toString()); addProperty("isFollow", true); addProperty("isTop", "0")
            }
        }.let { c.kw(it) })
    }
    r("api/user/follow/getOtherFansFollowLikeNum") { c ->
        val id = c.s("followBy") ?: c.s("userId") ?: c.uid
        val u = c.st.user(id) ?: fail("用户不存在")
        val posts = c.st.t("posts").filter { it.str("userId") == id }.map { it.str("evaluationPublishId") }
        obj("fansNum" to c.fansCount(id).toString(), "followNum" to c.follows(id).size.toString(),
            "likeCollectionNum" to c.st.t("collections").count { it.str("collectionType") in listOf("2", "3") && it.str("targetId") in posts }.toString(),
            "isFollow" to (c.user != null && c.follows(c.uid).any { it.str("followBy") == id }), "userSimpleRespDto" to c.st.pub(u))
    }
    r("api/user/info/searchUser") { c ->
        c.page(c.kw(c.st.t("users").map { c.st.pub(it) })).map { u ->
            val n = c.fansCount(u.str("userId"))
            obj("userId" to u.str("userId"), "nickName" to u.str("nickName"), "headImg" to u.str("headImg"), "fansCount" to n.toString(),
                "fansCountDesc" to "粉丝 $n", "follow" to (c.user != null && c.follows(c.uid).any { it.str("followBy") == u.str("userId") }))
        }
    }

    // Messages: seeded notices are for everyone, others for one user; read marks are per user.
    fun notices(c: Call) = c.st.t("messages").filter { it.str("userId") == null || it.str("userId") == c.uid }
    fun read(c: Call, n: JsonObject) = n.str("noticeId") in c.me.strings("readNotices")
    fun markRead(c: Call, ids: List<String?>) = c.me.add("readNotices", arr((c.me.strings("readNotices") + ids.filterNotNull()).distinct()))
    fun cats(c: Call): List<JsonObject> {
        val order = c.me.strings("noticeSort")
        val love = c.me.getAsJsonObject("noticeLove") ?: JsonObject()
        return c.st.t("messageCategories").sortedBy { order.indexOf(it.str("noticeCategoryId")).let { i -> if (i < 0) 99 else i } }.map { cat ->
            cat.deepCopy().apply {
                addProperty("unReadCount", notices(c).count { it.str("noticeCategoryCode") == cat.str("noticeCategoryCode") && !read(c, it) }.toString())
                addProperty("receiveLoveStatus", love.str(cat.str("noticeCategoryId")!!) ?: "1")
            }
        }
    }
    r("api/message/messageNotice/geMessageNoticeCategoryList") { c -> cats(c) }
    r("api/message/messageNotice/pageMessageNoticeGroupList") { c ->
        val l = c.kw(notices(c).filter { n ->
            (c.s("noticeCategoryCode").isNullOrEmpty() || n.str("noticeCategoryCode") == c.s("noticeCategoryCode")) &&
                (c.s("isRead").isNullOrEmpty() || yes(read(c, n)) == c.s("isRead"))
        }).sortedByDescending { it.str("gmtCreate") }
        c.page(l).map { n -> n.deepCopy().apply { addProperty("isRead", yes(read(c, n))) } }
            .groupBy { it.str("noticeDay") }.map { (d, list) -> obj("noticeDay" to d, "messageNoticeList" to list) }
    }
    r("api/message/messageNotice/getMessageNoticeById") { c ->
        val n = notices(c).firstOrNull { it.str("noticeId") == c.s("noticeId") } ?: fail("消息不存在")
        markRead(c, listOf(n.str("noticeId")))
        n.deepCopy().apply { addProperty("isRead", "1") }
    }
    r("api/message/messageNotice/readMessageNotice") { c -> markRead(c, listOf(c.s("noticeId"))); null }
    r("api/message/messageNotice/clearUnReadMessageNotice") { c -> markRead(c, notices(c).map { it.str("noticeId") }); null }
    r("api/message/messageNotice/getMessageNoticeCategorySort") { c ->
        val l = cats(c)
        obj("noticeCustomId" to c.uid, "userId" to c.uid, "noticeCategoryIdSort" to l.joinToString(",") { it.str("noticeCategoryId")!! }, "messageNoticeCategoryList" to l)
    }
    r("api/message/messageNotice/modifyMessageNoticeCategorySort") { c -> c.me.add("noticeSort", arr(c.b.strings("noticeCategoryIdSort"))); null }
    r("api/message/messageNotice/saveMessageReceiveLove") { c ->
        c.me.add("noticeLove", (c.me.getAsJsonObject("noticeLove") ?: JsonObject()).apply { addProperty(c.s("noticeCategoryId") ?: "", c.s("receiveLoveStatus")) }); null
    }

    // Gifts and duty-free goods (seeded), with the caller's marks
    fun cat(c: Call, first: String, second: String, idKey: String, l: List<JsonObject>) = l.filter { g ->
        val f = c.s(first)?.takeIf { it != "0" }
        val s = c.b.strings(second)
        (f == null || g.str(first) == f) && (s.isEmpty() || g.str(idKey) in s)
    }
    r("api/content/giftGoods/giftGoodsSearch") { c -> c.page(c.kw(cat(c, "firstGiftCategoryId", "secondGiftCategoryIds", "secondGiftCategoryId", c.st.t("gifts")))).map { c.gift(it) } }
    r("api/content/giftGoods/getGiftGoodsDetail") { c -> c.st.find("gifts", "giftGoodsId", c.s("giftGoodsId"))?.let { c.gift(it) } ?: fail("礼物不存在") }
    r("api/content/overseaGoods/overseaGoodsSearch") { c -> c.page(c.kw(cat(c, "firstOverseaCategoryId", "secondOverseaCategoryIds", "secondOverseaCategoryId", c.st.t("oversea")))).map { c.oversea(it) } }
    r("api/content/overseaGoods/getOverseaGoodsDetail") { c -> c.st.find("oversea", "overseaGoodsId", c.s("overseaGoodsId"))?.let { c.oversea(it) } ?: fail("商品不存在") }

    // Merchant applications: saved, listed and shown back, pending review.
    for (kind in listOf("settleCooperate", "settleEvaluate", "settleLargeShare")) {
        r("api/shop/$kind/save${kind.replaceFirstChar { it.uppercase() }}") { c ->
            val dict = c.st.t("sysDict")
            c.st.add(kind, JsonObject().merge(c.b).apply {
                addProperty("id", c.st.id()); addProperty("userId", c.uid); addProperty("gmtCreate", now())
                addProperty("auditStatus", "0"); addProperty("auditStatusName", "审核中"); addProperty("isEnabled", "1")
                fun name(code: String, v: String?) = dict.firstOrNull { it.str("dictCode") == code && it.str("dictDataValue") == v }?.str("dictDataName")
                add("cooperateItemList", arr(c.b.strings("cooperateItemCodeList").map { obj("cooperateItemCode" to it, "cooperateItemName" to name("shop_cooperate_item", it)) }))
                addProperty("identityTypeName", name("shop_identity_type", c.s("identityType")))
                addProperty("intentionTypeName", name("shop_intention_type", c.s("intentionType")))
            }); null
        }
        r("api/shop/$kind/page${kind.replaceFirstChar { it.uppercase() }}List") { c -> c.page(c.st.mine(kind, c.uid)) }
        r("api/shop/$kind/get${kind.replaceFirstChar { it.uppercase() }}ById") { c ->
            c.st.mine(kind, c.uid).firstOrNull { it.str("id") == c.s("id") } ?: fail("申请不存在")
        }
    }

    // Bargains (seeded launches); each user may help a launch once.
    fun bargain(c: Call) = c.st.find("bargains", "bargainLaunchId", c.s("bargainLaunchId")) ?: fail("砍价不存在")
    r("api/marketing/bargain/getLongUrl") { c ->
        val b = c.st.find("bargains", "shortUrlSuffix", c.s("shortUrlSuffix"))
        obj("code" to if (b == null) "1" else "0", "longUrl" to b?.let { "${baseUrl}bargainPrice?bargainLaunchId=${it.str("bargainLaunchId")}" })
    }
    r("api/marketing/bargain/getBargainDetailsById") { c ->
        bargain(c).deepCopy().apply {
            addProperty("currentTime", now()); addProperty("currentTimestamp", System.currentTimeMillis())
            addProperty("currentUserHelpResidueNum", if (list("bargainHelpList").any { it.str("helpUserId") == c.user?.str("userId") }) "0" else "1")
        }
    }
    r("api/marketing/bargain/help") { c ->
        val b = bargain(c)
        if (b.list("bargainHelpList").any { it.str("helpUserId") == c.uid }) fail("您已帮砍过了")
        val left = b.num("residueBargainAmount")
        val cut = if (left <= 0.01) left else maxOf(0.01, Math.round(left * 0.3 * 100) / 100.0)
        b.addProperty("residueBargainAmount", money(left - cut))
        b.addProperty("haveBargainAmount", money(b.num("haveBargainAmount") + cut))
        if (left - cut <= 0) b.addProperty("launchStatus", "2")
        b.getAsJsonArray("bargainHelpList").add(obj("bargainHelpId" to c.st.id(), "bargainLaunchId" to b.str("bargainLaunchId"), "bargainAmount" to money(cut),
            "helpUserId" to c.uid, "helpNickName" to c.me.str("nickName"), "helpHeadImg" to c.me.str("headImg")))
        obj("bargainAmount" to money(cut), "bargainLaunchId" to b.str("bargainLaunchId"), "launchStatus" to b.str("launchStatus"),
            "bargainRatio" to money(100 * b.num("haveBargainAmount") / b.num("goodsPrice").coerceAtLeast(0.01)))
    }
    r("api/marketing/bargain/obtainGoods", "api/marketing/activity/receiveAward") { c ->
        if (c.st.mine("addresses", c.uid).none { it.str("userAddrId") == c.s("addressId") }) fail("请选择收货地址")
        if (c.path.endsWith("obtainGoods") && bargain(c).str("launchStatus") != "2") fail("砍价尚未成功")
        c.st.add("awards", JsonObject().merge(c.b).apply { addProperty("userId", c.uid) }); null
    }

    // Material circle collections
    r("api/content/share/addShareRangCollection") { c ->
        if (c.st.t("shareCollections").none { it.str("userId") == c.uid && it.str("rangId") == c.s("rangId") })
            c.st.add("shareCollections", obj("userId" to c.uid, "rangId" to c.s("rangId"))); null
    }
    r("api/content/share/removeShareRangCollection") { c -> c.st.t("shareCollections").removeIf { it.str("userId") == c.uid && it.str("rangId") == c.s("rangId") }; null }
    r("api/content/share/userShareRangCollections") { c ->
        val ids = c.st.mine("shareCollections", c.uid).map { it.str("rangId") }
        obj("shangRanges" to c.page(c.kw(c.st.t("shareRanges").filter { it.str("rangId") in ids })))
    }
    r("api/content/share/shareRangPage") { c ->
        c.page(c.st.t("shareRanges").filter { r -> listOf("oneLevelId", "twoLevelId").all { c.s(it).isNullOrEmpty() || r.str(it) == c.s(it) } })
    }
}
