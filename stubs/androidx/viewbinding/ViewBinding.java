// Stand-in for the view-binding runtime (androidx.viewbinding), which the registries don't serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
