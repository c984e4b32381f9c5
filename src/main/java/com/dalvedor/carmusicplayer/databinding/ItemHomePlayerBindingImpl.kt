/*
 * Binds a home player item layout to a PlayerViewModel, a Music and a click listener. It keeps
 * these views in step: a rotating cover image, title and singer texts, a progress SeekBar with two
 * time texts, and a sleep-timer icon. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits under
 * the lock, then runs only the blocks whose mask overlaps them. The six LiveData slots (0 to 5)
 * are re-registered inside executeBindings whenever the PlayerViewModel or a full invalidation is
 * pending, so replacing the model moves every observer to the new one.
 */
package com.dalvedor.carmusicplayer.databinding

import com.dalvedor.carmusicplayer.BR
import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music

import duration.DurationFormatter

import bindingadapter.BindingAdapters

import progress.PlayProgressFormatter

import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

class ItemHomePlayerBindingImpl : ItemHomePlayerBinding {

    /**
     * Bit map: 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 is playViewModel, 0x80 is
     * onItemClickListener, 0x100 is viewModel and 0x200 is full invalidation. The all-ones start
     * value is replaced by invalidateAll in the constructor.
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView6: TextView
    private val mboundView7: SeekBar
    private val mboundView8: TextView
    /**
     * Both seek adapters are created once and reused on every pass; only the PlayerViewModel they
     * forward to is swapped.
     */
    private var mOnStartTrackingTouch: OnStartTrackingTouchImpl? = null

    private var mOnStopTrackingTouch: OnStopTrackingTouchImpl? = null

    /**
     * mapBindings collects the nine tagged views of the layout into an array indexed 0 to 8, which
     * the private constructor unpacks.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * The count 6 given to super is the number of observable local fields, matching the six slots
     * handled in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 6, bindings[5] as ImageView, bindings[4] as ImageView) {
        ivClock.tag = null
        ivDownload.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        // Clearing this tag matters: executeBindings treats a null tag on this view as "no
        // animator yet" and later stores its ObjectAnimator there.
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as SeekBar
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        setRootTag(root)
        // Schedules the first full pass so every view is filled before the item is shown.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
                return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x200 is inside every mask executeBindings tests,
                // so the next pass runs every block.
                mDirtyFlags = 0x200
        }
        requestRebind()
    }

    /**
     * Each slot id is the first argument given to updateLiveDataRegistration in executeBindings.
     * Returning true tells the binding library that the change matters and a rebind should follow;
     * unknown slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangePlayViewModelPlaybackState(
                observable as androidx.lifecycle.LiveData<PlaybackState?>?,
                fieldId
            )
            1 -> return onChangePlayViewModelPlayProgress(
                observable as androidx.lifecycle.MutableLiveData<Int?>?,
                fieldId
            )
            2 -> return onChangePlayViewModelDuration(
                observable as androidx.lifecycle.LiveData<Int?>?,
                fieldId
            )
            3 -> return onChangePlayViewModelTextDuration(
                observable as androidx.lifecycle.LiveData<String?>?,
                fieldId
            )
            4 -> return onChangePlayViewModelTextPlayProgress(
                observable as androidx.lifecycle.LiveData<String?>?,
                fieldId
            )
            5 -> return onChangePlayViewModelSleepTimerStarted(
                observable as androidx.lifecycle.LiveData<Boolean?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangePlayViewModelPlaybackState(
        observable: androidx.lifecycle.LiveData<PlaybackState?>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all counts, which is how a LiveData reports that its whole value changed; the
        // observable itself is not read here because executeBindings re-reads the value.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
        }
        return false
    }

    private fun onChangePlayViewModelPlayProgress(
        observable: androidx.lifecycle.MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
        }
        return false
    }

    private fun onChangePlayViewModelDuration(
        observable: androidx.lifecycle.LiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
        }
        return false
    }

    private fun onChangePlayViewModelTextDuration(
        observable: androidx.lifecycle.LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
        }
        return false
    }

    private fun onChangePlayViewModelTextPlayProgress(
        observable: androidx.lifecycle.LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
        }
        return false
    }

    private fun onChangePlayViewModelSleepTimerStarted(
        observable: androidx.lifecycle.LiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
        }
        return false
    }

    /**
     * Stores the song, marks bit 0x100 so the title and singer block runs, and requests a rebind;
     * nothing is drawn until executeBindings.
     */
    override fun setViewModel(ViewModel: Music?) {
        this.mViewModel = ViewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    /**
     * Only marks 0x40; the LiveData observers are not moved here but in the next executeBindings,
     * where 0x40 is part of every PlayerViewModel mask.
     */
    override fun setPlayViewModel(PlayViewModel: PlayerViewModel?) {
        this.mPlayViewModel = PlayViewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.playViewModel)
        super.requestRebind()
    }

