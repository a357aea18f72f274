/*
 * Executor that passes each task to an underlying executor, wrapped so that it runs through the
 * given ExecutionScope.
 */
package com.google.android.gms.internal.transportation_driver;

import java.util.concurrent.Executor;

final class ScopedExecutor implements Executor {
    private final ExecutionScope listener;
    private final Executor executor;

    public ScopedExecutor(ExecutionScope listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The task is wrapped when it is submitted, but runInScope runs on the underlying
        // executor's thread, not the caller's.
        executor.execute(() -> listener.runInScope(runnable));
    }
}
