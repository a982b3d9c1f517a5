// Stand-in for the data binding runtime: the component handed to bindings (this app uses none).
package androidx.databinding;

public interface DataBindingComponent {
}
