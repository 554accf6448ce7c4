/*
 * Keeps a per-user history of viewed goods in the SQLite table MY_FOOTPRINT_GOODS, with each row
 * keyed by the composite string "userId_goodsId". A single DbHelper held in the companion object
 * is created on first construction and shared by every instance. Each method opens a database from
 * that helper into the field db, runs its work inside a transaction, and closes the database
 * before it returns. Inserting first calls the private key lookup and skips goods the user already
 * has. Reads return a user's rows newest first with a day-level date string, and the delete
 * methods remove either one key or the whole table.
 */
package com.briverex.android.app.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.blankj.utilcode.util.TimeUtils
import com.briverex.android.data.model.response.goods.GoodsInfo

import java.text.SimpleDateFormat

/**
 * Describe: 商品数据库操作，增删改查通过主键id
 */
class GoodsDbManager constructor(context: Context) {
    /**
     * Each method reassigns this at its start and closes it at its end, so it carries no open
     * connection from one call to the next.
     */
    private var db: SQLiteDatabase? = null

    init {
        // Only the first construction creates the helper; later instances reuse it whatever
        // Context they pass.
        Companion.getDbHelper(context)
    }

    companion object {
        private var helper: DbHelper? = null

        @Synchronized
        private fun getDbHelper(context: Context) {
            if (helper == null) {
                helper = DbHelper(context)
            }
        }
    }

    @Synchronized
    fun insertFootPrintGoods(goodsInfo: GoodsInfo, userId: String) {
        // For example, user "42" viewing goods "1001" gives the key "42_1001", so the same goods
        // viewed by two users are stored as two separate rows.
        val userId_goodsId = userId + "_" + goodsInfo.goodsId
        //如果有相同的商品，则不再进行存入操作，直接返回
        if (queryGoodsDataById(userId_goodsId).isNotEmpty()) return
        db = helper!!.writableDatabase
        db?.beginTransaction() //手动设置开始事务
        try {
            val timestamp = System.currentTimeMillis()
            val value = ContentValues().apply {
                put("userId_goodsId", userId_goodsId) //主键
                put("goodsId", goodsInfo.goodsId)
                put("user_id", userId) //用户id
                put("goodsSource", goodsInfo.goodsSource)
                put("goodsSign", goodsInfo.goodsSign)
                put("goodsFrom", goodsInfo.goodsFrom)
                put("commission", goodsInfo.commission)
                put("goodsPicture", goodsInfo.goodsPicture)
                put("goodsPrice", goodsInfo.goodsPrice)
                put("goodsVoucherPrice", goodsInfo.goodsVoucherPrice)
                put("couponPrice", goodsInfo.couponMoney)
                put("goodsTitle", goodsInfo.goodsTitle)
                put("saleMonth", goodsInfo.saleMonth)
                put("shopId", goodsInfo.shopId)
                put("shopName", goodsInfo.shopName)
                put("shopType", goodsInfo.shopType)
                put("timestamp", timestamp)
            }
            // The timestamp written here is the value queryAllGoodsFootPrints sorts on and formats
            // into a date.
            db?.replace("MY_FOOTPRINT_GOODS", null, value)
            db?.setTransactionSuccessful() //设置事务处理成功
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            db?.endTransaction() //事务结束
            db?.close()
        }
    }

    /**
     * 根据主键判断是否存在
     */
    private fun queryGoodsDataById(id: String): List<GoodsInfo> {
        //1.获取数据库
        db = helper!!.readableDatabase
        db!!.beginTransaction()
        val list: MutableList<GoodsInfo> = mutableListOf()
        val arrColumn = arrayOf("goodsId")
        //查询的条件
        val selection = "userId_goodsId=?"
        val result: Cursor = db!!.query(
            true, //是否剔除相同
            "MY_FOOTPRINT_GOODS", //表名
            arrColumn,  //字段数组
            selection, //插叙条件
            arrayOf(id), //条件值数组,与条件字段一一对应
            null, //分组查询
            null, null, null
        )
        // On an empty cursor moveToFirst returns false and isAfterLast is already true, so the
        // loop never runs and an empty list is returned.
        result.moveToFirst()
        while (!result.isAfterLast) {
            val goodsInfo: GoodsInfo = GoodsInfo()
            // Only goodsId is read because the caller only checks whether the list is empty.
            goodsInfo.goodsId = result.getString(result.getColumnIndex("goodsId"))
            list.add(goodsInfo)
            result.moveToNext()
        }
        db?.setTransactionSuccessful()
        db?.endTransaction()
        result.close()
        db?.close()
        return list
    }

