/*
 * Searches the device's MediaStore for files and media whose path, name or title contains the
 * query, and turns the hits into SearchResult lists. search is the entry point: it reads the
 * per-type switches and search modes, then starts either one Files query or an audio and a video
 * query, each in its own coroutine. The builder flows delegate to searchFilesAsync or
 * queryMediaStore, which build a LIKE selection, query the ContentResolver on the IO dispatcher
 * and turn each cursor row into a MediaFile or MediaDocument via readFile or readDocument. All
 * queries share one projection and sort by newest modification first.
 */
package media.search

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import common.MimeTypes
import common.SearchModes
import common.SearchOptions
import common.isAccessible
import common.isDocument
import common.isHidden
import common.isMedia
import config.Limits
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import model.MediaDocument
import model.MediaFile
import model.MediaItem
import okio.Path.Companion.toPath
import search.SearchResult
import search.SearchSource
import settings.Settings
import util.blockingGet

/**
 * Holds no mutable state, so each search call reads settings, limits and modes afresh.
 */
object MediaSearchSource : SearchSource {
    private const val TABLE_NAME = "Files"

    val imageMimeTypes: Array<String> = MimeTypes.image().values.toTypedArray()
    val audioMimeTypes: Array<String> = MimeTypes.audio().values.toTypedArray()
    val videoMimeTypes: Array<String> = MimeTypes.video().values.toTypedArray()
    /**
     * Every column read by readFile and readDocument must stay in this array, because
     * getColumnIndexOrThrow throws for a missing column and the catch blocks then turn the whole
     * query into an empty result. searchFilesAsync reads projection[0] as the path, so DATA has to
     * stay first.
     */
    val projection = arrayOf(
        MediaStore.Images.ImageColumns.DATA,
        MediaStore.Images.ImageColumns.DISPLAY_NAME,
        MediaStore.Images.ImageColumns.SIZE,
        MediaStore.Images.ImageColumns.DATE_MODIFIED,
        MediaStore.Images.ImageColumns.MIME_TYPE,
        MediaStore.Images.ImageColumns.TITLE,
        MediaStore.Images.ImageColumns._ID,
        MediaStore.Images.ImageColumns.RELATIVE_PATH,
        MediaStore.Images.ImageColumns.DOCUMENT_ID
    )

    override fun search(
        context: Context,
        query: String,
    ): Flow<List<SearchResult>> =
        flow {
            val settings = Settings.get(context)
            // List destructuring is positional, so the four names must stay in the same order as
            // the four settings reads.
            val (imagesSearchEnabled, videosSearchEnabled, audioSearchEnabled, filesSearchEnabled) = listOf(
                settings.imagesOn().get(),
                settings.videosOn().get(),
                settings.audioOn().get(),
                settings.filesOn().get(),
            )
            val anyMediaSearchEnabled =
                imagesSearchEnabled || videosSearchEnabled || audioSearchEnabled
            // The files switch gates every query, media ones included, and a single empty list is
            // still emitted so a collector always receives one value.
            if (query.isBlank() || !filesSearchEnabled || !anyMediaSearchEnabled) {
                emit(emptyList())
                return@flow
            }

            val resultLimit = Limits.get(context).resultLimit().blockingGet()
            val options = SearchOptions.get(context)
            val imageMode = options.images().value
            val videoMode = options.videos().value
            val audioMode = options.audio().value

            val isImagesSearchStrict = imageMode == SearchModes.Strict
            val isVideosSearchStrict = videoMode == SearchModes.Strict
            // Audio runs in any mode except Off, while images and videos run only in Strict mode.
            val isAudioSearchTrimmed = audioMode != SearchModes.Off

            val mediaResults =
                coroutineScope {
                    val imagesJob =
                        if (isImagesSearchStrict && imagesSearchEnabled) {
                            async { buildImagesFlow(context, query, resultLimit).first() }
                        } else {
                            null
                        }
                    // Audio and video queries are only started when no images job exists, so
                    // enabling strict image search replaces them entirely.
                    val audioJob =
                        if (imagesJob == null && isAudioSearchTrimmed && audioSearchEnabled) {
                            async { buildAudioFlow(context, query, resultLimit).first() }
                        } else {
                            null
                        }
                    val videosJob =
                        if (imagesJob == null && isVideosSearchStrict && videosSearchEnabled) {
                            async { buildVideosFlow(context, query, resultLimit).first() }
                        } else {
                            null
                        }

                    // When the images job exists its list is used even if it is empty, with no
                    // fallback to audio or video. Otherwise audio rows come before video rows, and
                    // an absent job adds nothing.
                    imagesJob?.await() ?: (audioJob?.await().orEmpty() + videosJob?.await().orEmpty())
                }

            // distinctBy keeps the first item for each id, and take caps the combined list. With a
            // limit of 20, 20 audio hits and 20 video hits, only the audio hits survive.
            val unique = mediaResults.distinctBy { it.id() }.take(resultLimit).map {
                SearchResult(it)
            }
            emit(unique)
        }

