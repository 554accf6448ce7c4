// Stand-in for the app server's bookkeeping service: entries, categories (seeded ones plus the
// user's own, in the user's order), day groups, search and week/month/year statistics. A change
// answers what it changed (the app's success callbacks take a non-null value).
package com.briverex.stubserver

import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.IsoFields

private const val TEMPLATE = 1
private val WEEKDAYS = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")

/** bookCategoryTemplateId of income ("1") and expense ("2") categories. */
private fun tpl(type: String?) = if (type == "1") 1 else 2

private fun yw(d: LocalDate) = d.get(IsoFields.WEEK_BASED_YEAR) * 100 + d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
private fun ym(d: LocalDate) = d.year * 100 + d.monthValue
private fun day(e: JsonObject): LocalDate = LocalDate.parse(e.str("date"))
private fun key(o: JsonObject) = "${o.str("bookCategoryType")}-${o.str("bookCategoryId")}"

/** All categories of [type] ("1" income, "2" expense), seeded ("1") and the user's own ("2"). */
private fun Call.allCats(type: String?): List<JsonObject> =
    st.t("bookCategories").filter { it.str("incomeExpendType") == type }.map { it.deepCopy().apply { addProperty("bookCategoryType", "1") } } +
        st.mine("bookUserCats", uid).filter { it.str("incomeExpendType") == type }

/** The categories the user sees, in the user's order. */
private fun Call.cats(type: String): List<JsonObject> {
    val hidden = me.strings("bookHidden")
    val order = (me.getAsJsonObject("bookSort") ?: JsonObject()).strings(type)
    return allCats(type).filter { key(it) !in hidden }.sortedBy { order.indexOf(key(it)).let { i -> if (i < 0) Int.MAX_VALUE else i } }.map {
        it.apply { addProperty("bookCategoryTemplateId", tpl(type)); addProperty("incomeExpendType", type); addProperty("bookTemplateId", TEMPLATE) }
    }
}

/** An entry as PageBook. */
private fun Call.pb(e: JsonObject): JsonObject {
    val d = day(e)
    val cat = allCats(e.str("incomeExpendType")).firstOrNull { key(it) == key(e) }
    return e.deepCopy().apply {
        add("bookDay", arr(listOf(d.year, d.monthValue, d.dayOfMonth)))
        addProperty("bookYear", d.year.toString()); addProperty("bookMonth", d.monthValue.toString())
        addProperty("bookYearMonth", ym(d).toString()); addProperty("bookYearWeek", yw(d).toString())
        addProperty("weekOfWeekBasedYear", d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString())
        addProperty("monthDay", "%02d月%02d日".format(d.monthValue, d.dayOfMonth)); addProperty("weekDayOfChinese", WEEKDAYS[d.dayOfWeek.value - 1])
        addProperty("bookCategoryName", cat?.str("bookCategoryName")); addProperty("bookCategoryIconUrl", cat?.str("selectIconUrl"))
        addProperty("bookType", str("incomeExpendType"))
        ranges(this)
    }
}

private fun Call.books(): List<JsonObject> = st.mine("books", uid).sortedWith(compareByDescending<JsonObject> { it.str("date") }.thenByDescending { it.num("bookId") })

/** The periods the user's entries (and today) span, as the statistics screens page them. */
private fun Call.ranges(o: JsonObject) {
    val days = books().map { day(it) } + LocalDate.now()
    o.addProperty("minBookYearWeek", days.minOf { yw(it) }); o.addProperty("maxBookYearWeek", days.maxOf { yw(it) })
    o.addProperty("minBookYearMonth", days.minOf { ym(it) }); o.addProperty("maxBookYearMonth", days.maxOf { ym(it) })
    o.addProperty("minBookYear", days.minOf { it.year }); o.addProperty("maxBookYear", days.maxOf { it.year })
}

private fun sum(l: List<JsonObject>, type: String) = l.filter { it.str("incomeExpendType") == type }.sumOf { it.num("bookAmount") }

