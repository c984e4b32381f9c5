/*
 * Binds the search screen's layout to a SearchFragment page and a SearchViewModel: the edit box
 * shows and writes back the view model's searchKeyword LiveData, the back icon calls
 * onToolbarBackPress, and the search text calls performSearch. Each setter and LiveData
 * notification ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits and reapplies only the view groups whose mask matches. Edits flow the
 * other way through the inverse listener, which writes the typed text into searchKeyword; that
 * sets the keyword bit again through the slot 0 observer.
 */
package com.dalvedor.carmusicplayer.databinding

import com.dalvedor.carmusicplayer.BR
import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.module.search.SearchFragment
import com.dalvedor.carmusicplayer.module.search.SearchViewModel

class FragmentSearchBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSearchBinding(
    component,
    view,
    1,
    bindings[2] as EditText?,
    bindings[5] as LinearLayout?,
    bindings[6] as RecyclerView?,
    bindings[4] as RecyclerView?,
    bindings[7] as TextView?
) {

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array: views carrying binding tags
     * land in their tagged slots, and views in the id table below land in slots 4 to 7.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // These views have ids but no expressions; their slot numbers must match the indexes the
        // primary constructor casts, e.g. tv_empty at 7 becomes the last super argument.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.recycle_suggest, 4)
            put(R.id.ll_search, 5)
            put(R.id.recycle_hot_suggest, 6)
            put(R.id.tv_empty, 7)
        }
    }

    /**
     * Cached across rebinds so the same listener object is reused; only the page it targets is
     * replaced through setValue.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Starts with every bit set so hasPendingBindings is true before init narrows it. Bits: 0x1
     * keyword LiveData changed, 0x2 page, 0x4 view model, 0x8 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView3: TextView = bindings[3] as TextView

    @Suppress("SpellCheckingInspection")
    public override fun executeBindings() {
        val dirtyFlags: Long
        // Flags are copied and cleared under the lock, so a setter running during this pass marks
        // work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var mPage: SearchFragment? = mPage
        var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl? = null
        var viewModelSearchKeywordGetValue: String? = null
        var mViewModel: SearchViewModel? =
            mViewModel
        var viewModelSearchKeyword: MutableLiveData<String>? =
            null

        // 0xa means page changed or full rebind; with a null page both handlers stay null, and the
        // views get no click action.
        if ((dirtyFlags and 0xaL) != 0L) {

            if (mPage != null) {
                // read page::onToolbarBackPress
                mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                }
                // setValue returns null for a null page and otherwise the cached stub, now
                // pointing at the current page.
                mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(mPage)

                // read page::performSearch
                mPageOnClickSearchKotlinJvmFunctionsFunction0 = this.mPageOnClickSearchKotlinJvmFunctionsFunction0
                if (mPageOnClickSearchKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickSearchKotlinJvmFunctionsFunction0 = Function0Impl()
                    this.mPageOnClickSearchKotlinJvmFunctionsFunction0 = mPageOnClickSearchKotlinJvmFunctionsFunction0
                }
                mPageOnClickSearchKotlinJvmFunctionsFunction0 = mPageOnClickSearchKotlinJvmFunctionsFunction0.setValue(mPage)
            }
        }
        // 0xd means keyword changed, view model set or full rebind. For example setViewModel alone
        // leaves 0x4, which passes here but fails the 0xa test, so click handlers are not rebound.
        if ((dirtyFlags and 0xdL) != 0L) {

            if (mViewModel != null) {
                // read viewModel.searchKeyword
                viewModelSearchKeyword = mViewModel.searchKeyword
            }
            // Moves observation slot 0 to the current LiveData, or clears it when null, so later
            // value changes arrive in onFieldChange as local field 0.
            updateLiveDataRegistration(0, viewModelSearchKeyword)


            if (viewModelSearchKeyword != null) {
                // read viewModel.searchKeyword.getValue()
                viewModelSearchKeywordGetValue = viewModelSearchKeyword.value
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeywordGetValue)
        }
        // Attached only on a full rebind (0x8) because the inverse listener is a fixed field and
        // never needs replacing.
        if ((dirtyFlags and 0x8L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, mPageEtSearchandroidTextAttrChanged)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.bindClickListener(this.mboundView1, mPageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.bindClickAction(this.mboundView3, mPageOnClickSearchKotlinJvmFunctionsFunction0)
        }
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing, and 0x8 alone passes every mask tested in
            // executeBindings.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Id 12 routes to setPage and 19 to setViewModel; any other id returns false and changes
     * nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?):Boolean  {
        var variableSet = true
        when (variableId) {
            12 -> {
                setPage(variable as SearchFragment?)
            }
            19 -> {
                setViewModel(variable as SearchViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: SearchFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: SearchViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only slot 0 is observed. Returning true makes the base class schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSearchKeyword(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSearchKeyword(ViewModelSearchKeyword: MutableLiveData<String>?, fieldId: Int): Boolean {

        // LiveData changes are reported with BR._all; any other field id is ignored and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L

            }
            return true
        }
        return false
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: SearchFragment? = null
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View) {
            value!!.onToolbarBackPress()
        }
    }
    class Function0Impl : Function0<Unit> {
        private var value: SearchFragment? = null

        fun setValue(value: SearchFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke()   {
            value!!.performSearch()
        }
    }
    /**  编辑框的内容 **/
    private val mPageEtSearchandroidTextAttrChanged = object : InverseBindingListener {
        // Reads the edit box and stores the text as searchKeyword's value. That change sets 0x1,
        // and the rebind writes the same text back, which the text adapter leaves untouched when
        // it is unchanged.
        override fun onChange() {
            // Inverse of viewModel.searchKeyword.getValue()
            val searchKeyword = TextViewBindingAdapter.getTextString(etSearch)
            val mViewModel = mViewModel
            // With no view model or no keyword LiveData, the typed text is not stored anywhere.
            if (mViewModel != null) {
                val viewModelSearchKeyword = mViewModel.searchKeyword
                if (viewModelSearchKeyword != null) {
                    viewModelSearchKeyword.value = searchKeyword
                }
            }
        }
    }

    /**
     * Clears the tags mapBindings used to locate views, marks the root as bound, then
     * invalidateAll schedules the first full pass.
     */
    init {
        etSearch.setTag(null)
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView3.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
