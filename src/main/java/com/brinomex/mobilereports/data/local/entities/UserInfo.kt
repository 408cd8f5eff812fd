/*
 * Room entity storing a user's email and organizationid; leaving id at 0 lets Room assign the next
 * key on insert, which getLatest relies on.
 */
package com.brinomex.mobilereports.data.local.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_info_table")
data class UserInfo(
        @PrimaryKey(autoGenerate = true)
        val id: Long = 0,
        @ColumnInfo(name = "email") val email: String = "",
        @ColumnInfo(name = "organizationid") val organizationid: String = ""
)
