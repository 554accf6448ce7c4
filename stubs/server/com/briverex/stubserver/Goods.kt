// Stand-in for the app server's goods, link-conversion ("turn chain") and catalogue services, over
// the seeded goods, rankings, articles, FAQ, tasks and local-life offers.
package com.briverex.stubserver

import com.google.gson.JsonObject

/** Goods source code of a platform path segment. */
private val PLATFORMS = mapOf("tb" to "1", "jd" to "2", "pdd" to "3", "kl" to "6", "ks" to "7", "sn" to "8", "zm" to "13")

fun Call.goods(g: JsonObject): JsonObject = g.deepCopy().apply {
    addProperty("isCollection", if (st.marked(user?.str("userId"), "1", str("goodsId"))) "1" else "0")
    for (k in listOf("goodsBannerList", "detailImgList")) if (get(k) == null) add(k, arr(listOf(str("goodsPicture"))))
}

/** Request fields that pick a category or task, and the goods field each matches ("", "0" or "-1": all). */
private val CATEGORY_FIELDS = mapOf("cids" to "categoryId", "cid" to "categoryId", "categoryId" to "categoryId", "rankId" to "categoryId", "optId" to "categoryId",
    "subcid" to "subcid", "catId" to "catId", "recommendCategoryIdList" to "recommendCategoryId", "evaluationTaskId" to "evaluationTaskId")

/** Price bands (券后价, from-to) of the Taobao topic pages' zone tabs: request field -> zone id -> band. */
private val PRICE_ZONES = mapOf("priceCid" to mapOf("1" to 10.0..20.0, "2" to 20.0..40.0, "3" to 40.0..Double.MAX_VALUE),
    "nineCid" to mapOf("1" to 0.0..3.9, "2" to 0.0..9.9, "3" to 0.0..19.9))

/** Numeric sort codes of the pages that send them in "sort": code, "+" descending / "-" ascending, goods field. */
private val SORT_CODES = mapOf(
    "api/goods/tb/highCommissionGoods" to "1+saleMonth 2-saleMonth 3+commission 4-commission",
    "api/goods/tb/signRedPackGoods" to "1+goodsVoucherPrice 2+saleMonth 3-goodsVoucherPrice 4-saleMonth",
    "api/goods/tb/freeShippingGoods" to "2+goodsVoucherPrice 3-goodsVoucherPrice 4-saleMonth 5+saleMonth",
    "api/goods/tb/maoChaoGoods" to "1-goodsVoucherPrice 2+goodsVoucherPrice 3-saleMonth 4+saleMonth 5-saleMonth 6+saleMonth")

/** Seeded goods as a list request asks: platform of the path, goodsSource, category, price zone, keyword, sort, page. */
fun Call.goodsList(): List<JsonObject> {
    val src = PLATFORMS[path.split("/").getOrNull(2)] ?: s("goodsSource")?.takeIf { it != "0" && it.isNotEmpty() }
    var l = kw(st.t("goods").filter { src == null || it.str("goodsSource") == src })
    CATEGORY_FIELDS.forEach { (k, f) -> b.strings(k).ifEmpty { listOfNotNull(query[k]) }.filter { it !in setOf("", "0", "-1") }.takeIf { it.isNotEmpty() }?.let { v -> l = l.filter { it.str(f) in v } } }
    PRICE_ZONES.forEach { (k, zones) -> zones[s(k)]?.let { z -> l = l.filter { it.num("goodsVoucherPrice") in z } } }
    val coded = SORT_CODES[path]?.split(" ")?.firstOrNull { it.takeWhile(Char::isDigit) == s("sort") }
    val field = coded?.dropWhile(Char::isDigit)?.drop(1) ?: s("sortField") ?: s("sortName") ?: ""
    val by: ((JsonObject) -> Double)? = when {
        field.contains("price", true) -> { g -> g.num("goodsVoucherPrice") }
        field.contains("sale", true) || field.contains("orderCount", true) -> { g -> g.num("saleMonth") }
        field.contains("commission", true) -> { g -> g.num("commission") }
        else -> null
    }
    val desc = if (coded != null) coded.dropWhile(Char::isDigit).startsWith("+") else s("sortType") == "desc" || s("sortType") == "2" || s("sort") == "desc"
    if (by != null) l = if (desc) l.sortedByDescending(by) else l.sortedBy(by)
    return page(l).map { goods(it) }
}

