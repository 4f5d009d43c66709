/*
 * Binds a launch screen layout. The constructor maps the root view tree into a seven-slot array,
 * hands those views to the base class, clears their tags and schedules a first rebind.
 * executeBindings then reads and clears the dirty flag under the lock and sets both optional
 * images' visibility from a feature check. No variable or observed field feeds a rebind, so
 * invalidateAll's single flag is the only trigger.
 */
package app.launch;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class LaunchBinding extends LaunchBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id get fixed slots 3 to 6 in the array that mapBindings returns, and the
        // casts in the private constructor read them from those slots.
        sViewsWithIds.put(com.r04r.miraclewordministries752.R.id.launch_background, 3);
        sViewsWithIds.put(com.r04r.miraclewordministries752.R.id.launch_logo, 4);
        sViewsWithIds.put(com.r04r.miraclewordministries752.R.id.launch_footer, 5);
        sViewsWithIds.put(com.r04r.miraclewordministries752.R.id.react_container_for_common, 6);
    }
    // views
    private final ConstraintLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings already returns true before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LaunchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the array size, covering slots 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LaunchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.subsplash.widgets.BetterImageView) bindings[3]
            , (com.subsplash.widgets.BetterImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.subsplash.widgets.BetterImageView) bindings[1]
            , (com.subsplash.widgets.BetterImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.optionalImageView.setTag(null);
        this.secondOptionalImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this, visibility would not be applied until something else invalidates the
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means an invalidateAll arriving mid-bind
        // sets the flag again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        if(((dirtyFlags & 0x1L) != 0L)) {
            // both optional images are shown only while the feature is enabled
            this.optionalImageView.setVisibility((com.subsplash.util.AppUtil.isFeatureEnabled()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.secondOptionalImageView.setVisibility((!com.subsplash.util.AppUtil.isFeatureEnabled()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The value is ignored and true is returned for every id.
        return true;
    }

    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
