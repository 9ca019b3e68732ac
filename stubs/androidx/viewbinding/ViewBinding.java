// Stand-in for androidx.viewbinding.ViewBinding: a generated binding class gives its layout's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
