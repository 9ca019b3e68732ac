package app.util;

import android.os.Bundle;

public interface BundleSource {
    Bundle getBundle();
}
