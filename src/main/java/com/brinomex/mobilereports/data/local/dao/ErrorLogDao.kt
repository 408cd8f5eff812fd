/*
 * Room DAO for the error log table that inserts entries, streams the whole table through RxJava,
 * and deletes single rows.
 */
package com.brinomex.mobilereports.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brinomex.mobilereports.data.local.entities.ErrorLogTable
import io.reactivex.Flowable

@Dao
interface ErrorLogDao {

    /**
     * REPLACE overwrites any row with the same id; the returned Long is the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userInfo: ErrorLogTable): Long


    @Query("SELECT * FROM  error_log_table ")
    fun getAll(): Flowable<List<ErrorLogTable>>

    /**
     * Matches by primary key, so the object must carry its stored id.
     */
    @Delete
    fun delete(errorLogTable: ErrorLogTable)
}
