package com.cynelix.healow.network.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import app.util.RandomSource;

/**
 * Keeps the running request tasks by end point, so a screen can cancel the ones it started.
 */
public class NetworkOperation {
    public static NetworkOperation instance;
    public final Map<Integer, List<Future<?>>> tasks = new HashMap<>();

    public static Object dispatchOperation(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 7:
                synchronized (NetworkOperation.class) {
                    if (instance == null) {
                        instance = new NetworkOperation();
                    }
                }
                return instance;
            default:
                return null;
        }
    }

    public synchronized void addTask(int endPoint, Future<?> task) {
        List<Future<?>> list = tasks.get(endPoint);
        if (list == null) {
            list = new ArrayList<>();
            tasks.put(endPoint, list);
        }
        list.removeIf(Future::isDone);
        list.add(task);
    }

    public synchronized void cancelTaskList(int endPoint) {
        List<Future<?>> list = tasks.remove(endPoint);
        if (list != null) {
            for (Future<?> task : list) {
                task.cancel(true);
            }
        }
    }
}
