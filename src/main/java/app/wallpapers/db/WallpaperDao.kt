package app.wallpapers.db

import f6.j_2

import n6.d_2

import u7.Wallpaper

import z5.b0_2
import z5.f_2
import z5.r_2

import kotlin.reflect.KClass

class WallpaperDao(
    __db: r_2
) : WallpaperQueries {

    private val db: r_2 = __db

    private val insertAdapter = WallpaperInsertAdapter()

    override suspend fun getLatest(): List<Wallpaper> {
        return f6.a_2.d(db, true, false) { connection ->
            val sql = "SELECT * FROM wallpapers ORDER BY timestamp DESC LIMIT 4"
            val statement = connection.prepare(sql)
            try {
                val idIndex = j_2.d(statement, "id")
                val imagePathIndex = j_2.d(statement, "imagePath")
                val rankIndex = j_2.d(statement, "rank")
                val timestampIndex = j_2.d(statement, "timestamp")
                val checksumIndex = j_2.d(statement, "checksum")
                val result = ArrayList<Wallpaper>()
                while (statement.H0()) {
                    val id = statement.getLong(idIndex)
                    val imagePath = statement.y0(imagePathIndex)
                    // rank is stored as a 64-bit integer and narrowed to Int here. Insert widens
                    // it back.
                    val rank = statement.getLong(rankIndex).toInt()
                    val timestamp = statement.getLong(timestampIndex)
                    // checksum is nullable, so SQL NULL maps to Kotlin null rather than being read
                    // as text.
                    val checksum = if (statement.isNull(checksumIndex)) null else statement.y0(checksumIndex)
                    result.add(Wallpaper(id, imagePath, rank, timestamp, checksum))
                }
                result
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun insert(wallpaper: Wallpaper) {
        return f6.a_2.d(db, false, true) { connection ->
            insertAdapter.d(connection, wallpaper)
        }
    }

    /**
     * Shifts every rank at or above the given one up by one, freeing that slot. For example, with
     * ranks 2 and 3 and rank = 2, they become 3 and 4.
     */
    override suspend fun incrementRanksFrom(rank: Int) {
        return f6.a_2.d(db, false, true) { connection ->
            val sql = "UPDATE wallpapers SET rank = rank + 1 WHERE rank >= ?"
            val statement = connection.prepare(sql)
            try {
                statement.j(1, rank.toLong())
                statement.H0()
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun updateRankAndTimestamp(id: Long, rank: Int, timestamp: Long) {
        return f6.a_2.d(db, false, true) { connection ->
            val sql = "UPDATE wallpapers SET rank = ?, timestamp = ? WHERE id = ?"
            val statement = connection.prepare(sql)
            try {
                statement.j(1, rank.toLong())
                statement.j(2, timestamp)
                statement.j(3, id)
                statement.H0()
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun deleteById(id: Long) {
        return f6.a_2.d(db, false, true) { connection ->
            val sql = "DELETE FROM wallpapers WHERE id = ?"
            val statement = connection.prepare(sql)
            try {
                statement.j(1, id)
                statement.H0()
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun count(query: o6.f_2): Int {
        val rawQuery = b0_2.b(query).q()
        val sql = rawQuery.d()

        return f6.a_2.d(db, true, false) { connection ->
            val statement = connection.prepare(sql)
            try {
                // Bind the raw query's arguments before stepping
                rawQuery.c().invoke(statement)
                // Reads the first column of the first row. A query yielding no rows counts as 0.
                when (statement.H0()) {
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

    private class WallpaperInsertAdapter : f_2<Wallpaper>() {
        /**
         * nullif turns an id of 0 into NULL, so SQLite assigns a new rowid for unsaved wallpapers.
         * OR ABORT makes an insert with an existing id fail instead of replacing the row.
         */
        override fun b(): String = "INSERT OR ABORT INTO `Wallpapers` (`id`,`imagePath`,`rank`,`timestamp`,`checksum`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun a(statement: d_2, entity: Wallpaper) {
            statement.j(1, entity.id)
            statement.A(2, entity.imagePath)
            statement.j(3, entity.rank.toLong())
            statement.j(4, entity.timestamp)
            // A null checksum is written as SQL NULL.
            when (val value = entity.checksum) {
                null -> statement.n(5)
                else -> statement.A(5, value)
            }
        }
    }
}