    /**
     * 按时间降序查询用户的所有数据
     */
    fun queryAllGoodsFootPrints(userId: String): ArrayList<GoodsInfo> {
        //1.获取数据库
        db = helper!!.readableDatabase
        db!!.beginTransaction()
        val list: ArrayList<GoodsInfo> = arrayListOf()
        // The millisecond timestamp set at insert puts the most recently viewed goods first.
        val orderBy = "timestamp DESC "
        val arrColumn = arrayOf(
            "userId_goodsId",
            "user_id",
            "goodsId",
            "goodsSource",
            "goodsSign",
            "goodsFrom",
            "goodsTitle",
            "commission",
            "goodsPrice",
            "goodsVoucherPrice",
            "couponPrice",
            "saleMonth",
            "goodsPicture",
            "shopId",
            "shopName",
            "shopType",
            "timestamp"
        )
        //查询的条件
        val selection = "user_id=?"
        // Passing true as the first argument makes SQLite drop duplicate result rows before
        // sorting.
        val result: Cursor = db!!.query(
            true, //是否剔除相同
            "MY_FOOTPRINT_GOODS", //表名
            arrColumn,  //字段数组
            selection, //插叙条件
            arrayOf(userId), //条件值数组,与条件字段一一对应
            null, //分组查询
            null, orderBy,
            null
        )
        result.moveToFirst()
        while (!result.isAfterLast) {
            val goodsInfo: GoodsInfo = GoodsInfo()
            goodsInfo.goodsId = result.getString(result.getColumnIndex("goodsId"))
            goodsInfo.goodsSource = result.getString(result.getColumnIndex("goodsSource"))
            goodsInfo.goodsSign = result.getString(result.getColumnIndex("goodsSign"))
            goodsInfo.goodsFrom = result.getString(result.getColumnIndex("goodsFrom"))
            goodsInfo.goodsTitle = result.getString(result.getColumnIndex("goodsTitle"))
            goodsInfo.commission = result.getString(result.getColumnIndex("commission"))
            goodsInfo.goodsPrice = result.getString(result.getColumnIndex("goodsPrice"))
            goodsInfo.goodsVoucherPrice =
                result.getString(result.getColumnIndex("goodsVoucherPrice"))
            goodsInfo.couponPrice =
                result.getString(result.getColumnIndex("couponPrice"))
            goodsInfo.saleMonth = result.getString(result.getColumnIndex("saleMonth"))
            goodsInfo.goodsPicture = result.getString(result.getColumnIndex("goodsPicture"))
            goodsInfo.shopId = result.getString(result.getColumnIndex("shopId"))
            goodsInfo.shopName = result.getString(result.getColumnIndex("shopName"))
            goodsInfo.shopType = result.getString(result.getColumnIndex("shopType"))
            goodsInfo.timestamp = result.getLong(result.getColumnIndex("timestamp"))
            // The pattern keeps only the day, using the device's default time zone, so goods
            // viewed at different times on the same day get the same dateTime string.
            goodsInfo.dateTime =
                TimeUtils.millis2String(goodsInfo.timestamp, SimpleDateFormat("yyyy-MM-dd"))
            list.add(goodsInfo)
            result.moveToNext()
        }
        db?.setTransactionSuccessful()
        db?.endTransaction()
        result.close()
        db?.close()
        return list
    }

    /**
     * 根据id删除
     */
    fun deleteByIds(primaryId: String) {
        db = helper!!.writableDatabase
        db?.beginTransaction()
        //where子句
        val where = "userId_goodsId = ?"
        // A key with no matching row deletes nothing and raises no error.
        db?.delete("MY_FOOTPRINT_GOODS", where, arrayOf(primaryId))
        db?.setTransactionSuccessful()
        db?.endTransaction()
        db?.close()
    }

    /**
     * 清空足迹
     */
    fun deleteAllFootPrint() {
        db = helper?.readableDatabase
        db?.beginTransaction()
        // A null where clause deletes every row in the table, including the rows of other users,
        // not only the current user's; if helper is null, every call here does nothing.
        db?.delete("MY_FOOTPRINT_GOODS", null, null)
        db?.setTransactionSuccessful()
        db?.endTransaction()
        db?.close()
    }
}
