// Stand-in for androidx.databinding adapters (TextViewBindingAdapter), which the registry does
// not serve: only the member this app's bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Unchanged text is not set again, so an EditText keeps its cursor.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
