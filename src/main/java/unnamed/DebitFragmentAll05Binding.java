/*
 * A ViewDataBinding over a given root view that adds no fields, variables or binding logic.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DebitFragmentAll05Binding extends ViewDataBinding {

    public DebitFragmentAll05Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
