// Replacement for the snow.player library's AudioScanner (not served): reads MediaStore's audio table
// through the ContentResolver. It is the Single's source (subscribed on RxJava's io scheduler by the
// caller) and the Consumer of its result; onStart and progress are posted to the main thread.
package snow.player.util

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean

class AudioScanner<T>(private val context: Context, private val converter: Converter<T>) :
    SingleOnSubscribe<List<T>>, Consumer<List<T>> {
    /** Set while a scan runs. */
    val scanning = AtomicBoolean(false)
    /** A running scan stops at the next row once this is set. */
    val cancelled = AtomicBoolean(false)
    var callback: OnScanCallback<T>? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    interface OnScanCallback<T> {
        fun onStart()
        fun onProgressUpdate(progress: Int)
        fun onFinish(audioList: MutableList<T>)
    }

    interface Converter<T> {
        fun convert(cursor: Cursor): T
    }

    class AudioItem(val title: String?, val name: String?, var artist: String?, val album: String?, val uri: String?)

    class AudioItemConverter : Converter<AudioItem> {
        override fun convert(cursor: Cursor): AudioItem {
            fun text(column: String) = cursor.getColumnIndex(column).let { if (it < 0) null else cursor.getString(it) }
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
            return AudioItem(
                text(MediaStore.Audio.Media.TITLE),
                text(MediaStore.Audio.Media.DISPLAY_NAME),
                text(MediaStore.Audio.Media.ARTIST),
                text(MediaStore.Audio.Media.ALBUM),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString()
            )
        }
    }

    override fun subscribe(emitter: SingleEmitter<List<T>>) {
        mainHandler.post { callback?.onStart() }
        val result = ArrayList<T>()
        context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)?.use { cursor ->
            while (!cancelled.get() && cursor.moveToNext()) {
                result.add(converter.convert(cursor))
                val progress = 100 * (cursor.position + 1) / cursor.count
                mainHandler.post { callback?.onProgressUpdate(progress) }
            }
        }
        emitter.onSuccess(result)
    }

    override fun accept(audioList: List<T>) {
        scanning.set(false)
        callback?.onFinish(audioList.toMutableList())
    }
}
