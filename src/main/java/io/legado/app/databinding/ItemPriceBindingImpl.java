/*
 * Shows one GoodInfoWrap in a row of three TextViews: name, price and original price. The row's
 * selected state follows the wrap. setViewModel and invalidateAll set dirty bits under a lock and
 * ask for a rebind. executeBindings later takes the bits, reads the model once and writes all four
 * views.
 */
package io.legado.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.legado.app.BR;

/**
 * One good of the VIP page: name, price and original price, and the row selected while the good is.
 * Dirty bits: 0x1 viewModel, 0x2 full refresh.
 */
public class ItemPriceBindingImpl extends ItemPriceBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id;
     * mapBindings finds the views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: index 0 is the LinearLayout root and 1 to 3 are
        // the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker mapBindings used, leaving the views' tags
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even while the model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only 0x2, so one pending pass covers
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable known here; any other id returns false so the caller can
        // tell it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the model bit; executeBindings still rewrites all four views, because
            // both bits share the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter called while binding
            // runs sets fresh bits and gets a later pass.
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        boolean viewModelSelected = false;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String viewModelGoodInfoPrice = null;
        java.lang.String viewModelGoodInfoOriginalPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null wrap leaves the GoodInfo null and selected false, so the row is
                // unselected and all three texts are set to null.
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // The price is joined to the prefix by string concatenation: a price of 30
                    // gives "¥30", and a null price gives "¥null".
                    viewModelGoodInfoPrice = ("¥") + (viewModelGoodInfo.getPrice());
                    viewModelGoodInfoOriginalPrice = ("原价¥") + (viewModelGoodInfo.getOriginalPrice());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Setting the root's selected state lets a state-list background or text colour mark
            // the chosen good.
            this.mboundView0.setSelected(viewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoOriginalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