private fun Call.dayGroups(l: List<JsonObject>): List<JsonObject> = l.groupBy { it.str("date")!! }.toSortedMap(reverseOrder()).map { (_, es) ->
    val d = day(es[0])
    obj("bookDay" to listOf(d.year, d.monthValue, d.dayOfMonth).map { it.toString() }, "monthDay" to "%02d月%02d日".format(d.monthValue, d.dayOfMonth),
        "weekDayOfChinese" to WEEKDAYS[d.dayOfWeek.value - 1], "sumIncomeAmount" to sum(es, "1"), "sumExpendAmount" to sum(es, "2"),
        "bookList" to es.map { pb(it) })
}

private fun Call.entry(e: JsonObject): JsonObject {
    val type = s("incomeExpendType") ?: e.str("incomeExpendType") ?: fail("请选择收支类型")
    val date = (s("bookDayNew")?.takeIf { it.isNotBlank() } ?: s("bookDay"))?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: LocalDate.now()
    val amount = s("bookAmount")?.toDoubleOrNull() ?: e.str("bookAmount")?.toDoubleOrNull() ?: fail("请输入金额")
    if (amount <= 0) fail("请输入金额")
    e.merge(b, "bookDay", "bookDayNew", "userId", "bookId")
    e.addProperty("bookAmount", amount); e.addProperty("incomeExpendType", type); e.addProperty("date", date.toString())
    e.addProperty("bookTemplateId", TEMPLATE); e.addProperty("bookCategoryTemplateId", tpl(type))
    if (allCats(type).none { key(it) == key(e) }) fail("请选择分类")
    return e
}

/** Statistics of one week, month or year (and of one category, when [oneCategory]). */
private fun Call.stat(kind: String, oneCategory: Boolean): JsonObject {
    val type = s("incomeExpendType") ?: "2"
    val today = LocalDate.now()
    val k = s("book" + mapOf("Week" to "YearWeek", "Month" to "YearMonth", "Year" to "Year")[kind])?.toIntOrNull()
        ?: when (kind) { "Week" -> yw(today); "Month" -> ym(today); else -> today.year }
    val inPeriod: (LocalDate) -> Boolean = when (kind) { "Week" -> { d -> yw(d) == k }; "Month" -> { d -> ym(d) == k }; else -> { d -> d.year == k } }
    val l = books().filter { it.str("incomeExpendType") == type && inPeriod(day(it)) && (!oneCategory || key(it) == "${s("bookCategoryType")}-${s("bookCategoryId")}") }
    val total = l.sumOf { it.num("bookAmount") }
    val points: List<JsonObject> = when (kind) {
        "Year" -> (1..12).map { m -> obj("bookYear" to k.toString(), "bookMonth" to m.toString(), "bookYearMonth" to "%d%02d".format(k, m),
            "bookDay" to listOf(k, m, 1), "bookAmount" to l.filter { day(it).monthValue == m }.sumOf { it.num("bookAmount") }) }
        else -> {
            val first = if (kind == "Week") LocalDate.of(k / 100, 1, 4).with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, (k % 100).toLong()).with(DayOfWeek.MONDAY)
            else LocalDate.of(k / 100, k % 100, 1)
            val n = if (kind == "Week") 7 else first.lengthOfMonth()
            (0 until n).map { first.plusDays(it.toLong()) }.map { d -> obj("bookDay" to listOf(d.year, d.monthValue, d.dayOfMonth), "bookYear" to d.year.toString(),
                "bookYearMonth" to ym(d).toString(), "bookAmount" to l.filter { day(it) == d }.sumOf { it.num("bookAmount") }) }
        }
    }
    val byCat = l.groupBy { key(it) }.map { (_, es) ->
        val amount = es.sumOf { it.num("bookAmount") }
        pb(es[0]).apply { addProperty("bookAmount", amount); addProperty("percentage", "%.4f".format(amount / total)); remove("remark") }
    }.sortedByDescending { it.num("bookAmount") }
    return obj("sumAmount" to money(total), "avgAmount" to money(total / points.size), "currentBookYear" to (if (kind == "Year") k else k / 100).toString(),
        "currentBookYearMonth" to (if (kind == "Month") k.toString() else null), "currentBookYearWeek" to (if (kind == "Week") k.toString() else null),
        "book${kind}List" to points, "book${kind}CategoryList" to byCat).apply {
        if (oneCategory) {
            add("bookList", arr(points))
            val sorted = if (n("orderByField") == 2) l else l.sortedByDescending { it.num("bookAmount") }
            add("bookCategoryList", arr(sorted.map { e -> pb(e).apply { addProperty("percentage", "%.4f".format(e.num("bookAmount") / total)) } }))
        }
    }
}

