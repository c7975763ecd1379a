/*
 * A ViewDataBinding over a given root view that adds no fields, variables or binding logic.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DebitItemBackNotBinding extends ViewDataBinding {

    public DebitItemBackNotBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
