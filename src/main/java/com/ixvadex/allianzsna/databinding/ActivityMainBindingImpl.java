/*
 * Concrete binding for activity_main that maps the inflated view tree into the fields declared by
 * ActivityMainBinding and binds the included drawer footer. The public constructor runs
 * mapBindings over six slots, then the private one casts each slot to its field type, clears tags
 * on the bound views and marks itself dirty. There are no variables or observable fields, so
 * executeBindings only clears the dirty flag.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ixvadex.allianzsna.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id land in slots 3 to 5; slots 0 to 2 hold the drawer root, the
        // navigation view and the footer root, as the casts below show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 3);
        sViewsWithIds.put(com.ixvadex.allianzsna.R.id.drawerToolbar, 4);
        sViewsWithIds.put(R.id.mainLayout, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[3]
            , (DrawerLayout) bindings[0]
            , (Toolbar) bindings[4]
            , (LinearLayout) bindings[5]
            , (NavigationView) bindings[1]
            );
        this.drawerLayout.setTag(null);
        // The footer slot may be null, in which case mboundView1 stays null and no footer binding
        // is made.
        this.mboundView1 = (bindings[2] != null) ? com.ixvadex.allianzsna.databinding.DrawerFooterBinding.bind((android.view.View) bindings[2]) : null;
        this.navigationView.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first rebind run executeBindings even though nothing has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class has; it stands for a full rebind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private final com.ixvadex.allianzsna.databinding.DrawerFooterBinding mboundView1;

}
