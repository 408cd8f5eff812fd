/*
 * Room database holding the user info and error log tables, handing out one DAO per table for all
 * reads and writes.
 */
package com.brinomex.mobilereports.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.brinomex.mobilereports.data.local.dao.ErrorLogDao
import com.brinomex.mobilereports.data.local.dao.UserInfoDao
import com.brinomex.mobilereports.data.local.entities.ErrorLogTable
import com.brinomex.mobilereports.data.local.entities.UserInfo

/**
 * Schema version 1 with no exported schema; changing either entity's columns requires raising this
 * version and supplying a migration.
 */
@Database(entities = [UserInfo::class, ErrorLogTable::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userInfoDao(): UserInfoDao

    abstract fun errorLogDao(): ErrorLogDao
}