    private fun buildImagesFlow(
        context: Context,
        query: String,
        resultLimit: Int,
    ): Flow<List<MediaItem>> =
        flow {
            // Queries the whole Files collection without a MIME filter, so readFile and
            // readDocument decide per row what is kept.
            val fileResults = searchFilesAsync(context, query, resultLimit).toList()
            emit(fileResults)
        }

    private fun buildVideosFlow(
        context: Context,
        query: String,
        resultLimit: Int
    ): Flow<List<MediaItem>> =
        flow {
            // Restricted to videoMimeTypes; an empty array would drop the MIME condition and
            // return every matching video row.
            val videos = queryMediaStore(
                context,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                query,
                resultLimit,
                videoMimeTypes
            ).toList().take(resultLimit)
            emit(videos)
        }

    private fun buildAudioFlow(
        context: Context,
        query: String,
        resultLimit: Int
    ): Flow<List<MediaItem>> =
        flow {
            // Same path as the video flow, but over the audio collection with audioMimeTypes.
            val audio = queryMediaStore(
                context,
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                query,
                resultLimit,
                audioMimeTypes
            ).toList().take(resultLimit)
            emit(audio)
        }

    private suspend fun searchFilesAsync(
        context: Context,
        query: String,
        resultLimit: Int,
        relativePath: String = "",
        extensionFilter: Array<String>? = null,
    ): Sequence<MediaItem> =
        withContext(Dispatchers.IO) {
            val selections = ArrayList<String>()
            val args = ArrayList<String>()

            if (relativePath.isNotBlank()) {
                selections.add("${MediaStore.Files.FileColumns.DATA} LIKE ?")
                // Prefix match on the absolute path, so only rows under relativePath pass.
                args.add("$relativePath%")
            }

            // Match against path OR name
            val searchTerm = "%$query%"
            // The same %query% value is bound twice, once for the path and once for the name, so a
            // hit in either column matches.
            selections.add(
                "(${MediaStore.Files.FileColumns.DATA} LIKE ? OR ${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE ?)"
            )
            args.add(searchTerm)
            args.add(searchTerm)

            if (!extensionFilter.isNullOrEmpty()) {
                // One placeholder per MIME type; three types give "?, ?, ?" with joinToString's
                // default separator.
                val placeholders = extensionFilter.joinToString { "?" }
                selections.add("${MediaStore.Files.FileColumns.MIME_TYPE} IN ($placeholders)")
                extensionFilter.forEach { args.add(it) }
            }

            // Each condition is ANDed, for example "(_data LIKE ? OR _display_name LIKE ?) AND
            // mime_type IN (?, ?)", with args in the same order as they were added.
            val selection = selections.joinToString(" AND ")
            val selectionArgs = args.toTypedArray()
            val contentUri = MediaStore.Files.getContentUri("external")

            return@withContext withContext(Dispatchers.IO) {
                try {
                    context.contentResolver.query(
                        contentUri,
                        projection,
                        selection,
                        selectionArgs,
                        MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
                    )?.use { c: Cursor ->
                        buildList<MediaItem> {
                            var count = 0
                            // count grows only when a row yields an item, so rows skipped by
                            // continue do not use up the limit.
                            while (c.moveToNext() && count < resultLimit) {
                                val absolute = (c.getString(c.getColumnIndexOrThrow(projection[0]))) ?: continue
                                val absPath = absolute.toPath()
                                // A path that is both a document and media is read as a MediaFile,
                                // so only non-media documents become MediaDocument.
                                val file: MediaItem = (if (absPath.isDocument() && !absPath.isMedia()) {
                                    readDocument(c)
                                } else {
                                    readFile(c)
                                }) ?: continue

                                add(file)
                                count++
                            }
                        }.asSequence()
                    } ?: emptySequence()
                } catch (t: Exception) {
                    // Any failure inside the query, including a missing column, discards rows
                    // already collected and yields an empty sequence.
                    Log.e(
                        "FileSearchProvider",
                        "Error querying MediaStore at $contentUri: ${t.message}"
                    )
                    emptySequence()
                }
            }
        }

