/*
 * Binds a player screen's thirteen views to a PlayerFragment and the PlayerViewModel it exposes,
 * and redraws only what changed. Setting the page, calling invalidateAll, or a change in one of
 * eight observed LiveData values ORs a bit into mDirtyFlags and asks the base class for a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the matching LiveData and
 * writes only the affected views. Click and seek callbacks are small holder objects that are
 * created once, cached in fields and re-pointed at the current page or model whenever the page
 * changes. Every read and write of mDirtyFlags, the shared state, happens inside
 * synchronized(this).
 */
package com.dalvedor.carmusicplayer.databinding

import com.dalvedor.carmusicplayer.BR
import bindingadapter.BindingAdapters
import binder.PlayModeBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvedor.carmusicplayer.module.player.PlayerFragment
import com.dalvedor.carmusicplayer.module.player.PlayerVM
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

/**
 * mPage and mViewModel are inherited from FragmentPlayerBinding; this class fills them and turns
 * them into view updates.
 */
class FragmentPlayerBindingImpl : FragmentPlayerBinding {
    /**
     * Bit map: 0x1 to 0x80 are the LiveData at local field ids 0 to 7 (0x1 playMode through 0x80
     * duration), 0x100 is the page, and 0x400 is set by invalidateAll. Starting at -1 makes
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x400.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each view field is named by its index in the mapped bindings array; index 0 is the root
     * FrameLayout.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: Button
    private val mboundView11: Button
    private val mboundView12: Button
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: Button
    private val mboundView5: TextView
    private val mboundView6: SeekBar
    private val mboundView7: TextView
    private val mboundView8: ImageView
    private val mboundView9: Button
    /**
     * Cached callback holders, each reused across rebinds and re-pointed through setValue rather
     * than reallocated when the page changes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickClockKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickListKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickModeKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickNextKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mPageOnClickPauseKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickPreviousKotlinJvmFunctionsFunction0: Function0Impl2? = null
    /**
     * The seek holders wrap the PlayerViewModel rather than the fragment, and they are refreshed
     * only when the page bits are set.
     */
    private var mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
    private var mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null

    /**
     * Maps the 13 tagged views under view into an array. With sIncludes and sViewsWithIds both
     * null, there are no included layouts and no untagged views with ids to collect.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    /**
     * The 8 passed up is the number of observed local fields, matching ids 0 to 7 in
     * onFieldChange. bindings holds the 13 views mapped by the public constructor, indexed 0 to 12.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 8) {
        // Each cast must match the view type at that index in the layout, or a ClassCastException
        // is thrown here. Each tag is cleared once the view has been mapped, because the mapping
        // step reads those tags.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as Button
        mboundView10.tag = null
        mboundView11 = bindings[11] as Button
        mboundView11.tag = null
        mboundView12 = bindings[12] as Button
        mboundView12.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as Button
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as SeekBar
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as Button
        mboundView9.tag = null
        // Stores this binding on the root view so it can be found from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Only the page bit is set. Every observed LiveData lives on page.mPlayerViewModel, so every
     * mask in executeBindings includes 0x100, and a new page refreshes all views and
     * registrations.
     */
    override fun setPage(Page: PlayerFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        // BR.page is the same id that setVariable routes to setPage.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PlayerVM?) {
        mViewModel = ViewModel
    }

