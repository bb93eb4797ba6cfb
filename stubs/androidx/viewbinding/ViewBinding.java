// Stands in for androidx.viewbinding's ViewBinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding's typed views hang from one root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
