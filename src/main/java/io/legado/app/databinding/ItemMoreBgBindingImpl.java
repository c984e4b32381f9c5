/*
 * Binds one background choice item: a rounded image whose stroke marks the selected background, a
 * name whose text color depends on the item string, and a badge image for vip items. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock, recomputes only what those bits reach, and pushes the results to
 * the views. The currentBg LiveData is watched as observed field 0, so its value changes come back
 * through onFieldChange.
 */
package io.legado.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.VipUtil;

import io.legado.app.BR;

public class ItemMoreBgBindingImpl extends ItemMoreBgBinding  {

    /**
     * Both stay null, telling mapBindings there are no included layouts and no views to find by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemMoreBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, which the private constructor reads back as 0 the root
        // frame, 1 the rounded image, 2 the name text and 3 the badge image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData slot that
        // setCurrentBg registers.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        // The root view is linked back to this binding before invalidateAll requests the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything. Both masks tested in executeBindings, 0xf and
                // 0xc, contain it, so every view update runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views still need a
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isDarkMode == variableId) {
            setIsDarkMode((java.lang.Boolean) variable);
        }
        else if (BR.currentBg == variableId) {
            setCurrentBg((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDarkMode(@Nullable java.lang.Boolean IsDarkMode) {
        this.mIsDarkMode = IsDarkMode;
        synchronized(this) {
            // Bit 0x2 lies only in the 0xf mask, so a dark mode change refreshes the stroke but
            // leaves the name color and badge alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDarkMode);
        super.requestRebind();
    }
    @Override
    public void setCurrentBg(@Nullable androidx.lifecycle.LiveData<java.lang.String> CurrentBg) {
        // Slot 0 now observes this LiveData in place of any earlier one, so its changes call
        // onFieldChange with local id 0.
        updateLiveDataRegistration(0, CurrentBg);
        this.mCurrentBg = CurrentBg;
        synchronized(this) {
            // Bit 0x1 is only in the 0xf mask, so a new current background touches just the
            // stroke.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentBg);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new item string refreshes the stroke, the name
            // color and the badge.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentBg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentBg(androidx.lifecycle.LiveData<java.lang.String> CurrentBg, int fieldId) {
        // Only a whole-value change (BR._all) dirties the stroke. Other field ids return false and
        // trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step. A setter running during this rebind
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDarkMode = mIsDarkMode;
        java.lang.String strokeColor = null;
        boolean viewModelContainsYese = false;
        boolean viewModelContainsLansexingqiu = false;
        boolean viewModelContainsVip = false;
        androidx.lifecycle.LiveData<java.lang.String> currentBg = mCurrentBg;
        boolean darkMode = false;
        java.lang.String selectedStrokeColor = null;
        java.lang.String viewModel = mViewModel;
        java.lang.String nameTextColor = null;
        boolean viewModelContainsCurrentBg = false;
        java.lang.String currentBgValue = null;
        boolean showVipBadge = false;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read currentBg.getValue()
                    currentBgValue = (currentBg != null) ? currentBg.getValue() : null;
                    // read viewModel.contains(currentBgValue)
                    viewModelContainsCurrentBg = (viewModel != null && currentBgValue != null) ? viewModel.contains(currentBgValue) : false;


                    // An item counts as selected when viewModel contains the current value, e.g.
                    // currentBg "x" and viewModel "bg_x"; a null viewModel or current value is never selected.
                    if((dirtyFlags & 0xfL) != 0) {
                        // For example, viewModel "bg_blue" with currentBg "blue" sets 0x200, so
                        // dark mode is read and the stroke gets the selected color. "bg_red" sets
                        // 0x100, and the stroke falls back to the last color string.
                        if(viewModelContainsCurrentBg) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel.contains("vip")
                    viewModelContainsVip = (viewModel != null) ? viewModel.contains("vip") : false;
                    // read viewModel.contains("lansexingqiu")
                    viewModelContainsLansexingqiu = (viewModel != null) ? viewModel.contains("lansexingqiu") : false;


                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelContainsVip) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                // the badge shows on "vip" backgrounds while VipUtil.isVip() is false
                showVipBadge = viewModelContainsVip && !VipUtil.isVip();


                    if((dirtyFlags & 0xcL) != 0) {
                        // A lansexingqiu string sets 0x80 and leaves 0x40 clear, so the yese test
                        // below is skipped.
                        if(viewModelContainsLansexingqiu) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // read safeUnbox(isDarkMode)
            darkMode = androidx.databinding.ViewDataBinding.safeUnbox(isDarkMode);

            // This runs only for the selected item. A null isDarkMode unboxes to false and picks
            // the second stroke string.
            if(darkMode) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }


                // read darkMode ? "#B3FFFFFF" : "#B3000000"
                selectedStrokeColor = ((darkMode) ? ("#B3FFFFFF") : ("#B3000000"));
        }

        // This is reached only when the string lacks lansexingqiu, the one case where yese can
        // still decide the name color.
        if ((dirtyFlags & 0x40L) != 0) {



                    // read viewModel.contains("yese")
                    viewModelContainsYese = (viewModel != null) ? viewModel.contains("yese") : false;
        }
        // The name takes its first color when the item has lansexingqiu or yese. For example,
        // "lansexingqiu_2" gets it without reading yese, "yese_1" gets it through the test above,
        // and "plain" gets the second color.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModelContainsLansexingqiu ? true : viewModelContainsYese
                    viewModelContainsYese = ((viewModelContainsLansexingqiu) ? (true) : (viewModelContainsYese));


                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelContainsYese) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModelContainsYese ? "#CCFFFFFF" : "#CC000000"
                    nameTextColor = ((viewModelContainsYese) ? ("#CCFFFFFF") : ("#CC000000"));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModelContainsCurrentBg ? selectedStrokeColor : "#00000000"
                strokeColor = ((viewModelContainsCurrentBg) ? (selectedStrokeColor) : ("#00000000"));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {





                // read io.legado.app.base.adapter.MainAdapterKt.bindIvStrokeColor(ivBg, strokeColor)
                io.legado.app.base.adapter.MainAdapterKt.bindIvStrokeColor(this.ivBg, strokeColor);
        }
        // Badge visibility and name color are pushed only under mask 0xc, meaning a viewModel
        // change or a full refresh, so nameTextColor's null default never reaches tvName.
        // VipUtil.isVip() is also re-read only then, so a change in its result shows only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                // read bindingadapter.BindingAdapters.setVisibility(mboundView3, showVipBadge)
                bindingadapter.BindingAdapters.setVisibility(this.mboundView3, showVipBadge);
                // read bindingadapter.BindingAdapters.setTextColor(tvName, nameTextColor)
                bindingadapter.BindingAdapters.setTextColor(this.tvName, nameTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
