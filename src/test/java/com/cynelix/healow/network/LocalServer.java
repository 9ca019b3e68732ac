package com.cynelix.healow.network;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.pojo.authentication.Environment;
import com.cynelix.healow.utilities.EnvSelectionHelper;
import com.cynelix.healow.utilities.HealowPreferences;
import com.cynelix.healow.utilities.ToastManager;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/**
 * A server on 127.0.0.1 that answers every path with the status and body set (or the n-th request
 * with the n-th of the bodies given, the last one once they run out), and keeps the requests
 * ("METHOD uri body").
 */
public final class LocalServer implements AutoCloseable {
    public final HttpServer server;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public volatile int status = 200;
    public volatile String body = "{}";
    private volatile String[] bodies;

    public LocalServer(int status, String... bodies) throws IOException {
        this();
        this.status = status;
        this.bodies = bodies;
    }

    public LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String in = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String answer;
            synchronized (requests) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + in);
                String[] given = bodies;
                answer = given == null ? body : given[Math.min(requests.size(), given.length) - 1];
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public LocalServer respond(int status, String body) {
        this.status = status;
        this.body = body;
        this.bodies = null;
        return this;
    }

    /** Makes this server the selected environment, whose address the routers use as base URL. */
    public LocalServer select() {
        Environment environment = new Environment();
        environment.setName("local");
        environment.setHealowServerUrl(url());
        HealowPreferences.putObjectInSharedPreferances(HealowApplication.getInstance(), EnvSelectionHelper.KEY_SELECTED_ENVIRONMENT, environment);
        return this;
    }

    /** Runs the main looper until done holds (requests answer on other threads), at most 10 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until n requests were answered and handed back to the screen. */
    public void awaitAnswers(int n) {
        await(() -> requests.size() >= n && idle());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean idle() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) BackgroundThreadExecutor.executorService;
        return pool == null || pool.getActiveCount() == 0 && pool.getQueue().isEmpty();
    }

    /** The text of the app's toast (a dialog of its own), or null when none shows. */
    public static String toast() {
        Dialog toast = ToastManager.toastDialog;
        return toast == null ? null : ((TextView) toast.findViewById(R.id.toastMsgText)).getText().toString();
    }

    /** The texts of the views under the given one, one a line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
