/*
 * Keeps the VIP layout in step with its page and view model. Setters and LiveData changes set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes the bits once, recomputes only
 * the values whose masks they hit and writes them to the views. The back image and the buy text
 * forward clicks to the page. One text shows a tip chosen by oIsVip, and another shows the
 * selected pay channel's title.
 */
package io.legado.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.legado.app.BR;
import io.legado.app.R;

/**
 * Dirty bits: 0x1 viewModel.oIsVip value, 0x2 viewModel.oPayChannel value, 0x4 page, 0x8 viewModel,
 * 0x10 full refresh.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–8 of the bindings array are the views with ids; slots 0–4 are the unnamed views
        // the expressions write to.
        sViewsWithIds.put(R.id.top_banner, 5);
        sViewsWithIds.put(R.id.price_rv, 6);
        sViewsWithIds.put(R.id.recheck_tv, 7);
        sViewsWithIds.put(R.id.tv_app_privacy, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPageOnClickReturnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickBuyAndroidViewViewOnClickListener;

    /**
     * There are nine slots: the five expression views plus the four views with ids.
     */
    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 observes viewModel.oIsVip, 1 observes viewModel.oPayChannel.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each tag only marked its view for mapBindings, so it is cleared once the view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first pass shows whatever page and view model are set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below (0x14, 0x19, 0x1a), so a full refresh runs each
                // branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell this layout lacks the variable. A value of
        // the wrong type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((io.legado.app.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((io.legado.app.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable io.legado.app.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 reruns only the listener branch, mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.legado.app.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model rereads both LiveData fields and
            // moves both observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by its registration slot; returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsVip(fieldId);
            case 1 :
                return onChangeViewModelOPayChannel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsVip(int fieldId) {
        // LiveData changes arrive as BR._all, so every new oIsVip value sets 0x1 and reruns only
        // the oIsVip branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(int fieldId) {
        // The same applies to oPayChannel with 0x2, which only mask 0x1a contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a change during this pass sets
        // fresh bits for the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.legado.app.vip.VipFragment page = mPage;
        io.legado.app.vip.VipViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickReturnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBuyAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsVip = null;
        java.lang.Boolean viewModelOIsVipGetValue = null;
        java.lang.String viewModelOIsVipText = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGetValue = null;
        java.lang.String viewModelOPayChannelTitle = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // With no page, the listeners stay null and the views lose their click handlers.
                if (page != null) {
                    // read page::onClickReturn
                    pageOnClickReturnAndroidViewViewOnClickListener = (((mPageOnClickReturnAndroidViewViewOnClickListener == null) ? (mPageOnClickReturnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickReturnAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBuy
                    pageOnClickBuyAndroidViewViewOnClickListener = (((mPageOnClickBuyAndroidViewViewOnClickListener == null) ? (mPageOnClickBuyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBuyAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oIsVip
                    viewModelOIsVip = viewModel.getOIsVip();
                }
                // This runs even with a null LiveData, so the observer on a previous view model's
                // field is dropped.
                updateLiveDataRegistration(0, viewModelOIsVip);
                // If there is no LiveData or no value yet, the Boolean stays null and safeUnbox
                // turns it into false, which picks vip_open_tip.
                if (viewModelOIsVip != null) {
                    // read viewModel.oIsVip.getValue()
                    viewModelOIsVipGetValue = viewModelOIsVip.getValue();
                }
                // viewModel.oIsVip.getValue() ? @string/vip_opened_tip : @string/vip_open_tip
                viewModelOIsVipText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsVipGetValue)
                    ? mboundView2.getResources().getString(R.string.vip_opened_tip)
                    : mboundView2.getResources().getString(R.string.vip_open_tip);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.oPayChannel
                    viewModelOPayChannel = viewModel.getOPayChannel();
                }
                // Like slot 0, this follows whichever oPayChannel the current view model has, or
                // none.
                updateLiveDataRegistration(1, viewModelOPayChannel);
                if (viewModelOPayChannel != null) {
                    // read viewModel.oPayChannel.getValue()
                    viewModelOPayChannelGetValue = viewModelOPayChannel.getValue();
                }
                // With no channel selected, the title stays null, which clears the text.
                if (viewModelOPayChannelGetValue != null) {
                    // read viewModel.oPayChannel.getValue().title
                    viewModelOPayChannelTitle = viewModelOPayChannelGetValue.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Both views get their listener under the same mask that computed it, after every
            // value above is ready.
            this.mboundView1.setOnClickListener(pageOnClickReturnAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnClickBuyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOIsVipText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOPayChannelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private io.legado.app.vip.VipFragment value;
        public OnClickListenerImpl setValue(io.legado.app.vip.VipFragment value) {
            this.value = value;
            // Returning null for a null page makes executeBindings clear the click handler rather
            // than install one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set here, because this listener is installed only when setValue returned it
            // for a non-null page.
            this.value.onClickReturn();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private io.legado.app.vip.VipFragment value;
        public OnClickListenerImpl1 setValue(io.legado.app.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Follows the same contract as OnClickListenerImpl, forwarding to onClickBuy.
            this.value.onClickBuy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