fun Server.bookRoutes() {
    r("api/book/bookCategoryIconGroup/listBookCategoryIconGroupDetail") { c -> c.st.t("bookIconGroups") }
    r("api/book/bookUserCategory/listBookTemplateCategory") { c ->
        listOf("1", "2").map { t ->
            val l = c.cats(t)
            obj("id" to "R$t", "bookTemplateId" to TEMPLATE.toString(), "bookCategoryTemplateId" to tpl(t), "incomeExpendType" to t, "userId" to c.uid,
                "categorySortIds" to l.joinToString(",") { key(it) }, "bookCategorySortObjList" to l)
        }
    }
    r("api/book/bookUserCategory/saveBookUserCategory") { c ->
        val type = c.s("bookCategoryTemplateUserRelationId")?.removePrefix("R")?.takeIf { it == "1" || it == "2" } ?: fail("参数错误")
        val name = c.s("bookUserCategoryName")?.trim()?.takeIf { it.isNotEmpty() } ?: fail("请输入分类名称")
        if (c.cats(type).any { it.str("bookCategoryName") == name }) fail("分类已存在")
        val cat = obj("bookCategoryId" to c.st.id(), "bookCategoryName" to name, "bookCategoryType" to "2", "incomeExpendType" to type,
            "userId" to c.uid, "bookCategoryIconId" to c.s("bookCategoryIconId"), "normalIconUrl" to c.s("normalIconUrl"), "selectIconUrl" to c.s("selectIconUrl"))
        c.st.t("bookUserCats").add(cat); cat.str("bookCategoryId")
    }
    r("api/book/bookUserCategory/modifyCategorySort") { c ->
        val type = c.s("id")?.removePrefix("R") ?: fail("参数错误")
        c.me.add("bookSort", (c.me.getAsJsonObject("bookSort") ?: JsonObject()).apply { add(type, arr(c.b.strings("categorySortIds"))) }); type
    }
    r("api/book/bookUserCategory/removeTemplateBookCategory") { c ->
        val k = "${c.s("bookCategoryType")}-${c.s("bookCategoryId")}"
        if (c.s("bookCategoryType") == "2") c.st.t("bookUserCats").removeIf { it.str("userId") == c.uid && key(it) == k }
        else c.me.add("bookHidden", arr((c.me.strings("bookHidden") + k).distinct()))
        k
    }
    r("api/book/saveBook") { c -> c.st.add("books", c.entry(obj("bookId" to c.st.id(), "userId" to c.uid, "gmtCreate" to now()))).str("bookId") }
    r("api/book/modifyBook") { c -> c.entry(c.st.mine("books", c.uid).firstOrNull { it.str("bookId") == c.s("bookId") } ?: fail("账单不存在")).str("bookId") }
    r("api/book/removeBook") { c -> c.st.t("books").removeIf { it.str("userId") == c.uid && it.str("bookId") == c.s("bookId") }; c.s("bookId") }
    r("api/book/moveBookGroup") { c ->
        val ids = c.b.strings("bookIdList")
        c.st.mine("books", c.uid).filter { it.str("bookId") in ids }.onEach {
            it.addProperty("bookCategoryType", c.s("bookCategoryType")); it.addProperty("bookCategoryId", c.s("bookCategoryId"))
        }.size
    }
    r("api/book/listBookDayGroup") { c ->
        c.dayGroups(c.books().filter { key(it) == "${c.s("bookCategoryType")}-${c.s("bookCategoryId")}" })
    }
    r("api/book/getBookHomePageData") { c ->
        val ymKey = c.s("bookYearMonth")?.filter { it.isDigit() }?.let { if (it.length == 5) it.take(4) + "0" + it.drop(4) else it }?.toIntOrNull() ?: ym(LocalDate.now())
        val type = c.s("incomeExpendType")?.takeIf { it == "1" || it == "2" }
        val month = c.books().filter { ym(day(it)) == ymKey && (type == null || it.str("incomeExpendType") == type) }
        obj("bookTemplateId" to TEMPLATE, "bookTemplateName" to "日常账本", "isDefault" to "1", "sortNum" to "1",
            "bookCategoryTemplateList" to listOf("1", "2").map { t ->
                obj("bookCategoryTemplateId" to tpl(t).toString(), "bookCategoryTemplateName" to if (t == "1") "收入" else "支出",
                    "bookTemplateId" to TEMPLATE.toString(), "incomeExpendType" to t, "bookCategoryList" to c.cats(t))
            },
            "sumIncomeAmount" to money(sum(month, "1")), "sumExpendAmount" to money(sum(month, "2")),
            "bookDayGroupList" to c.page(c.dayGroups(month))).apply { c.ranges(this) }
    }
    r("api/book/bookSearch") { c ->
        val ymKey = c.s("bookYearMonth")?.filter { it.isDigit() }?.toIntOrNull()
        val lo = c.s("bookAmountStart")?.toDoubleOrNull()
        val hi = c.s("bookAmountEnd")?.toDoubleOrNull()
        val type = c.s("incomeExpendType")?.takeIf { it == "1" || it == "2" }
        val k = c.s("keyword")?.trim()
        // bookType "1" kept by hand, "2" recorded automatically: every entry here is kept by hand.
        val l = c.books().filter { c.s("bookType").let { it.isNullOrEmpty() || it == "1" } }.filter { e ->
            (ymKey == null || ym(day(e)) == ymKey) && (type == null || e.str("incomeExpendType") == type) &&
                (lo == null || e.num("bookAmount") >= lo) && (hi == null || e.num("bookAmount") <= hi) &&
                (k.isNullOrEmpty() || c.pb(e).let { it.str("remark")?.contains(k) == true || it.str("bookCategoryName")?.contains(k) == true })
        }
        obj("incomeCount" to l.count { it.str("incomeExpendType") == "1" }.toString(), "sumIncomeAmount" to money(sum(l, "1")),
            "expendCount" to l.count { it.str("incomeExpendType") == "2" }.toString(), "sumExpendAmount" to money(sum(l, "2")),
            "bookDayGroupList" to c.dayGroups(l))
    }
    for (kind in listOf("Week", "Month", "Year")) {
        r("api/book/book$kind/get${kind}StatisticByCondition") { c -> c.stat(kind, false) }
        r("api/book/book$kind/get${kind}CategoryDetailStatisticByCondition") { c -> c.stat(kind, true) }
    }
    r("api/book/listBookSingleRank") { c ->
        val ymKey = c.s("bookYearMonth")?.filter { it.isDigit() }?.toIntOrNull() ?: ym(LocalDate.now())
        val l = c.books().filter { ym(day(it)) == ymKey && it.str("incomeExpendType") == (c.s("incomeExpendType") ?: "2") }.sortedByDescending { it.num("bookAmount") }
        val total = l.sumOf { it.num("bookAmount") }
        obj("sumAmount" to money(total), "bookList" to l.map { e -> c.pb(e).apply { addProperty("percentage", "%.4f".format(e.num("bookAmount") / total)) } })
    }
    fun bill(c: Call, byYear: Boolean): JsonObject {
        val all = c.books().filter { byYear || day(it).year == (c.s("bookYear")?.toIntOrNull() ?: LocalDate.now().year) }
        val rows = all.groupBy { if (byYear) day(it).year else day(it).monthValue }.toSortedMap(reverseOrder()).map { (p, es) ->
            obj("bookYear" to (if (byYear) p else day(es[0]).year).toString(), "bookMonth" to (if (byYear) null else p.toString()),
                "incomeAmount" to money(sum(es, "1")), "expendAmount" to money(sum(es, "2")), "balanceAmount" to money(sum(es, "1") - sum(es, "2")))
        }
        return obj("sumIncomeAmount" to money(sum(all, "1")), "sumExpendAmount" to money(sum(all, "2")),
            "sumBalanceAmount" to money(sum(all, "1") - sum(all, "2")), "bookBillList" to rows)
    }
    r("api/book/bookBill/getMonthBillByCondition") { c -> bill(c, false) }
    r("api/book/bookBill/getYearBillByCondition") { c -> bill(c, true) }
}
