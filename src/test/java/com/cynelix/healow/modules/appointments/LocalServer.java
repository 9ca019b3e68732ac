package com.cynelix.healow.modules.appointments;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A server on 127.0.0.1 answering with one status; the n-th request gets the n-th body (the last one
 * once they run out). Keeps each request's method, address and body.
 */
public final class LocalServer implements AutoCloseable {
    public final HttpServer server;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public volatile int status;
    private final String[] bodies;

    public LocalServer(int status, String... bodies) throws IOException {
        this.status = status;
        this.bodies = bodies;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String sent = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String answer;
            synchronized (requests) {
                requests.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + sent);
                answer = bodies[Math.min(requests.size(), bodies.length) - 1];
            }
            byte[] b = answer.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(this.status, b.length == 0 ? -1 : b.length);
            if (b.length > 0) {
                ex.getResponseBody().write(b);
            }
            ex.close();
        });
        server.start();
    }

    /** Makes this server the healow server of the selected environment. */
    public LocalServer asHealowServer() {
        com.cynelix.healow.pojo.authentication.Environment environment = new com.cynelix.healow.pojo.authentication.Environment();
        environment.setHealowServerUrl(url());
        com.cynelix.healow.utilities.HealowPreferences.putObjectInSharedPreferances(com.cynelix.healow.HealowApplication.getInstance(),
                com.cynelix.healow.utilities.EnvSelectionHelper.KEY_SELECTED_ENVIRONMENT, environment);
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until n requests were answered and handed back to the screen. */
    public void awaitAnswers(int n) throws InterruptedException {
        await(() -> requests.size() >= n && idle());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean idle() {
        java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor)
                com.cynelix.healow.network.helper.BackgroundThreadExecutor.executorService;
        return pool == null || pool.getActiveCount() == 0 && pool.getQueue().isEmpty();
    }

    /** The text of the app's toast (a dialog of its own), or null when none shows. */
    public static String toast() {
        android.app.Dialog toast = com.cynelix.healow.utilities.ToastManager.toastDialog;
        return toast == null ? null : ((android.widget.TextView) toast.findViewById(com.cynelix.healow.R.id.toastMsgText)).getText().toString();
    }

    /** The texts of the views under the given one, one a line. */
    public static String texts(android.view.View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof android.widget.TextView) {
            all.append(((android.widget.TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
