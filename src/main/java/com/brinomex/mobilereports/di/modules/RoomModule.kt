/*
 * Builds the app's Room AppDatabase from the application context. @Singleton keeps one instance
 * per component, so every injection point shares the database file "sevenHundredCreditApp-db".
 */
package com.brinomex.mobilereports.di.modules

import android.content.Context
import androidx.room.Room
import com.brinomex.mobilereports.data.local.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RoomModule {

    @Singleton
    @Provides
    fun providesRoomDatabase(context: Context): AppDatabase {
        return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "sevenHundredCreditApp-db")
                .build()
    }

}
