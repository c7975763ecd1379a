/*
 * Holds nothing beyond what ViewDataBinding keeps: the constructor passes the component and root
 * view straight through.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DebitFragmentUser04Binding extends ViewDataBinding {

    public DebitFragmentUser04Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