    private suspend fun queryMediaStore(
        context: Context,
        uri: Uri,
        query: String,
        resultLimit: Int,
        extensionFilter: Array<String>?,
    ): Sequence<MediaItem> =
        withContext(Dispatchers.IO) {
            val selections = ArrayList<String>()
            val args = ArrayList<String>()

            // Title/name predicate

            selections.add("(${MediaStore.Images.ImageColumns.DISPLAY_NAME} LIKE ? OR ${MediaStore.Images.ImageColumns.TITLE} LIKE ?)")
            args.add("%$query%"); args.add("%$query%")

            // MIME types
            if (!extensionFilter.isNullOrEmpty()) {
                val placeholders = extensionFilter.joinToString { "?" }
                selections.add("${MediaStore.Images.ImageColumns.MIME_TYPE} IN ($placeholders)")
                for (mime in extensionFilter) args.add(
                    mime
                )
            }

            val selection = selections.joinToString(" AND ")
            val selectionArgs = args.toTypedArray()

            return@withContext withContext(Dispatchers.IO) {
                try {
                    context.contentResolver.query(
                        uri,
                        projection,
                        selection,
                        selectionArgs,
                        MediaStore.Images.ImageColumns.DATE_MODIFIED + " DESC"
                    )?.use { c: Cursor ->
                        buildList<MediaItem> {
                            // size is the list being built, so rows that readFile rejects do not
                            // count toward resultLimit.
                            while (c.moveToNext() && size < resultLimit) {
                                val mediaFile = readFile(c) ?: continue
                                add(mediaFile)
                            }
                        }.asSequence()
                    } ?: emptySequence()
                } catch (t: Exception) {
                    Log.e("FileSearchProvider", "Error querying MediaStore at $uri: ${t.message}")
                    emptySequence()
                }
            }
        }

    private fun readFile(cursor: Cursor): MediaFile? {
        val absoluteFilePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA)) ?: return null
        val filePath = absoluteFilePath.toPath()
        // Rows whose path is inaccessible, hidden or not a media type are dropped, which makes
        // this the final filter for every query in this source.
        if(!filePath.isAccessible || !filePath.isMedia() || filePath.isHidden) {
            return null
        }
        var displayName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DISPLAY_NAME))
            ?: filePath.name
        // A blank name can only come from the column, because filePath.name is used only when the
        // column is null.
        if (displayName.isBlank()) {
            return null
        }
        val size = (cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.SIZE)))
        // DATE_MODIFIED is stored in seconds, so it is scaled to milliseconds; 1,234 becomes
        // 1,234,000.
        val dateMillis = (cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_MODIFIED)) * 1000)
        val mime = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.MIME_TYPE))
        val id = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns._ID))
        // Names starting with "." are left as they are. Otherwise, if extensionFor maps the MIME
        // type to e.g. "mp4", "clip" becomes "clip.mp4" and "clip.mp4" stays as it is.
        if(mime != null && !displayName.startsWith(".") && displayName.isNotEmpty()) {
            MimeTypes.extensionFor(mime)?.let {
                if (!displayName.endsWith(".$it", ignoreCase = true)) displayName = "$displayName.${it}"
            }
        }
        // mime may be null here; in that case no extension is appended and the null is passed on.
        return MediaFile(id, absoluteFilePath, displayName, size, dateMillis, mime)
    }
    /**
     * Unlike readFile, this requires a document path, leaves the display name without an added
     * extension and builds a result without id or MIME type.
     */
    private fun readDocument(cursor: Cursor): MediaDocument? {
        val absoluteFilePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA)) ?: return null
        val filePath = absoluteFilePath.toPath()
        if(!filePath.isAccessible || !filePath.isDocument() || filePath.isHidden) {
            return null
        }
        val displayName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DISPLAY_NAME))
            ?: filePath.name
        if (displayName.isBlank()) {
            return null
        }
        val size = (cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.SIZE)))
        // Same seconds-to-milliseconds scaling as readFile.
        val dateMillis = (1000 * cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_MODIFIED)))
        return MediaDocument(absoluteFilePath, displayName, size, dateMillis)
    }
}
