/*
 * Saves and reads a user's content footprints in the MY_FOOTPRINT_CONTENT table, one row per user,
 * content type and content id. All instances share one DbHelper, created by the first constructor
 * call. Each method opens a database, works inside its own transaction and closes the handle
 * before returning. Inserts skip items already saved, and reads list rows newest first by save
 * time.
 */
package com.briverex.android.app.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.briverex.android.data.model.response.comment.MemberUserAvatarDto
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

/**
 * 数据库操作管理类
 */
class ContentDbManager(context: Context){
    /**
     * Holds the handle only for the current call; each method reassigns it from the helper and
     * closes it at the end.
     */
    private var db: SQLiteDatabase? = null

    /**
     * Returns an empty list when the user has no rows; each row maps back to an
     * EvaluationPublishResponse.
     */
    fun queryAllContentsFootPrints(userId: String): java.util.ArrayList<EvaluationPublishResponse> {
        db = helper!!.readableDatabase
        db!!.beginTransaction()
        val arrayList = java.util.ArrayList<EvaluationPublishResponse>()
        val columns = arrayOf(
            "userId_content_Id",
            "user_id",
            "targetId",
            "type",
            "indexImage",
            "headImg",
            "nickName",
            "title",
            "likeCount",
            "isLike",
            "contentTypeEnum",
            "evaluationId",
            "evaluationTableEnum",
            "publishTime",
            "timestamp"

        )
        // Distinct rows for this user, sorted by the save timestamp so the most recently saved
        // item comes first.
        val cursor = db!!.query(
            true,
            "MY_FOOTPRINT_CONTENT",
            columns,
            "user_id=?",
            arrayOf(userId),
            null,
            null,
            "timestamp DESC ",
            null
        )
        // On an empty result moveToFirst leaves the cursor after the last row, so the loop body
        // never runs.
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            val footprint = EvaluationPublishResponse()
            footprint.id = cursor.getString(cursor.getColumnIndex("targetId"))
            footprint.evaluationType = cursor.getString(cursor.getColumnIndex("type"))
            footprint.indexImage = cursor.getString(cursor.getColumnIndex("indexImage"))
            val headImg = cursor.getString(cursor.getColumnIndex("headImg"))
            val nickName = cursor.getString(cursor.getColumnIndex("nickName"))
            // The avatar carries only head image and nickname; String.valueOf turns a null column
            // into the text "null".
            footprint.userAvatarDto = MemberUserAvatarDto(java.lang.String.valueOf(headImg),
                java.lang.String.valueOf(nickName), null, null, null)
            footprint.title = cursor.getString(cursor.getColumnIndex("title"))
            footprint.likeCount = cursor.getString(cursor.getColumnIndex("likeCount"))
            footprint.isLike = cursor.getString(cursor.getColumnIndex("isLike"))
            footprint.contentTypeEnum = cursor.getString(cursor.getColumnIndex("contentTypeEnum"))
            footprint.evaluationId = cursor.getString(cursor.getColumnIndex("evaluationId"))
            footprint.evaluationTableEnum = cursor.getString(cursor.getColumnIndex("evaluationTableEnum"))
            footprint.timestamp = cursor.getLong(cursor.getColumnIndex("timestamp"))
            footprint.publishTime = cursor.getLong(cursor.getColumnIndex("publishTime"))


            arrayList.add(footprint)
            cursor.moveToNext()
        }
        // The cursor and database are closed only after every row has been copied into the list.
        db?.setTransactionSuccessful()
        db?.endTransaction()
        cursor.close()
        db?.close()
        return arrayList
    }

    //插入数据
    @Synchronized
    fun insertFootPrintContent(data: EvaluationPublishResponse,userId: String) {
        // Composite primary key, for example user "u1", type "POST" and id "42" give "u1_POST_42";
        // deleteByIds expects this same form.
        val userContentId = userId + "_" + data.contentTypeEnum + "_" + data.id
        // Because run is inline, this return leaves insertFootPrintContent itself, so an item
        // already saved keeps its old row and timestamp.
        run {
            val footPrint: List<EvaluationPublishResponse> =
                queryContentDataById(userContentId)
            if (footPrint.isNotEmpty()) {
                return
            }
        }
        db = helper!!.writableDatabase
        db?.beginTransaction()
        try {
            // The save time, not publishTime, drives the newest-first order of
            // queryAllContentsFootPrints.
            val timeStamp = System.currentTimeMillis()
            val cv = ContentValues()
            cv.put("userId_content_Id", userContentId)//userId  + "_" +contentType  + "_" + ContentId
            cv.put("targetId", data.id)//帖子id
            cv.put("user_id", userId)
            cv.put("type", data.evaluationType)
            cv.put("indexImage", data.indexImage)
            cv.put("headImg", data.userAvatarDto?.headImg)
            cv.put("nickName", data.userAvatarDto?.nickName)
            cv.put("title", data.title)
            cv.put("likeCount", data.likeCount)
            cv.put("isLike", data.isLike)
            cv.put("contentTypeEnum", data.contentTypeEnum)
            cv.put("publishTime",data.publishTime)
            cv.put("evaluationId", data.evaluationId)
            cv.put("evaluationTableEnum",data.evaluationTableEnum)
            cv.put("timestamp", timeStamp)
            // replace inserts the row, or overwrites one with the same userId_content_Id primary
            // key.
            db?.replace("MY_FOOTPRINT_CONTENT", null, cv)
            db?.setTransactionSuccessful()
        } catch (e: Exception) {
            // On failure the transaction is never marked successful, so endTransaction in finally
            // rolls the insert back, and the caller sees no error.
            e.printStackTrace()
        } finally {
            db?.endTransaction()
            db?.close()
        }
    }

    //通过userId_content_Id 去查询数据
    private fun queryContentDataById(userContentId: String): List<EvaluationPublishResponse> {
        db = helper!!.readableDatabase
        db!!.beginTransaction()
        val arrayList = java.util.ArrayList<EvaluationPublishResponse>()
        val columns = arrayOf("targetId")
        val cursor = db!!.query(
            true,
            "MY_FOOTPRINT_CONTENT",
            columns,
            "userId_content_Id=?",
            arrayOf(userContentId),
            null,
            null,
            null,
            null)
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            val footprint = EvaluationPublishResponse()
            footprint.id = cursor.getString(cursor.getColumnIndex("targetId"))
            arrayList.add(footprint)
            cursor.moveToNext()
        }
        db?.setTransactionSuccessful()
        db?.endTransaction()
        cursor.close()
        db?.close()
        return arrayList
    }
    //删除数据
    fun deleteByIds(primaryId: String) {
        // primaryId must be the full userId_content_Id key; a key with no matching row deletes
        // nothing.
        db = helper!!.writableDatabase
        db?.beginTransaction()
        db?.delete("MY_FOOTPRINT_CONTENT", "userId_content_Id = ?", arrayOf(primaryId))
        db?.setTransactionSuccessful()
        db?.endTransaction()
        db?.close()
    }
    //从数据库中删除全部足迹
    fun deleteAllFootPrint() {
        // Empties the table for every user, not just one; if helper is still null, the ?. calls do
        // nothing.
        db = helper?.readableDatabase
        db?.beginTransaction()
        db?.delete("MY_FOOTPRINT_CONTENT", null, null)
        db?.setTransactionSuccessful()
        db?.endTransaction()
        db?.close()
    }

    companion object {
        /**
         * One helper per process, shared by all instances and built from the first context passed
         * in.
         */
        private var helper: DbHelper? = null

        /**
         * Synchronized so two instances built at the same time still create only one DbHelper.
         */
        @Synchronized
        private fun getDbHelper(context: Context) {
            if (helper == null) helper = DbHelper(context)
        }
    }

    /**
     * Runs at construction, so helper is set before any method dereferences it with !!.
     */
    init {
        //获得实例对象
        //如果线程访问都会调用很多次,保证只有一个实例对象(static)
        getDbHelper(context)
    }
}
