/*
 * Data access for the wallpapers table, with each operation run through Room's performSuspending
 * on the given database. Reads ask for a read-only connection without a transaction, and writes
 * ask for a writable one inside a transaction. Queries bind their parameters by position, step the
 * statement and close it in a finally block even when stepping throws. Inserts go through one
 * nested adapter, kept as a field and reused for every call.
 */
package app.wallpapers.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery

import u7.Wallpaper

import kotlin.reflect.KClass

class WallpaperDao(
    __db: RoomDatabase
) : WallpaperQueries {

    private val db: RoomDatabase = __db

    private val insertAdapter = WallpaperInsertAdapter()

    override suspend fun getLatest(): List<Wallpaper> {
        // Read-only and no transaction; the result is at most the four newest rows, newest first.
        return performSuspending(db, true, false) { connection ->
            val sql = "SELECT * FROM wallpapers ORDER BY timestamp DESC LIMIT 4"
            val statement = connection.prepare(sql)
            try {
                // Column positions are looked up by name once, before stepping, and any missing
                // column throws instead of returning rows.
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val imagePathIndex = getColumnIndexOrThrow(statement, "imagePath")
                val rankIndex = getColumnIndexOrThrow(statement, "rank")
                val timestampIndex = getColumnIndexOrThrow(statement, "timestamp")
                val checksumIndex = getColumnIndexOrThrow(statement, "checksum")
                val result = ArrayList<Wallpaper>()
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    val imagePath = statement.getText(imagePathIndex)
                    // Rank is read as a 64-bit integer and narrowed to Int.
                    val rank = statement.getLong(rankIndex).toInt()
                    val timestamp = statement.getLong(timestampIndex)
                    // Checksum is the only column checked for NULL; the other columns are read as
                    // non-null values.
                    val checksum = if (statement.isNull(checksumIndex)) null else statement.getText(checksumIndex)
                    result.add(Wallpaper(id, imagePath, rank, timestamp, checksum))
                }
                result
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun insert(wallpaper: Wallpaper) {
        // Writable and transactional, like every other mutation here.
        return performSuspending(db, false, true) { connection ->
            insertAdapter.insert(connection, wallpaper)
        }
    }

    /**
     * Shifts every row at or above the given rank up by one; for example ranks 2, 3 and 5 with
     * rank 3 become 2, 4 and 6, so rank 3 is left unused.
     */
    override suspend fun incrementRanksFrom(rank: Int) {
        return performSuspending(db, false, true) { connection ->
            val sql = "UPDATE wallpapers SET rank = rank + 1 WHERE rank >= ?"
            val statement = connection.prepare(sql)
            try {
                statement.bindLong(1, rank.toLong())
                // One step runs the update, and its return value is ignored.
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun updateRankAndTimestamp(id: Long, rank: Int, timestamp: Long) {
        return performSuspending(db, false, true) { connection ->
            val sql = "UPDATE wallpapers SET rank = ?, timestamp = ? WHERE id = ?"
            val statement = connection.prepare(sql)
            try {
                statement.bindLong(1, rank.toLong())
                statement.bindLong(2, timestamp)
                statement.bindLong(3, id)
                // Only the row with a matching id changes, and an unknown id changes nothing.
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun deleteById(id: Long) {
        return performSuspending(db, false, true) { connection ->
            val sql = "DELETE FROM wallpapers WHERE id = ?"
            val statement = connection.prepare(sql)
            try {
                statement.bindLong(1, id)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun count(query: SupportSQLiteQuery): Int {
        // Copying turns the generic query into Room's raw form, which provides both the SQL text
        // and a function that binds its arguments.
        val rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery()
        val sql = rawQuery.sql

        return performSuspending(db, true, false) { connection ->
            val statement = connection.prepare(sql)
            try {
                // Bind the raw query's arguments before stepping
                rawQuery.getBindingFunction().invoke(statement)
                // Only the first column of the first row is read, so a query that returns no row
                // gives 0.
                when (statement.step()) {
                    true -> statement.getLong(0).toInt()
                    else -> 0
                }
            } finally {
                statement.close()
            }
        }
    }

    companion object {
        // Type converters this DAO needs; it uses none
        fun getRequiredConverters(): List<KClass<*>> {
            return emptyList()
        }
    }

    private class WallpaperInsertAdapter : EntityInsertAdapter<Wallpaper>() {
        /**
         * nullif turns an entity id of 0 into NULL, and OR ABORT makes a constraint conflict
         * throw.
         */
        override fun createQuery(): String = "INSERT OR ABORT INTO `Wallpapers` (`id`,`imagePath`,`rank`,`timestamp`,`checksum`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: Wallpaper) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.imagePath)
            statement.bindLong(3, entity.rank.toLong())
            statement.bindLong(4, entity.timestamp)
            // A null checksum is bound as SQL NULL, not as text.
            when (val value = entity.checksum) {
                null -> statement.bindNull(5)
                else -> statement.bindText(5, value)
            }
        }
    }
}
