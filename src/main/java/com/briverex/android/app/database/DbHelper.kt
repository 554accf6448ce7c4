/*
 * Creates and versions the local SQLite database that holds two footprint tables, one keyed by
 * user and goods id and one keyed by user, content type and content id. Any version change, up or
 * down, drops both tables and recreates them empty, so saved rows are lost.
 */
package com.briverex.android.app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper (context: Context?) : SQLiteOpenHelper(
    context,
    DATABASE_NAME,
    null,
    DATABASE_VERSION
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(SQL_CREATE_ENTRIES_FOOTPRINT)
        db.execSQL(SQL_CREATE_ENTRIES_FOOTPRINT_CONTENT)
    }


    /**
     * Drops both tables and rebuilds them through onCreate; DROP TABLE IF EXISTS keeps this from
     * failing when a table is missing.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL(SQL_DELETE_ENTRIES_FOOTPRINT)
        db.execSQL(SQL_DELETE_ENTRIES_FOOTPRINT_CONTENT)
        onCreate(db)
    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL(SQL_DELETE_ENTRIES_FOOTPRINT)
        db.execSQL(SQL_DELETE_ENTRIES_FOOTPRINT_CONTENT)
        onCreate(db)
    }

    companion object {
        /**
         * Changing this number makes the next open run onUpgrade or onDowngrade, and either one
         * wipes both tables.
         */
        const val DATABASE_VERSION = 1
        const val DATABASE_NAME = "wisdom_android.db"
        private const val SQL_CREATE_ENTRIES_FOOTPRINT =
            "CREATE TABLE MY_FOOTPRINT_GOODS (userId_goodsId TEXT PRIMARY KEY,goodsId TEXT,user_id TEXT,goodsSource TEXT,goodsFrom TEXT,goodsSign TEXT,goodsTitle TEXT,goodsPicture TEXT,goodsPrice TEXT,commission TEXT,goodsVoucherPrice TEXT,saleMonth TEXT,couponPrice TEXT,shopId TEXT,shopName TEXT,shopType TEXT,timestamp LONG NOT NULL)"
        /**
         * userId_content_Id is the primary key that ContentDbManager builds and uses for lookups,
         * replace and delete.
         */
        private const val SQL_CREATE_ENTRIES_FOOTPRINT_CONTENT =
            "CREATE TABLE MY_FOOTPRINT_CONTENT (userId_content_Id TEXT PRIMARY KEY,indexImage TEXT,user_id TEXT,type TEXT,headImg TEXT,nickName TEXT,title TEXT,likeCount TEXT,isLike TEXT,contentTypeEnum TEXT,targetId TEXT,evaluationId TEXT,evaluationTableEnum TEXT,publishTime LONG,timestamp LONG NOT NULL)"

        private const val SQL_DELETE_ENTRIES_FOOTPRINT = "DROP TABLE IF EXISTS MY_FOOTPRINT_GOODS"
        private const val SQL_DELETE_ENTRIES_FOOTPRINT_CONTENT = "DROP TABLE IF EXISTS MY_FOOTPRINT_CONTENT"
    }
}
