/*
 * Declares no views or variables; it only hands the binding component and root view up to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DebitActivityNewPersonBinding extends ViewDataBinding {

    public DebitActivityNewPersonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
