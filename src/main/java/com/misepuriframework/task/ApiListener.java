package com.misepuriframework.task;

/**
 * Receives a finished API task on the main thread.
 */
public interface ApiListener {
    /**
     * ApiTask always calls this on the main thread, so views may be touched directly.
     */
    void onApiResult(ApiTask task);
}
