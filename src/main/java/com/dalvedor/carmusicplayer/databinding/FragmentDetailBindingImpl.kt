/*
 * Binds a novel detail screen's views to a DetailFragment (page) and a DetailViewModel, tracking
 * what changed in a dirty-flag bitmask. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later copies and clears the mask, reads only
 * the sources whose bits are set, and pushes the values into the eleven bound views through
 * BindingAdapters. Clicks go through four small nested listener objects that hold the fragment and
 * are reused across rebinds; they call into the fragment's view model to go back, read, add to the
 * bookshelf or download.
 */
package com.dalvedor.carmusicplayer.databinding

import com.dalvedor.carmusicplayer.BR
import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineUtils
import com.dalvedor.carmusicplayer.data.bean.Novel
import com.dalvedor.carmusicplayer.module.novel.AddToBookshelfBlock
import com.dalvedor.carmusicplayer.module.novel.AddToBookshelfCallback
import com.dalvedor.carmusicplayer.module.novel.DetailFragment
import com.dalvedor.carmusicplayer.module.novel.DetailViewModel
import com.dalvedor.carmusicplayer.module.novel.LoadNovelFileBlock
import com.dalvedor.carmusicplayer.module.novel.openBook
import io.legado.app.R
import java.io.File
import toast.ToastUtils

/**
 * Bit layout of mDirtyFlags: 1 novel LiveData, 2 onShelf LiveData, 4 downloaded LiveData, 8 page,
 * 16 viewModel, 32 full invalidation; each mask in executeBindings is a sum of these, e.g. 49 = 1
 * + 16 + 32.
 */
class FragmentDetailBindingImpl : FragmentDetailBinding {

    // Dirty flags and bound views
    private var mDirtyFlags: Long = -1
    /**
     * Views are taken from the bindings array by index, so mboundViewN holds bindings[N]; the
     * constructor casts each one, so a layout whose view types differ fails there with a
     * ClassCastException.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView10: android.widget.TextView
    private val mboundView2: android.widget.ImageView
    private val mboundView3: com.qmuiteam.qmui.widget.QMUIRadiusImageView2
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView

    // Cached listener objects
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each cached listener is created on the first bind with a non-null page, then re-pointed at
     * the current page by setValue, so the views keep receiving the same listener instances.
     */
    private var mPageOnClickReadNowKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickAddToBookshelfKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickDownloadKotlinJvmFunctionsFunction0: Function0Impl2? = null

