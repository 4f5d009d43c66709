/*
 * Abstract launch-layout binding on ViewDataBinding that keeps the two optional image views as
 * public final fields, so code holding the binding, such as the launch test, can read their
 * visibility.
 */
package app.launch;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.subsplash.widgets.BetterImageView;

public abstract class LaunchBindingBase extends ViewDataBinding {

    public final BetterImageView optionalImageView;
    public final BetterImageView secondOptionalImageView;

    /**
     * Subclasses must pass views in this parameter order, where secondOptionalImageView comes
     * before optionalImageView, not in field order.
     */
    protected LaunchBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            BetterImageView launchBackground, BetterImageView secondOptionalImageView, ConstraintLayout launchFooter,
            BetterImageView optionalImageView, BetterImageView launchLogo, ConstraintLayout reactContainerForCommon) {
        super(bindingComponent, root, localFieldCount);
        this.optionalImageView = optionalImageView;
        this.secondOptionalImageView = secondOptionalImageView;
    }
}
