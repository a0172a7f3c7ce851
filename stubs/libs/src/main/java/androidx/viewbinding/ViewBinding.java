// Stand-in for androidx.viewbinding (ViewBinding), which the registry does not serve: only the
// member this app's bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
