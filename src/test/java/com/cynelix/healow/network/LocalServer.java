package com.cynelix.healow.network;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.authentication.Environment;
import com.cynelix.healow.utilities.EnvSelectionHelper;
import com.cynelix.healow.utilities.HealowPreferences;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** A server on 127.0.0.1 that answers every path with the status and body set, and keeps the requests ("METHOD uri body"). */
public final class LocalServer implements AutoCloseable {
    public final HttpServer server;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public volatile int status = 200;
    public volatile String body = "{}";

    public LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String in = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + in);
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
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

    @Override
    public void close() {
        server.stop(0);
    }
}
