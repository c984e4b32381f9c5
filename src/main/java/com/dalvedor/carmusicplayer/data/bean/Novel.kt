package com.dalvedor.carmusicplayer.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A novel of the lists, the detail page and the bookshelf (one row per title in the book table).
 * js is the introduction and url the novel's text file; the novel API gives the title as name.
 */
@Parcelize
@Entity(tableName = "book")
data class Novel(
    @PrimaryKey
    @Json(name = "name")
    val title: String = "",
    val author: String? = "",
    val img: String? = "",
    val type: String? = "",
    val js: String? = "",
    val url: String? = ""
) : Parcelable {
    /** Bookshelf selection; kept out of equality, the table and the parcel. */
    @Ignore
    @IgnoredOnParcel
    @Json(ignore = true)
    var selected: ObservableBoolean = ObservableBoolean(false)
}