/** Goods a pasted text points at: by id, by link, or by title. */
private fun Call.byText(): JsonObject? {
    val t = s("text")?.trim().orEmpty()
    if (t.isEmpty()) return null
    return st.t("goods").firstOrNull { g ->
        t.contains(g.str("goodsId")!!) || g.str("originalUrl")?.let { t.contains(it) } == true ||
            t.contains(g.str("goodsTitle")!!) || g.str("goodsTitle")!!.contains(t)
    }?.let { goods(it) }
}

/** The converted link of the caller for [url], under every name the response classes use. */
fun Call.links(url: String, title: String? = null): JsonObject {
    val link = url + (if (url.contains("?")) "&" else "?") + "pid=" + (user?.str("userId") ?: "0")
    // The password is the first 11 hex digits of the MD5 of the caller's link, set between ￥
    // signs. That makes it the same each time for a given link and user, but a shopping app would
    // not resolve it as a real share code.
    val word = "￥" + md5(link).take(11) + "￥" + (title ?: "")
    val o = JsonObject()
    listOf("commonUrl", "shortUrl", "url", "mobileUrl", "mobileShortUrl", "schemaUrl", "clickUrl", "shortClickUrl", "couponClickUrl", "itemUrl",
        "jdUrl", "longUrl", "deeplinkUrl", "h5Url", "h5ShortLink", "linkUrl", "link", "kzUrl", "shareLink", "shopLinks", "tbSchemeUrl", "vipWxUrl",
        "ulUrl", "noEvokeUrl", "noEvokeLongUrl", "kwaiUrl", "nebulaKwaiUrl", "shortLink", "shorturl", "dyDeeplink", "qqUrl", "qqLongUrl", "pageUrl").forEach { o.addProperty(it, link) }
    listOf("tpwd", "longTpwd", "passwordSimple", "model", "commandContent", "shortContent", "dyPassword", "fullTaobaoWord", "kl").forEach { o.addProperty(it, word) }
    o.addProperty("isAuthorize", "1"); o.addProperty("linkType", s("linkType") ?: "1"); o.addProperty("isTurnSuccess", true)
    val flat = o.deepCopy()
    listOf("tbTurnChainRespDto", "pddTurnChainRespDto", "jdTurnChainRespDto", "vipTurnChainRespDto", "snTurnChainRespDto", "ksTurnChainRespDto",
        "tbActivityTurnChainRespDto", "tbShopTurnChainRespDto").forEach { o.add(it, flat.deepCopy()) }
    o.add("qrCode", obj("url" to link, "width" to "300", "height" to "300"))
    return o.merge(b, "pddActivityReq")
}

/** The share texts ShareGoodsModel puts together for a goods: title and prices, then the reward, then the coupon link. */
private fun shareTemps(g: JsonObject) = obj("commonTemp" to "${g.str("goodsTitle")}\n【原价】¥${g.str("goodsPrice")}\n【券后价】¥${g.str("goodsVoucherPrice")}",
    "commissionTemp" to "【预估收益】¥${g.str("commission")}", "urlTemp" to "【领券链接】${g.str("shortUrl")}")

/** Link of one goods (by request fields, else by the seeded goods' own link). */
private fun Call.goodsLink(req: JsonObject = b): JsonObject {
    val g = st.find("goods", "goodsId", req.str("goodsId"))
    val url = req.str("originalUrl")?.takeIf { it.startsWith("http") } ?: g?.str("originalUrl")
        ?: "https://item.example/${req.str("goodsSource") ?: g?.str("goodsSource") ?: "0"}/${req.str("goodsId") ?: s("skuViewId") ?: s("actId") ?: s("activityId")}"
    return links(url, g?.str("goodsTitle")).merge(req).apply { addProperty("goodsSource", req.str("goodsSource") ?: g?.str("goodsSource")) }
}

