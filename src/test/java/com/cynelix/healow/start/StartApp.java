package com.cynelix.healow.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;

/**
 * Starts the app as the device does: the manifest's application is created, then the activity the
 * launcher intent resolves to is created, started, resumed and shown. Prints each activity that
 * shows (following the ones the code starts), the texts on its screen and any dialog, and saves a
 * screenshot under target/. When the start stops, prints where and why, and fails.
 *
 * <p>Run with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(StartApp.StartRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

    /** How many activities started one after the other are followed. */
    private static final int MAX_SCREENS = 5;
    /** Time the app is given on each screen, as a user would wait for it. */
    private static final Duration WAIT_ON_SCREEN = Duration.ofSeconds(5);

    /** Robolectric runner that also reports a failure while the application is being created. */
    public static class StartRunner extends RobolectricTestRunner {
        public StartRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            try {
                super.beforeTest(sandbox, method, bootstrappedMethod);
            } catch (Throwable t) {
                stopped("creating the application (the manifest's android:name) and calling its onCreate()", t);
                throw t;
            }
        }
    }

    @Test
    public void start() throws Throwable {
        String step = "resolving the launcher activity";
        try {
            Application application = RuntimeEnvironment.getApplication();
            System.out.println("START application: " + application.getClass().getName() + " created");
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
            ResolveInfo launcher = application.getPackageManager().resolveActivity(intent, 0);
            if (launcher == null) {
                throw new IllegalStateException("no activity with MAIN/LAUNCHER in the manifest");
            }
            intent.setClassName(application, launcher.activityInfo.name);
            for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
                if (intent.getComponent() == null) {
                    System.out.println("START next is no activity of the app: " + intent);
                    break;
                }
                String name = intent.getComponent().getClassName();
                step = "loading activity class " + name;
                Class<? extends Activity> activityClass = Class.forName(name).asSubclass(Activity.class);
                step = "creating, starting, resuming and showing " + name;
                Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
                step = "running " + name + " for " + WAIT_ON_SCREEN.getSeconds() + " s";
                shadowOf(Looper.getMainLooper()).idleFor(WAIT_ON_SCREEN);
                step = "reporting " + name;
                report(screen, activity);
                // The last activity started is the one on top; it is followed.
                intent = shadowOf(application).getNextStartedActivity();
                for (Intent started = intent; started != null; started = shadowOf(application).getNextStartedActivity()) {
                    System.out.println("START " + name + " started "
                            + (started.getComponent() != null ? started.getComponent().getClassName() : started.toString()));
                }
            }
            System.out.println("START done");
        } catch (Throwable t) {
            stopped(step, t);
            throw t;
        }
    }

    private static void report(int screen, Activity activity) throws IOException {
        System.out.println("START screen " + screen + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : " (showing)"));
        View decor = activity.getWindow().getDecorView();
        printTexts(decor, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog " + dialog.getClass().getName() + ":");
            printTexts(dialog.getWindow().getDecorView(), "    ");
        }
        File file = new File("target", "start-screen-" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        saveScreenshot(decor, file);
        System.out.println("  screenshot: " + file.getPath());
    }

    private static void printTexts(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + idName(view) + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static String idName(View view) {
        String name = view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            try {
                name += " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException noName) {
                name += " #" + view.getId();
            }
        }
        return name;
    }

    private static void saveScreenshot(View decor, File file) throws IOException {
        int width = decor.getWidth();
        int height = decor.getHeight();
        if (width == 0 || height == 0) {
            width = decor.getResources().getDisplayMetrics().widthPixels;
            height = decor.getResources().getDisplayMetrics().heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Prints the step the start stopped at, the exception chain and the app's own frame that threw. */
    static void stopped(String step, Throwable thrown) {
        System.out.println("START STOPPED while " + step);
        for (Throwable t = thrown; t != null; t = t.getCause() == t ? null : t.getCause()) {
            System.out.println("  because: " + t.getClass().getName() + ": \"" + t.getMessage() + "\"");
            StackTraceElement[] frames = t.getStackTrace();
            if (frames.length > 0) {
                System.out.println("    thrown at " + frames[0]);
            }
            for (StackTraceElement frame : frames) {
                if (isAppFrame(frame)) {
                    System.out.println("    in the app at " + frame);
                    break;
                }
            }
        }
        System.out.println("  full stack trace:");
        thrown.printStackTrace(System.out);
    }

    /** A frame of the project's own compiled code (src/main/java and stubs/, built into target/classes). */
    private static boolean isAppFrame(StackTraceElement frame) {
        return new File("target/classes", frame.getClassName().replace('.', '/') + ".class").isFile();
    }
}
