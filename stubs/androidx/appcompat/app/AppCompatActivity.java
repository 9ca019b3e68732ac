// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity (no AppCompat theming or action bar of its own).
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    public AppCompatActivity() {
    }
}
