// Replacement for androidx.databinding:databinding-runtime (not served): the binding component
// interface. The app has no instance binding adapters, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
