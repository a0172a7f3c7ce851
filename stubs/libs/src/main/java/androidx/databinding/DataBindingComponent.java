// Stand-in for androidx.databinding (DataBindingComponent), which the registry does not serve:
// only what this app uses. The app declares no component methods, so the interface is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