    /**
     * mapBindings collects the 11 tagged views under root into the array that the private
     * constructor reads.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 11, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 3 passed to super is the number of observed LiveData slots, matching local field ids 0
     * to 2 used by onFieldChange and updateLiveDataRegistration. Tags are cleared after lookup,
     * and invalidateAll at the end schedules the first full bind.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 3) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as android.widget.TextView
        this.mboundView10.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as com.qmuiteam.qmui.widget.QMUIRadiusImageView2
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set; executeBindings resets the mask to 0, so this only turns
     * false after a bind pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
        }
        return false
    }

    /**
     * Assigning exactly 32 replaces any earlier bits; 32 is part of every mask that
     * executeBindings tests, so the next pass refreshes all views and listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Routes a LiveData change by its registration slot: 0 novel, 1 onShelf, 2 downloaded. An
     * unknown slot returns false and marks nothing dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelNovel(
                `object` as androidx.lifecycle.MutableLiveData<com.dalvedor.carmusicplayer.data.bean.Novel>?, fieldId
            )
            1 -> return onChangeViewModelOnShelf(
                `object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId
            )
            2 -> return onChangeViewModelDownloaded(
                `object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId
            )
        }
        return false
    }

    /**
     * Only a BR._all notification marks the slot dirty (bit 4); other field ids return false, so
     * no rebind is requested for them.
     */
    private fun onChangeViewModelDownloaded(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Same pattern as the downloaded handler, using bit 1.
     */
    private fun onChangeViewModelNovel(data: MutableLiveData<Novel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Same pattern as the downloaded handler, using bit 2.
     */
    private fun onChangeViewModelOnShelf(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        // BR.page and BR.viewModel are the two variables. Any other id returns false, so the
        // caller knows the variable was not accepted.
        if (BR.page == variableId) {
            setPage(value as DetailFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(value as DetailViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The fragment is stored before bit 8 is set, so the pending bind sees it. Bit 8 alone only
     * rebuilds the click listeners, because mask 40 contains 8 and masks 49, 50 and 52 do not.
     */
    override fun setPage(page: DetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 16 is part of masks 49, 50 and 52, so a new view model re-reads and re-registers all
     * three LiveData sources but leaves the listeners alone.
     */
    override fun setViewModel(viewModel: DetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var backBtnListener: OnClickListenerImpl? = null
        var readBtnListener: Function0Impl? = null
        var addBtnListener: Function0Impl1? = null
        var downloadBtnListener: Function0Impl2? = null

        var isDownloaded = false
        var bookImgUrl: String? = null
        var isNovelLoaded = false
        var bookshelfTextColor: String? = null
        var novelType: String? = null
        var authorStr: String? = null
        var btnShelfText: String? = null
        var novelTitle: String? = null
        var novelIntro: String? = null

        var localDirty: Long
        // The mask is copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            localDirty = mDirtyFlags
            mDirtyFlags = 0
        }

        val pageRef = mPage
        val vmRef = mViewModel

        if ((localDirty and 40L) != 0L) {
            // With a null page every listener stays null and the views below get null handlers.
            // For a non-null page, setValue returns the same cached instance, now holding pageRef.
            if (pageRef != null) {
                backBtnListener = mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
                backBtnListener = backBtnListener.setValue(pageRef)

                readBtnListener = mPageOnClickReadNowKotlinJvmFunctionsFunction0 ?: Function0Impl().also { mPageOnClickReadNowKotlinJvmFunctionsFunction0 = it }
                readBtnListener = readBtnListener.setValue(pageRef)

                addBtnListener = mPageOnClickAddToBookshelfKotlinJvmFunctionsFunction0 ?: Function0Impl1().also { mPageOnClickAddToBookshelfKotlinJvmFunctionsFunction0 = it }
                addBtnListener = addBtnListener.setValue(pageRef)

                downloadBtnListener = mPageOnClickDownloadKotlinJvmFunctionsFunction0 ?: Function0Impl2().also { mPageOnClickDownloadKotlinJvmFunctionsFunction0 = it }
                downloadBtnListener = downloadBtnListener.setValue(pageRef)
            }
        }

        if ((localDirty and 55L) != 0L) {
            // read viewModel.downloaded
            if ((localDirty and 52L) != 0L) {
                // updateLiveDataRegistration moves the slot 2 observer to the current LiveData.
                // safeUnbox turns a null value into false, so the download icon shows until
                // downloaded is true.
                val downloaded = vmRef?.downloaded
                updateLiveDataRegistration(2, downloaded)
                isDownloaded = safeUnbox(downloaded?.value)
            }

            // read viewModel.onShelf
            if ((localDirty and 50L) != 0L) {
                val onShelf = vmRef?.onShelf
                updateLiveDataRegistration(1, onShelf)
                // A null onShelf value also unboxes to false, so the button then shows the
                // add-to-bookshelf text and the second color.
                val isOnShelf = safeUnbox(onShelf?.value)

                if ((localDirty and 50L) != 0L) {
                    localDirty = if (isOnShelf) localDirty or 128L or 512L else localDirty or 64L or 256L
                }

                btnShelfText = mboundView9.resources.getString(
                    if (isOnShelf) R.string.on_bookshelf else R.string.add_bookshelf
                )
                bookshelfTextColor = if (isOnShelf) "#148DFF" else "#666666"
            }

            // read viewModel.novel
            if ((localDirty and 49L) != 0L) {
                val novelData = vmRef?.novel
                updateLiveDataRegistration(0, novelData)
                val novel = novelData?.value

                // When novel is null, the image URL, type and title stay null and authorStr is
                // still built with the text null. mboundView6 is hidden in that case because
                // isNovelLoaded is false.
                isNovelLoaded = novel != null
                if (novel != null) {
                    bookImgUrl = novel.img
                    novelType = novel.type
                    novelTitle = novel.title
                }
                authorStr = "作者：${novel?.author}"
                // Trims like java.lang.String.trim(): only chars up to U+0020
                novelIntro = novel?.js?.trim { it <= ' ' }
            }
        }

        // Listeners are rebound only when the page changed or on full invalidation (mask 40 = 8 +
        // 32).
        if ((localDirty and 40L) != 0L) {
            BindingAdapters.bindClickListener(mboundView1, backBtnListener)
            BindingAdapters.bindClickAction(mboundView10, readBtnListener)
            BindingAdapters.bindClickAction(mboundView2, downloadBtnListener)
            BindingAdapters.bindClickAction(mboundView9, addBtnListener)
        }

        // The download icon is visible only while isDownloaded is false.
        if ((localDirty and 52L) != 0L) {
            BindingAdapters.setVisibility(mboundView2, !isDownloaded)
        }

        // The type, author and mboundView7 views are shown only once a novel value exists. Title
        // and intro text are set either way and become null without a novel.
        if ((localDirty and 49L) != 0L) {
            BindingAdapters.loadImage(mboundView3, bookImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.context, R.drawable.def_img))
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, novelTitle)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, novelType)
            BindingAdapters.setVisibility(mboundView5, isNovelLoaded)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, authorStr)
            BindingAdapters.setVisibility(mboundView6, isNovelLoaded)
            BindingAdapters.setVisibility(mboundView7, isNovelLoaded)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, novelIntro)
        }

        // The text and color of the bookshelf button come from the same onShelf read, so the two
        // always change together.
        if ((localDirty and 50L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, btnShelfText)
            BindingAdapters.setTextColor(mboundView9, bookshelfTextColor)
        }
    }

    companion object {
        /**
         * Both are passed to mapBindings as null, so no included layouts or extra id-only views
         * are resolved.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // --- Nested Class Listener Implementations ---

    class OnClickListenerImpl : View.OnClickListener {
        private var value: DetailFragment? = null
        /**
         * Returns null for a null fragment so executeBindings can hand null to the view; the
         * stored value is replaced either way.
         */
        fun setValue(value: DetailFragment?): OnClickListenerImpl? { this.value = value; return if (value == null) null else this }
        /**
         * Requires an earlier setValue with a non-null fragment; the click forwards to
         * onToolbarBackPress.
         */
        override fun onClick(view: View) { this.value!!.onToolbarBackPress() }
    }

    /**
     * Read-now action, bound to mboundView10.
     */
    class Function0Impl : Function0<Unit> {
        private var value: DetailFragment? = null
        fun setValue(value: DetailFragment?): Function0Impl? { this.value = value; return if (value == null) null else this }
        /**
         * Acts only when the novel LiveData has a value; otherwise the click does nothing.
         */
        override fun invoke() {
            val frag = value!!
            val viewModel = frag.mViewModel
            val openBookAction = frag.openBook
            val novel = viewModel.novel.value
            if (novel != null) {
                val title = novel.title
                // Example: storagePath /sd and title Foo give /sd/novel/Foo.txt.
                val path = "${viewModel.storagePath}/novel/$title.txt"
                val file = File(path)
                // A missing file shows a loading toast and starts download instead of opening. An
                // existing file is passed to LoadNovelFileBlock together with openBook and run
                // through executeWithPageState.
                if (!file.exists()) {
                    ToastUtils.show(viewModel.app, "加载中")
                    viewModel.download()
                } else {
                    viewModel.executeWithPageState(block = LoadNovelFileBlock(path, file, openBookAction))
                }
            }
        }
    }

    /**
     * Add-to-bookshelf action, bound to mboundView9, with the same setValue contract as
     * OnClickListenerImpl.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: DetailFragment? = null
        fun setValue(value: DetailFragment?): Function0Impl1? { this.value = value; return if (value == null) null else this }
        override fun invoke() {
            val refVal = value!!
            // Comparing with false skips the add both when the novel is already on the shelf and
            // when onShelf has no value yet.
            if (refVal.mViewModel.onShelf.value == false) {
                // The result of executeWithPageState for an AddToBookshelfBlock is handed to
                // CoroutineUtils.collect along with an AddToBookshelfCallback; both are built on
                // the same view model.
                refVal.mViewModel.novel.value?.let { novel ->
                    CoroutineUtils.collect(
                        refVal.mViewModel.executeWithPageState(block = AddToBookshelfBlock(refVal.mViewModel, novel)),
                        AddToBookshelfCallback(refVal.mViewModel)
                    )
                }
            }
        }
    }

    /**
     * Download action, bound to mboundView2, with the same setValue contract as
     * OnClickListenerImpl.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: DetailFragment? = null
        fun setValue(value: DetailFragment?): Function0Impl2? { this.value = value; return if (value == null) null else this }
        override fun invoke() {
            val refVal = value!!
            // Downloads only when downloaded is exactly false; a null value makes the click do
            // nothing.
            if (refVal.mViewModel.downloaded.value == false) {
                refVal.mViewModel.download()
            }
        }
    }
}
