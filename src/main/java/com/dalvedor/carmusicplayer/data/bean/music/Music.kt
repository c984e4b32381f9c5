/*
 * Carries one song's fields as parsed from JSON by Moshi and passes between Android components as
 * a Parcelable. Fields marked ignored stay out of JSON. mMusicItem is also left out of the parcel,
 * so it comes back null after restoring, while musicId, copied from it at construction, is
 * parcelled and survives.
 */
package com.dalvedor.carmusicplayer.data.bean.music

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import snow.player.audio.MusicItem
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Music(
    val code: Int,
    val List_id: String? = "",
    val hash: String? = "",
    val title: String? = "",
    val singer: String? = "",
    val song_cover: String? = "",
    val link: String? = "",
    val song_url: String? = "",
    val lyrics: String? = "",
    @Json(ignore = true)
    var like: Boolean? = false,
    @Json(ignore = true)
    @IgnoredOnParcel
    var mMusicItem: MusicItem? = null,
    @Json(ignore = true)
    val musicId: String? = mMusicItem?.musicId,
) : Parcelable {
    /**
     * Declared outside the constructor, so the parcel skips it and every restored copy starts
     * unselected; as an ObservableBoolean it notifies listeners when changed.
     */
    @Json(ignore = true)
    var mSelect: ObservableBoolean = ObservableBoolean(false)
}
