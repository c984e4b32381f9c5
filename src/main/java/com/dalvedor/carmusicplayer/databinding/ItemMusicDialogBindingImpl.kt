/*
 * Binds a song row in a dialog list. The row shows an artwork image, title and singer texts and a
 * remove icon, and is highlighted when its musicId equals the string in a shared "selected"
 * LiveData. The setters OR dirty bits and request a rebind, and the selected LiveData is
 * registered as soon as it is set, so its later changes also set a bit. executeBindings then
 * snapshots the bits and uses the masks to update only the affected views.
 */
package com.dalvedor.carmusicplayer.databinding

import com.dalvedor.carmusicplayer.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData

import com.dalvedor.carmusicplayer.data.bean.music.Music

import bindingadapter.BindingAdapters

import snow.player.audio.MusicItem

class ItemMusicDialogBindingImpl : ItemMusicDialogBinding {

    /**
     * Bit map: 0x1 is selectedViewModel, 0x2 is onItemClickListener, 0x4 is viewModel and 0x8 is
     * full invalidation.
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * The count 1 given to super is the single observable slot, used for the selected LiveData.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1, bindings[4] as ImageView) {
        ivRemove.tag = null
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
                return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeSelectedViewModel(
                observable as androidx.lifecycle.LiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeSelectedViewModel(
        observable: androidx.lifecycle.LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
        }
        return false
    }

    /**
     * Registration happens here rather than in executeBindings, so every row given the same
     * LiveData observes it and updates its highlight on each selection change.
     */
    override fun setSelectedViewModel(SelectedViewModel: LiveData<String?>?) {
        updateLiveDataRegistration(0, SelectedViewModel)
        this.mSelectedViewModel = SelectedViewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.selectedViewModel)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: Music?) {
        this.mViewModel = ViewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    /**
     * BR.selectedViewModel, BR.onItemClickListener and BR.viewModel map to the three setters; any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.selectedViewModel == variableId) {
            setSelectedViewModel(variable as LiveData<String?>?)
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as Music?)
        }
        return true
    }

    /**
     * Masks used below: 0xd is selection, song or invalidation; 0xc is song or invalidation; 0xa
     * is listener or invalidation.
     */
    public override fun executeBindings() {
        var selectedViewModelId: String? = null
        var viewModelMusicIdSelectedViewModelId: Boolean = false
        var titleColor: String? = null
        var viewModelTitle: String? = null
        var singerColor: String? = null
        var selectedViewModel: LiveData<String?>? = null
        var stringValueOfViewModelSinger: String? = null
        var viewModel: Music? = null
        var onItemClickListener: View.OnClickListener? = null
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        selectedViewModel = mSelectedViewModel
        onItemClickListener = mOnItemClickListener
        viewModel = mViewModel
        // Selection and song both feed the highlight, so either change re-runs the comparison.
        if (dirtyFlags and 0xd != 0L) {


            // read selectedViewModel.getValue()
            selectedViewModelId = if (selectedViewModel != null) {
                selectedViewModel.value
            } else {
                null
            }

            // read viewModel.musicId
            if (viewModel != null) {
                // A null musicId gives false; a non-null one matches only an equal string. For
                // example, musicId "42" with selected value "42" gives true, and with a null
                // selection gives false.
                viewModelMusicIdSelectedViewModelId =
                    viewModel.musicId?.equals(selectedViewModelId) ?: false
            }
            if (dirtyFlags and 0xd != 0L) {
                if (viewModelMusicIdSelectedViewModelId) {
                    dirtyFlags = dirtyFlags or 0x20 or 0x80
                } else {
                    dirtyFlags = dirtyFlags or 0x10 or 0x40
                }
                // A selected row uses "#148DFF" for both texts; an unselected row uses "#FF333333"
                // for the title and "#FF888888" for the singer.
                titleColor = if ((viewModelMusicIdSelectedViewModelId)) "#148DFF" else "#FF333333"
                singerColor = if ((viewModelMusicIdSelectedViewModelId)) "#148DFF" else "#FF888888"
            }
            // Title and artist come from the song's mMusicItem, not from Music fields; with a null
            // song or item, the title stays null.
            if (dirtyFlags and 0xc != 0L) {


                // read viewModel.mMusicItem
                var musicItem: MusicItem? = if (viewModel != null) {
                    (viewModel.mMusicItem)
                } else {
                    null
                }
                var musicItemArtist: String? = null
                if (musicItem != null) {

                    // read viewModel.mMusicItem artist and title
                    musicItemArtist = musicItem.artist
                    viewModelTitle = musicItem.title
                }
                // The displayed singer text is the artist with "-" in front.
                stringValueOfViewModelSinger = "-" + musicItemArtist
            }
        }
        // batch finished
        if (dirtyFlags and 0xa != 0L) {

            // The remove icon gets the row's click listener.
            BindingAdapters.bindClickListener(ivRemove, onItemClickListener)
        }
        if (dirtyFlags and 0xd != 0L) {

            // The artwork view's selected state follows the same match that picks the text colors.
            BindingAdapters.setSelected(mboundView1, viewModelMusicIdSelectedViewModelId)
        }
        if (dirtyFlags and 0xd != 0L) {

            BindingAdapters.setTextColor(
                mboundView2,
                titleColor
            )
            BindingAdapters.setTextColor(
                mboundView3,
                singerColor
            )
        }
        // Runs only for song or invalidation changes, so a selection change recolors the texts
        // without rewriting them.
        if ((dirtyFlags and 0xcL) != 0L) {

            // fall back to placeholder text when the title or singer is empty
            mboundView2.text = if (viewModelTitle.isNullOrEmpty()) {
                "未知歌曲"
            } else {
                viewModelTitle
            }
            mboundView3.text = if (stringValueOfViewModelSinger.isNullOrEmpty()) {
                "未知歌手"
            } else {
                stringValueOfViewModelSinger
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
