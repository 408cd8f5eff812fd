/*
 * Room DAO for stored user details that inserts rows, exposes the newest row as LiveData, and
 * streams all rows through RxJava.
 */
package com.brinomex.mobilereports.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brinomex.mobilereports.data.local.entities.UserInfo
import io.reactivex.Flowable

@Dao
interface UserInfoDao {

    /**
     * REPLACE overwrites a row with the same id; returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userInfo: UserInfo): Long

    @Query("SELECT * FROM user_info_table ORDER BY id DESC LIMIT 1")
    fun getLatest(): LiveData<UserInfo>

    @Query("SELECT * FROM  user_info_table ")
    fun getAll(): Flowable<List<UserInfo>>
}
