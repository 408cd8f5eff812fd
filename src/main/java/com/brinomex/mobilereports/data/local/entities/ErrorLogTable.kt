package com.brinomex.mobilereports.data.local.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "error_log_table")
data class ErrorLogTable(
        @PrimaryKey(autoGenerate = true)
        val id: Long = 0,
        @ColumnInfo(name = "Error") val Error: String = "",
        @ColumnInfo(name = "TagName") val TagName: String = ""
)