    /**
     * Any set bit counts as pending, including the initial -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return (mDirtyFlags != 0L)
        }
    }


    /**
     * Returns false for any id but BR.page or BR.viewModel, so the caller knows the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        // Starts true and is cleared only in the else branch, so a known id reports success even
        // when the cast value is null.
        var variableSet = true
        when(variableId) {
            12 -> {
                setPage(variable as PlayerFragment?)
            }
            19 -> {
                setViewModel(variable as PlayerVM?)
            }
            else -> {
            variableSet = false
        }
        }
        return variableSet
    }


    /**
     * Assigns rather than ORs, which drops any earlier bits. 0x400 alone is enough because every
     * mask in executeBindings contains it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so this
     * mapping must stay in step with those calls. The base class requests a rebind only when this
     * returns true; an unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangePageMPlayerViewModelPlayMode(`object` as LiveData<PlayMode?>?, fieldId)
            1 -> onChangePageMPlayerViewModelTitle(`object` as LiveData<String?>?, fieldId)
            2 -> onChangePageMPlayerViewModelPlayProgress(`object` as MutableLiveData<Int?>?, fieldId)
            3 -> onChangePageMPlayerViewModelPlaybackState(`object` as LiveData<PlaybackState?>?, fieldId)
            4 -> onChangePageMPlayerViewModelArtist(`object` as LiveData<String?>?, fieldId)
            5 -> onChangePageMPlayerViewModelTextDuration(`object` as LiveData<String?>?, fieldId)
            6 -> onChangePageMPlayerViewModelTextPlayProgress(`object` as LiveData<String?>?, fieldId)
            7 -> onChangePageMPlayerViewModelDuration(`object` as LiveData<Int?>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0 sets the playMode bit 0x1. Any other fieldId returns false and leaves the
     * flags untouched, and the seven handlers below follow the same pattern with their own bits.
     */
    private fun onChangePageMPlayerViewModelPlayMode(
        PageMPlayerViewModelPlayModeIndex: LiveData<PlayMode?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 makes the next pass re-read the title and rewrite mboundView2.
     */
    private fun onChangePageMPlayerViewModelTitle(
        PageMPlayerViewModelTitleIndex: LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 makes the next pass re-read playProgress and move the SeekBar thumb.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(
        PageMPlayerViewModelPlayProgressIndex: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 makes the next pass re-read the playback state and reset the play/pause background.
     */
    private fun onChangePageMPlayerViewModelPlaybackState(
        PageMPlayerViewModelPlaybackStateIndex: LiveData<PlaybackState?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 makes the next pass re-read the artist and rewrite mboundView3.
     */
    private fun onChangePageMPlayerViewModelArtist(
        PageMPlayerViewModelArtistIndex: LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 makes the next pass rewrite the duration text in mboundView7.
     */
    private fun onChangePageMPlayerViewModelTextDuration(
        PageMPlayerViewModelTextDurationIndex: LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x40 makes the next pass rewrite the progress text in mboundView5.
     */
    private fun onChangePageMPlayerViewModelTextPlayProgress(
        PageMPlayerViewModelTextPlayProgressIndex: LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x80 makes the next pass reset the SeekBar's max.
     */
    private fun onChangePageMPlayerViewModelDuration(
        PageMPlayerViewModelDurationIndex: LiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Snapshotting and clearing under the lock means a LiveData change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // The locals start as null, 0 or no callback and are filled only when their bit is set.
        // Views are written only under the same bits, so a default never overwrites a view whose
        // value did not change.
        val page: PlayerFragment? = mPage
        var title: String? = null
        var textPlayProgress: String? = null
        var artist: String? = null
        var playProgress = 0
        var playMode: PlayMode? = null
        var previousClick: Function0Impl2? = null
        var listClick: Function0Impl? = null
        var backClick: OnClickListenerImpl? = null
        var nextClick: Function0Impl5? = null
        var clockClick: Function0Impl1? = null
        var pauseClick: Function0Impl3? = null
        var seekStop: OnStopTrackingTouchImpl? = null
        var modeClick: Function0Impl4? = null
        var seekStart: OnStartTrackingTouchImpl? = null
        var playbackState: PlaybackState? = null
        var textDuration: String? = null
        var duration = 0
        // 0x5ff covers the eight LiveData bits plus the page and invalidateAll bits.
        if ((dirtyFlags and 0x5ffL) != 0L) {
            // pageChanged is nonzero after setPage or invalidateAll, and only then are the click
            // and seek callbacks rebuilt.
            val pageChanged = dirtyFlags and 0x500L
            // With a null page, every click callback stays null, and the 0x500 block below passes
            // null to each adapter.
            if (pageChanged != 0L && page != null) {
                var listCallback = mPageOnClickListKotlinJvmFunctionsFunction0
                if (listCallback == null) {
                    listCallback = Function0Impl()
                    mPageOnClickListKotlinJvmFunctionsFunction0 = listCallback
                }
                // For a non-null page, setValue returns the same cached holder, now pointing at
                // this page.
                listClick = listCallback.setValue(page)
                var backCallback = mPageOnClickBackAndroidViewViewOnClickListener
                if (backCallback == null) {
                    backCallback = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = backCallback
                }
                backClick = backCallback.setValue(page)
                var clockCallback = mPageOnClickClockKotlinJvmFunctionsFunction0
                if (clockCallback == null) {
                    clockCallback = Function0Impl1()
                    mPageOnClickClockKotlinJvmFunctionsFunction0 = clockCallback
                }
                clockClick = clockCallback.setValue(page)
                var previousCallback = mPageOnClickPreviousKotlinJvmFunctionsFunction0
                if (previousCallback == null) {
                    previousCallback = Function0Impl2()
                    mPageOnClickPreviousKotlinJvmFunctionsFunction0 = previousCallback
                }
                previousClick = previousCallback.setValue(page)
                var pauseCallback = mPageOnClickPauseKotlinJvmFunctionsFunction0
                if (pauseCallback == null) {
                    pauseCallback = Function0Impl3()
                    mPageOnClickPauseKotlinJvmFunctionsFunction0 = pauseCallback
                }
                pauseClick = pauseCallback.setValue(page)
                var modeCallback = mPageOnClickModeKotlinJvmFunctionsFunction0
                if (modeCallback == null) {
                    modeCallback = Function0Impl4()
                    mPageOnClickModeKotlinJvmFunctionsFunction0 = modeCallback
                }
                modeClick = modeCallback.setValue(page)
                var nextCallback = mPageOnClickNextKotlinJvmFunctionsFunction0
                if (nextCallback == null) {
                    nextCallback = Function0Impl5()
                    mPageOnClickNextKotlinJvmFunctionsFunction0 = nextCallback
                }
                nextClick = nextCallback.setValue(page)
            }
            // A null page or model leaves each data value below null. updateLiveDataRegistration
            // then drops the observer for that id, and the value falls back to null, or to 0 for
            // the Int fields.
            val model: PlayerViewModel? = page?.mPlayerViewModel
            // Each branch pairs its own bit with 0x500. Example: only the title changed, so the
            // flags are 0x2. The 0x5ff check passes, pageChanged is 0 so the callbacks are
            // skipped, only the 0x502 branch reads data, and only mboundView2 is rewritten.
            if ((dirtyFlags and 0x501L) != 0L) {
                val data = model?.playMode
                // Registering under local id 0 routes later changes of this LiveData to
                // onFieldChange(0, ...). It also replaces whatever was registered under that id
                // before, so switching pages stops observing the old model's value.
                updateLiveDataRegistration(0, data)
                playMode = data?.value
            }
            // The seek holders need a non-null model. With a null model they stay null and the
            // SeekBar gets no tracking callbacks.
            if (pageChanged != 0L && model != null) {
                var startCallback = mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch
                if (startCallback == null) {
                    startCallback = OnStartTrackingTouchImpl()
                    mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = startCallback
                }
                seekStart = startCallback.setValue(model)
                var stopCallback = mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch
                if (stopCallback == null) {
                    stopCallback = OnStopTrackingTouchImpl()
                    mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = stopCallback
                }
                seekStop = stopCallback.setValue(model)
            }
            if ((dirtyFlags and 0x502L) != 0L) {
                val data = model?.title
                updateLiveDataRegistration(1, data)
                title = data?.value
            }
            if ((dirtyFlags and 0x504L) != 0L) {
                val data = model?.playProgress
                updateLiveDataRegistration(2, data)
                // safeUnbox turns a null Int into 0.
                playProgress = ViewDataBinding.safeUnbox(data?.value)
            }
            if ((dirtyFlags and 0x508L) != 0L) {
                val data = model?.playbackState
                updateLiveDataRegistration(3, data)
                playbackState = data?.value
            }
            if ((dirtyFlags and 0x510L) != 0L) {
                val data = model?.artist
                updateLiveDataRegistration(4, data)
                artist = data?.value
            }
            if ((dirtyFlags and 0x520L) != 0L) {
                val data = model?.textDuration
                updateLiveDataRegistration(5, data)
                textDuration = data?.value
            }
            if ((dirtyFlags and 0x540L) != 0L) {
                val data = model?.textPlayProgress
                updateLiveDataRegistration(6, data)
                textPlayProgress = data?.value
            }
            if ((dirtyFlags and 0x580L) != 0L) {
                val data = model?.duration
                updateLiveDataRegistration(7, data)
                // A null duration likewise becomes 0, so the SeekBar max becomes 0.
                duration = ViewDataBinding.safeUnbox(data?.value)
            }
        }
        // Listeners are written only when the page changed. On passes that change only data, the
        // callback locals are still null, and writing them would clear the existing listeners.
        if ((dirtyFlags and 0x500L) != 0L) {
            BindingAdapters.bindClickListener(mboundView1, backClick)
            BindingAdapters.bindClickAction(mboundView10, pauseClick)
            BindingAdapters.bindClickAction(mboundView11, nextClick)
            BindingAdapters.bindClickAction(mboundView12, listClick)
            BindingAdapters.bindClickAction(mboundView4, clockClick)
            // Only start and stop tracking are wired; the two trailing nulls leave the
            // progress-changed and attribute-changed listeners unset.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(mboundView6, seekStart, seekStop, null, null)
            BindingAdapters.bindClickAction(mboundView8, modeClick)
            BindingAdapters.bindClickAction(mboundView9, previousClick)
        }
        if ((dirtyFlags and 0x508L) != 0L) {
            // the play/pause button background follows the playback state
            mboundView10.setBackgroundResource(if (playbackState == PlaybackState.PLAYING) com.dalvedor.carmusicplayer.R.drawable.player_state_playing else com.dalvedor.carmusicplayer.R.drawable.player_state_paused)
        }
        if ((dirtyFlags and 0x502L) != 0L) {
            // A null or empty title shows a fixed fallback literal instead of blank text.
            mboundView2.text = if (title.isNullOrEmpty()) "\u672a\u77e5\u6b4c\u66f2" else title
        }
        if ((dirtyFlags and 0x510L) != 0L) {
            // A null or empty artist likewise shows a fixed fallback literal.
            mboundView3.text = if (artist.isNullOrEmpty()) "\u672a\u77e5\u6b4c\u624b" else artist
        }
        if ((dirtyFlags and 0x540L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, textPlayProgress)
        }
        if ((dirtyFlags and 0x580L) != 0L) {
            // Max is written before progress because SeekBar clamps progress to its max. When both
            // bits are dirty in one pass, for example after invalidateAll, setting progress 120000
            // first against an old max of 100 would leave it at 100 even though duration is
            // 240000.
            mboundView6.max = duration
        }
        if ((dirtyFlags and 0x504L) != 0L) {
            SeekBarBindingAdapter.setProgress(mboundView6, playProgress)
        }
        if ((dirtyFlags and 0x520L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, textDuration)
        }
        if ((dirtyFlags and 0x501L) != 0L) {
            // playMode may be null here when the page or its model is null, or when the LiveData
            // has no value yet.
            PlayModeBinder.setModeIcon(mboundView8, playMode)
        }
    }

    /**
     * Forwards a click to page.onClickMode. setValue returns null for a null fragment, so an
     * adapter receives no callback at all rather than a holder with nothing in it.
     */
    class Function0Impl4 : ()->Unit {
        private var value: PlayerFragment? = null
        override fun invoke() {
             value!!.onClickMode()
        }
        fun setValue(Value: PlayerFragment?): Function0Impl4? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Forwards a click to page.onClickNext; setValue follows the same null rule.
     */
    class Function0Impl5 : ()->Unit {
        private var value: PlayerFragment? = null
        override fun invoke() {
            value!!.onClickNext()
        }
        fun setValue(Value: PlayerFragment?): Function0Impl5? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Forwards a click to page.onClickPause, bound to the play/pause button mboundView10.
     */
    class Function0Impl3 : ()->Unit {
        private var value: PlayerFragment? = null
        override fun invoke() {
             value!!.onClickPause()
        }
        fun setValue(Value: PlayerFragment?): Function0Impl3? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Forwards a click to page.onClickPrevious, bound to mboundView9.
     */
    class Function0Impl2 : ()->Unit {
        private var value: PlayerFragment? = null
        override fun invoke() {
             value!!.onClickPrevious()
        }
        fun setValue(Value: PlayerFragment?): Function0Impl2? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Implements View.OnClickListener rather than a Kotlin function because it goes to
     * bindClickListener on the ImageView mboundView1. It forwards to page.onToolbarBackPress.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
             value!!.onToolbarBackPress()
        }

        fun setValue(Value: PlayerFragment?): OnClickListenerImpl? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Forwards a click to page.onClickClock, bound to mboundView4.
     */
    class Function0Impl1 : ()->Unit {
        private var value: PlayerFragment? = null
        override fun invoke() {
             value!!.onClickClock()
        }

        fun setValue(Value: PlayerFragment?): Function0Impl1? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Forwards a click to page.onClickList, bound to mboundView12.
     */
    class Function0Impl : ()->Unit {
        private var value: PlayerFragment? = null
        override fun invoke() {
             value!!.onClickList()
        }

        fun setValue(Value: PlayerFragment?): Function0Impl? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Passes the SeekBar's touch-start event to the view model's onStartTrackingTouch, along with
     * the SeekBar.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
             value!!.onStartTrackingTouch(seekBar)
        }
        fun setValue(Value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Passes the touch-stop event to the view model's onStopTrackingTouch, which is where a seek
     * from the SeekBar reaches the model.
     */
    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
             value!!.onStopTrackingTouch(seekBar)
        }
        fun setValue(Value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            value = Value
            return if (Value == null) {
                null
            } else this
        }
    }

    /**
     * Both null constants tell mapBindings that this layout has no included layouts and no id-only
     * views beyond the 13 tagged ones.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
