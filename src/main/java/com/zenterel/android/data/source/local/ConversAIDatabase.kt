package com.zenterel.android.data.source.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.conversation.ConversationDaoImpl

/**
 * The app's database: the saved conversations and their messages, one row per question and
 * answer. Ids and times are text; createdAt holds the time in milliseconds, so it sorts in time
 * order.
 */
class ConversAIDatabase(context: Context) : s2.p_2(OpenHelper(context)) {
    private val dao: ConversAIDao by lazy { ConversationDaoImpl(this) }

    /** The DAO over this database. */
    fun conversAIDao(): ConversAIDao = dao

    private class OpenHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                    "`model` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))"
            )
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, " +
                    "`question` TEXT NOT NULL, `answer` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        const val DATABASE_NAME = "conversai_database"
        private const val VERSION = 1
    }
}