    /**
     * BR.playViewModel, BR.onItemClickListener and BR.viewModel map to the three setters; any
     * other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.playViewModel == variableId) {
            setPlayViewModel(variable as PlayerViewModel?)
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

    public override fun executeBindings() {
        // These defaults are what the views receive when the PlayerViewModel is null: false, 0 and
        // null.
        var playViewModelSleepTimerStartedGetValue: Boolean = false
        var viewModelTitle: String? = null
        var viewModelSinger: String? = null
        var playViewModelTextPlayProgressGetValue: String? = null
        var playViewModelDurationGetValue: Int = 0
        var playViewModelTextDurationGetValue: String? = null
        var playViewModelPlayProgressGetValue: Int = 0
        var playViewModelPlaybackStateGetValue: PlaybackState? = null
        var ivClockDrawable: Drawable? =
            null
        var dirtyFlags: Long
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
        // gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val playViewModel: PlayerViewModel? = mPlayViewModel
        val onItemClickListener: View.OnClickListener? = mOnItemClickListener
        val viewModel: Music? = mViewModel
        var playViewModelOnStopTrackingTouch: OnStopTrackingTouchImpl? = null
        var playViewModelOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
        // 0x27f covers the six LiveData bits, the PlayerViewModel bit 0x40 and the invalidation
        // bit 0x200; a click-listener or song change alone skips this whole section.
        if (dirtyFlags and 0x27f != 0L) {


            // read playViewModel.playbackState
            var playViewModelPlaybackState: LiveData<PlaybackState?>? = null
            if ((dirtyFlags and 0x241) != 0L) {
                if (playViewModel != null) {
                    // Every read of the model is guarded this way. If isInitialized is false, the
                    // pass throws before anything is registered.
                    if (!playViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playViewModelPlaybackState = playViewModel.playbackState
                }
                // With a null model this registers null, which removes any observer left on the
                // old model's LiveData in slot 0.
                updateLiveDataRegistration(0, playViewModelPlaybackState)
            }

            // read playViewModel.playProgress
            var playViewModelPlayProgress: LiveData<Int?>? = null
            if ((dirtyFlags and 0x242) != 0L) {
                if (playViewModel != null) {
                    if (!playViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playViewModelPlayProgress = playViewModel.playProgress
                }
                updateLiveDataRegistration(1, playViewModelPlayProgress)
            }

            // read playViewModel.duration
            var playViewModelDuration: LiveData<Int?>? = null
            if ((dirtyFlags and 0x244) != 0L) {
                if (playViewModel != null) {
                    if (!playViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playViewModelDuration = playViewModel.duration
                }
                updateLiveDataRegistration(2, playViewModelDuration)
            }
            if ((dirtyFlags and 0x240) != 0L && playViewModel != null) {
                playViewModelOnStopTrackingTouch =
                    mOnStopTrackingTouch
                if (playViewModelOnStopTrackingTouch == null) {
                    playViewModelOnStopTrackingTouch = OnStopTrackingTouchImpl()
                    mOnStopTrackingTouch = playViewModelOnStopTrackingTouch
                }
                // setValue returns the same instance for a non-null model, so the cached field and
                // the local point to one object.
                playViewModelOnStopTrackingTouch =
                    playViewModelOnStopTrackingTouch.setValue(playViewModel)
                playViewModelOnStartTrackingTouch =
                    mOnStartTrackingTouch
                if (playViewModelOnStartTrackingTouch == null) {
                    playViewModelOnStartTrackingTouch = OnStartTrackingTouchImpl()
                    mOnStartTrackingTouch = playViewModelOnStartTrackingTouch
                }
                playViewModelOnStartTrackingTouch =
                    playViewModelOnStartTrackingTouch.setValue(playViewModel)
            }

            // map playViewModel.duration to its text
            var playViewModelTextDuration: LiveData<String>? = null
            if ((dirtyFlags and 0x248) != 0L) {
                if (playViewModel != null) {
                    if (!playViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Each pass through here builds a new mapped LiveData; registering it in slot
                    // 3 drops the observer on the previous mapping.
                    playViewModelTextDuration =
                        Transformations.map(playViewModel.duration, DurationFormatter())
                }
                updateLiveDataRegistration(3, playViewModelTextDuration)
            }

            // map playViewModel.playProgress to its text
            var playViewModelTextPlayProgress: LiveData<String>? = null
            if ((dirtyFlags and 0x250) != 0L) {
                if (playViewModel != null) {
                    if (!playViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playViewModelTextPlayProgress =
                        Transformations.map(playViewModel.playProgress, PlayProgressFormatter())
                }
                updateLiveDataRegistration(4, playViewModelTextPlayProgress)
            }

            // read playViewModel.sleepTimerStarted
            var playViewModelSleepTimerStarted: LiveData<Boolean?>? = null
            if ((dirtyFlags and 0x260) != 0L) {
                if (playViewModel != null) {
                    if (!playViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playViewModelSleepTimerStarted = playViewModel.sleepTimerStarted
                }
                updateLiveDataRegistration(5, playViewModelSleepTimerStarted)
            }
            // Locals whose block was skipped are still null here, so these reads give defaults.
            // Each value is applied below only under the same mask that filled it. For example, a
            // progress-only change (0x2) updates the SeekBar but leaves the cover animator alone.
            playViewModelPlaybackStateGetValue = playViewModelPlaybackState?.value
            playViewModelDurationGetValue = ViewDataBinding.safeUnbox(playViewModelDuration?.value)
            playViewModelPlayProgressGetValue = ViewDataBinding.safeUnbox(playViewModelPlayProgress?.value)
            playViewModelTextDurationGetValue = playViewModelTextDuration?.value
            playViewModelTextPlayProgressGetValue = playViewModelTextPlayProgress?.value
            playViewModelSleepTimerStartedGetValue = ViewDataBinding.safeUnbox(
                playViewModelSleepTimerStarted?.value
            )
            // A null sleepTimerStarted value unboxes to false, so the off icon is chosen.
            if ((dirtyFlags and 0x260) != 0L) {
                if (playViewModelSleepTimerStartedGetValue) {
                    dirtyFlags = dirtyFlags or 0x800
                } else {
                    dirtyFlags = dirtyFlags or 0x400
                }
                if (playViewModelSleepTimerStartedGetValue) {
                    ivClockDrawable =
                    AppCompatResources.getDrawable(
                        ivClock.context,
                        R.drawable.ic_car_automate_on
                    )
                } else {
                    ivClockDrawable =
                    AppCompatResources.getDrawable(
                        ivClock.context,
                        R.drawable.ic_car_automate_off
                    )
                }
            }
        }
        // Runs for a song change (0x100) or full invalidation; with a null song both texts stay
        // null and the TextViews are cleared.
        if ((dirtyFlags and 0x300) != 0L && viewModel != null) {

                // read viewModel.title
                viewModelTitle = viewModel.title

                // read viewModel.singer
                viewModelSinger = viewModel.singer

        }
        // batch finished
        if (dirtyFlags and 0x260 != 0L) {

            ImageViewBindingAdapter.setImageDrawable(
                ivClock,
                ivClockDrawable
            )
        }
        if (dirtyFlags and 0x280 != 0L) {

            // Both icons share one listener, which receives whichever view was clicked.
            BindingAdapters.bindClickListener(ivClock, onItemClickListener)
            BindingAdapters.bindClickListener(ivDownload, onItemClickListener)
        }
        // Mask 0x241 means the playback state, the model or a full invalidation changed.
        if (dirtyFlags and 0x241 != 0L) {

            // spin the cover while playing; the animator is kept in the view's tag
            run {
                // read mboundView1.getTag()
                var mboundView1GetTag = mboundView1.getTag()
                val objectAnimator: ObjectAnimator
                if ((mboundView1GetTag == null)) {
                    objectAnimator = ObjectAnimator.ofFloat(
                        mboundView1, "rotation",
                        0f, 360f
                    )
                    // One full turn takes 5000 ms and repeats forever; a null interpolator makes
                    // ValueAnimator use linear timing, so the spin speed stays even.
                    objectAnimator.duration = 5000
                    objectAnimator.repeatCount = ObjectAnimator.INFINITE
                    objectAnimator.interpolator = null
                    mboundView1.setTag(objectAnimator)
                } else {
                    objectAnimator = (mboundView1GetTag as ObjectAnimator)
                }
                // resume continues from the paused angle, while start would snap back to 0
                // degrees, so a running animator is left turning. For any other state, pausing an
                // animator that never started does nothing.
                if (playViewModelPlaybackStateGetValue == PlaybackState.PLAYING) {
                    if (objectAnimator.isPaused())
                        objectAnimator.resume()
                    else if (!objectAnimator.isStarted())
                        objectAnimator.start()
                } else {
                    objectAnimator.pause()
                }
            }
        }
        if (dirtyFlags and 0x300 != 0L) {

            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
            TextViewBindingAdapter.setText(mboundView3, viewModelSinger)
        }
        if (dirtyFlags and 0x250 != 0L) {

            TextViewBindingAdapter.setText(mboundView6, playViewModelTextPlayProgressGetValue)
        }
        // setMax is applied before setProgress below because SeekBar clamps progress to the
        // current max; with the old max a larger new position would be cut short.
        if (dirtyFlags and 0x244 != 0L) {

            mboundView7.setMax(playViewModelDurationGetValue)
        }
        if (dirtyFlags and 0x242 != 0L) {

            SeekBarBindingAdapter.setProgress(mboundView7, playViewModelPlayProgressGetValue)
        }
        if (dirtyFlags and 0x240 != 0L) {

            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                mboundView7,
                playViewModelOnStartTrackingTouch,
                playViewModelOnStopTrackingTouch,
                null,
                null
            )
        }
        if (dirtyFlags and 0x248 != 0L) {

            TextViewBindingAdapter.setText(mboundView8, playViewModelTextDurationGetValue)
        }
    }
    /**
     * Forwards the end of a SeekBar drag to the model. It is installed only after setValue
     * received a non-null model, which the !! relies on.
     */
    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {

        private var value: PlayerViewModel? = null
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            value!!.onStopTrackingTouch(seekBar)
        }

        /**
         * Returning null for a null model lets callers pass "no listener" straight to the SeekBar
         * adapter.
         */
        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }
    /**
     * Calls into the model when a drag starts, but only while isInitialized is true; otherwise
     * the touch is ignored.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            if (value!!.isInitialized) {
                value!!.onStartTrackingTouch(seekBar)
            }
        }

        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * No included layouts and no id-only views are passed to mapBindings, so only tagged views are
     * collected.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