fun Server.goodsRoutes() {
    r("api/goods/search/goodsSearch", "api/goods/tb/nineGoods", "api/goods/tb/search", "api/goods/tb/highCommissionGoods", "api/goods/tb/explosiveGoods",
        "api/goods/tb/halfPriceDayGoods", "api/goods/tb/maoChaoGoods", "api/goods/jd/jdRankGoods", "api/goods/jd/discountBrandGoods",
        "api/goods/jd/jdNineGoods", "api/goods/jd/realRanksGoods", "api/goods/jd/jdSearch", "api/goods/jd/jdQualityGoods", "api/goods/jd/jdEliteGoods",
        "api/goods/jd/jdGoodsList", "api/goods/pdd/pddBoutiqueGoods", "api/goods/pdd/searchByOptId", "api/goods/kl/klSelectedGoods",
        "api/goods/kl/getKlGoods", "api/goods/common/tenBillionSubsidyGoods", "api/goods/goodsRecommend/goodsRecommendSearch",
        "api/goods/goodsRecommend/pageAwardGoodsRecommend") { c ->
        if (c.s("ext1") == "goods_exchange_mall") c.page(seed.list("exchangeGoods").map { it.o("goodsRecommendRespDto")!! }) else c.goodsList()
    }
    r("api/goods/tb/freeShippingGoods", "api/goods/tb/signRedPackGoods") { c -> obj("list" to c.goodsList(), "minId" to c.nextMin()) }
    r("api/goods/ks/getKsGoods", "api/goods/zm/getZmGoods") { c -> obj("goodsList" to c.goodsList(), "minId" to c.nextMin()) }
    r("api/goods/detail", "api/goods/common/goodsShare") { c ->
        val g = c.st.t("goods").firstOrNull { it.str("goodsId") == c.s("goodsId") } ?: fail("商品不存在或已下架")
        c.goods(g).apply { if (c.path.endsWith("goodsShare")) merge(c.goodsLink()).merge(shareTemps(this)) }
    }
    r("api/goods/goodsAnalysis/batchAnalysisGoodsInfo") { c -> listOfNotNull(c.byText()) }
    r("api/goods/search/goodsSuperSearch") { c ->
        val t = c.s("text") ?: ""
        val bargain = c.st.t("bargains").firstOrNull { t.contains(it.str("shortUrlSuffix")!!) }
        val g = c.byText()
        when {
            bargain != null -> obj("type" to "1", "bargainRespVo" to obj("dlUrl" to bargain.str("shortUrlSuffix")))
            g != null -> obj("type" to "2", "goodsCommonRespDto" to g)
            else -> obj("type" to "3")
        }
    }
    r("api/goods/turn/goodsAnalysisAndTurnChain") { c ->
        val g = c.byText() ?: fail("未识别到商品")
        obj("goodsCommonRespDto" to g, "goodsTurnChainRespDto" to c.goodsLink(g))
    }
    r("api/goods/goodsComparePrice/goodsAndHistoryPrice") { c ->
        val g = c.byText() ?: fail("未识别到商品")
        val today = java.time.LocalDate.now()
        val same = c.st.t("goods").filter { it.str("goodsTitle")!!.take(2) == g.str("goodsTitle")!!.take(2) }.groupBy { it.str("goodsSource") }
        obj("goodsCommonRespDto" to g,
            "historyPriceList" to (6 downTo 0).map { obj("date" to today.minusDays(it * 5L).toString(), "goodsVoucherPrice" to g.num("goodsVoucherPrice")) },
            "goodsSourceList" to same.map { (s, l) -> obj("goodsSource" to s, "lowPrice" to money(l.minOf { it.num("goodsVoucherPrice") }), "goodsList" to l.map { c.goods(it) }) })
    }
    r("api/goods/turn/batchGoodsTurnChainByGoodsId") { c -> if (c.body.isJsonArray) c.body.asJsonArray.filter { it.isJsonObject }.map { c.goodsLink(it.asJsonObject) } else emptyList() }
    r("api/goods/turn/goodsTurnChainByGoodsId", "api/goods/kl/klGoodsTurnChain", "api/goods/turn/getTurnChainTkl", "api/goods/zm/zmTurnChain",
        "api/goods/ks/ksGoodsTurnChain", "api/goods/dy/dyGoodsTurnChain", "api/goods/mt/mtMediaTurnChain", "api/goods/elm/elmActivityTurnChain",
        "api/goods/activityTurn/activityTurnChain", "api/goods/shopTurn/shopTurnChain", "api/goods/marketing/vip/getChannelUrlByType") { c -> c.goodsLink() }
    // Converts every link in a text; each one found becomes the caller's link.
    r("api/goods/turn/batchTurnChain") { c ->
        val text = c.s("text") ?: ""
        val found = Regex("https?://\\S+").findAll(text).map { it.value }.toList()
        var out = text
        val dtos = found.map { u -> c.links(u).also { out = out.replace(u, it.str("shortUrl")!!) }.let { obj("keyword" to u, "turnChainResult" to it.str("shortUrl"), "isTurnSuccess" to true) } }
        obj("resultText" to out, "successCount" to dtos.size.toString(), "failCount" to "0", "turnChainDtoList" to dtos, "isBuy" to false)
    }
    r("api/app/proxy/config/url/urlConvert") { c -> c.links(c.s("value") ?: "https://example.com").str("shortUrl") }

    // Home screens: seeded theme items with the first goods and contents of each kind.
    r("api/app/proxy/homepage/firstScreen", "api/app/proxy/icon/indexIcon") { c ->
        seed.getAsJsonObject("home").deepCopy().apply {
            add("carouselPageList", get("wheelChartDisplayList"))
            add("goodsRecommendPicList", arr(c.st.t("goods").take(4).map { c.goods(it) }))
            add("evaluationPicList", arr(c.st.t("posts").filter { it.str("status") == "1" }.take(4).map { c.post(it) }))
            add("giftGoodsPicList", arr(c.st.t("gifts").take(4).map { c.gift(it) }))
            add("overseaGoodsPicList", arr(c.st.t("oversea").take(4).map { c.oversea(it) }))
        }
    }
    r("api/app/proxy/article/businessSchoolHomePage") { c ->
        val arts = c.st.t("articles")
        seed.getAsJsonObject("businessSchool").deepCopy().apply {
            add("articleList", arr(arts.filter { it.str("isRecommend") == "1" }))
            add("categoryAndArticleList", arr(list("articleCategoryTreeList").map { cat ->
                cat.deepCopy().apply { add("articleList", arr(arts.filter { it.str("categoryId") == cat.str("categoryId") })) }
            }))
        }
    }
    // Every credential field is the fixed text "stub" and the expiry is far off, whereas an
    // STS-style response carries temporary credentials that expire; the endpoint is this server's
    // own base URL, so uploads come back here.
    r("api/app/proxy/config/getOssConfig") { c ->
        obj("version" to "1", "data" to obj("AccessKeyId" to "stub", "AccessKeySecret" to "stub", "SecurityToken" to "stub", "StatusCode" to "200",
            "Expiration" to "2099-01-01T00:00:00Z", "endpoint" to baseUrl.trimEnd('/'), "bucket" to "app"))
    }
    r("api/app/proxy/config/getConfigDataByConfigKey") { c -> c.st.find("configs", "configKey", c.s("configKey")) }
    r("api/app/proxy/config/channelActivity/getChannelActivityInfoById") { c -> c.st.find("channelActivities", "id", c.s("id")) ?: fail("活动不存在") }
    r("api/app/proxy/dict/getDictDataByDictCode", "api/shop/shopSysDict/listSysDictByCode", "api/shop/shopSysDict/listSysDictAll") { c ->
        val code = c.s("dictCode") ?: c.s("code")
        c.st.t("sysDict").filter { code == null || it.str("dictCode") == code }
    }
    // FAQ
    r("api/app/proxy/config/commonProblem/listProblem") { c ->
        c.st.t("problems").groupBy { it.str("problemCategoryId") }.map { (id, l) ->
            obj("problemCategoryId" to id, "problemCategoryName" to l[0].str("problemCategoryName"), "problemCategoryPicture" to l[0].str("problemCategoryPicture"),
                "problemRespList" to l.map { obj("problemId" to it.str("problemId"), "problemName" to it.str("problemName")) })
        }
    }
    r("api/app/proxy/config/commonProblem/search") { c -> c.kw(c.st.t("problems"), "problemName") }
    r("api/app/proxy/config/commonProblem/getAnswer") { c -> c.st.find("problems", "problemId", c.s("problemId"))?.str("answer") ?: fail("问题不存在") }
    // Evaluation tasks
    r("api/content/evaluationTask/officialTaskList") { c ->
        c.st.t("tasks").filter { it.str("taskTab") == "1" }.groupBy { it.str("taskCategory") }.map { (k, l) -> obj("taskCategory" to k, "taskCategoryName" to l[0].str("taskCategoryName"), "evaluationTaskList" to l) }
    }
    r("api/content/evaluationTask/evaluationTaskPage") { c ->
        c.page(c.st.t("tasks").filter { t -> (c.s("taskTab").isNullOrEmpty() || t.str("taskTab") == c.s("taskTab")) && (c.s("taskCategory").isNullOrEmpty() || t.str("taskCategory") == c.s("taskCategory")) })
    }
    r("api/content/evaluationTask/evaluationTaskDetail") { c -> c.st.find("tasks", "evaluationTaskId", c.s("evaluationTaskId")) ?: fail("任务不存在") }
    // Business school articles
    r("api/content/article/articleSearch") { c ->
        val cats = c.b.strings("categoryIdList")
        c.page(c.kw(c.st.t("articles").filter { a -> (cats.isEmpty() || a.str("categoryId") in cats) && (c.s("articleType").isNullOrEmpty() || a.str("articleType") == c.s("articleType")) }))
    }
    // Rankings
    fun ofCat(c: Call, l: List<JsonObject>) = l.filter { c.n("rankCategoryId") == 0 || it.str("rankCategoryId") == c.s("rankCategoryId") }
    r("api/content/rankGoods/pageRankGoods") { c -> c.page(c.kw(ofCat(c, c.st.t("rankGoods")))) }
    r("api/content/rankBrand/pageRankBrand") { c -> c.page(c.kw(ofCat(c, c.st.t("rankBrands")))) }
    r("api/content/rankGoods/rankGoodsList") { c ->
        val l = ofCat(c, c.st.t("rankGoods"))
        if (l.isEmpty()) emptyList() else listOf(obj("rankGoodsCategoryId" to c.n("rankCategoryId"), "goodsCategoryName" to "榜单好物", "rankGoodsPageList" to c.page(l)))
    }
    r("api/content/rankBrand/rankBrandList") { c ->
        val l = ofCat(c, c.st.t("rankBrands"))
        if (l.isEmpty()) emptyList() else listOf(obj("rankBrandCategoryId" to c.n("rankCategoryId"), "brandCategoryName" to "品牌榜", "rankBrandPageList" to c.page(l)))
    }
    r("api/content/rankGoods/rankGoodsDetail", "api/content/rankGoods/rankGoodsSimpleDetail") { c ->
        c.st.find("rankGoods", "rankGoodsId", c.s("rankGoodsId"))?.deepCopy()?.apply {
            add("goodsSourceList", arr(c.st.t("goods").filter { it.str("goodsId") in strings("goodsIds") }.groupBy { it.str("goodsSource") }
                .map { (s, l) -> obj("goodsSource" to s, "lowPrice" to money(l.minOf { it.num("goodsVoucherPrice") }), "goodsList" to l.map { obj("goodsSource" to s, "goodsRespDto" to c.goods(it)) }) }))
        } ?: fail("榜单商品不存在")
    }
    r("api/content/rankBrand/rankBrandDetail") { c -> c.st.find("rankBrands", "rankBrandId", c.s("rankBrandId")) ?: fail("品牌不存在") }
    r("api/content/rankBrand/brandGoodsDetail") { c ->
        val bg = c.st.t("rankBrands").filter { c.s("rankBrandId") == null || it.str("rankBrandId") == c.s("rankBrandId") }
            .flatMap { it.list("brandGoodsList") }.firstOrNull { it.str("rankBrandGoodsId") == c.s("rankBrandGoodsId") } ?: fail("商品不存在")
        bg.deepCopy().apply { add("goodsSourceList", arr(bg.list("goodsJsonList").groupBy { it.str("goodsSource") }.map { (s, l) -> obj("goodsSource" to s, "goodsSourceName" to l[0].str("goodsSourceName"), "goodsList" to l) })) }
    }
    r("api/content/rankCategory/rankCategorySearch") { c ->
        val k = c.s("keyword").orEmpty()
        c.st.t("rankCategories").flatMap { t -> t.list("children").flatMap { it.list("children") + it } + t }.filter { k.isEmpty() || it.str("rankCategoryName")!!.contains(k) }.map { it.deepCopy().apply { remove("children") } }
    }
    r("api/content/rankCategory/getAppRankCategory") { c -> c.st.t("rankCategories").filter { c.s("groupId").isNullOrEmpty() || it.str("groupId") == c.s("groupId") } }
    // Material circle and tips
    r("api/content/share/shareRangSearch") { c -> c.page(c.kw(c.st.t("shareRanges"))) }
    r("api/content/tip/getNewTipPage") { c -> c.page(c.st.t("tips").filter { c.s("goodsSource").isNullOrEmpty() || it.str("goodsSource") == c.s("goodsSource") }) }
    r("api/content/tip/getTipPage") { c ->
        val l = c.st.t("tips")
        obj("datas" to c.page(l), "curPage" to c.n("page", 1), "total" to l.size, "pageCount" to (l.size + 9) / 10, "over" to (c.n("page", 1) * c.n("rows", 10) >= l.size))
    }
    // Local life
    // The platform picked (goodsSource 9 美团, 5 抖音; "": all).
    r("api/goods/local/localSearch") { c -> obj("page" to c.n("page", 1), "rows" to c.n("rows", 10), "goodsList" to c.page(c.kw(c.st.t("localGoods").filter { c.s("goodsSource").isNullOrEmpty() || it.str("goodsSource") == c.s("goodsSource") })), "minId" to c.nextMin()) }
    // The Meituan platform (外卖/到店) and the Douyin category picked ("" or "0": all); 到店's distance sort.
    r("api/goods/mt/getMtMediaGoods", "api/goods/mt/getMtGoods") { c ->
        val l = c.st.t("localGoods").filter { it.str("goodsSource") == "9" && (c.s("platform").isNullOrEmpty() || it.o("mtExtResponse")?.str("platform") == c.s("platform")) }
        c.page(if (c.s("sortField") != "2") l else if (c.s("ascDescOrder") == "2") l.sortedByDescending { it.num("deliveryDistance") } else l.sortedBy { it.num("deliveryDistance") })
    }
    r("api/goods/dy/getDyGoods") { c ->
        val cat = c.s("categoryId")
        obj("goodsList" to c.page(c.kw(c.st.t("localGoods").filter { it.str("goodsSource") == "5" && (cat.isNullOrEmpty() || cat == "0" || it.str("categoryId") == cat) })), "minId" to c.nextMin())
    }
}
