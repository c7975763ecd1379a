// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served
// on the registries here): the component that a binder mapper hands to the bindings it makes.
package androidx.databinding;

public interface DataBindingComponent {
}
