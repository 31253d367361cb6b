package com.misepuriframework.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A request that runs off the main thread and hands the finished task to its listener on the main
 * thread, whether or not the request succeeded.
 */
public abstract class ApiTask {

    /**
     * Shared by all tasks. Threads are created as needed and idle ones are reused.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final ApiListener listener;

    public ApiTask(ApiListener listener) {
        this.listener = listener;
    }

    /**
     * Runs the request in the background; never throws to the caller.
     */
    protected abstract void run();

    public void startTask() {
        // Bound to the main looper, so startTask may be called from any thread.
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // The listener is called only after run returns. The listener is held until then.
                ApiTask.this.run();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onApiResult(ApiTask.this);
                    }
                });
            }
        });
    }
}
