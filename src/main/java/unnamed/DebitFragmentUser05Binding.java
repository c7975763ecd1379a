/*
 * Declares no views or variables; it only hands the binding component and root view up to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DebitFragmentUser05Binding extends ViewDataBinding {

    public DebitFragmentUser05Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
