// Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime is not served on
// the registries here): the base of the generated bindings, holding the root view they wrap.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * The component is dropped here, unlike androidx, whose ViewDataBinding keeps it for the
     * binding to use.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
