package com.google.android.gms.internal.transportation_driver;

/**
* Represents a pending response.
*/
final class PendingResponse {
    private final java.util.LinkedHashMap pending = new java.util.LinkedHashMap<>();
    private final java.lang.Object response;
    private int count;

    /**
     * Instantiates a new PendingResponse.
     *
     * @param orderedResponseHandler the owning handler
     * @param response the response object
     * @param count the count
     */
    public PendingResponse(OrderedResponseHandler orderedResponseHandler, java.lang.Object response, int count) {
        this.response = response;
        // count is the number of interceptor groups this response has still to pass. The handler
        // starts it at groups.size() and lowers it by one per group.
        this.count = count;
    }

    /**
     * Returns {@code true} when this response is pending.
     */
    public final boolean hasPending() {
        return !pending.isEmpty();
    }

    /**
     * Checks if is done.
     *
     * @return {@code true}, if is done, otherwise {@code false}
     */
    public final boolean isDone() {
        // Done requires both an empty pending map and a count of zero. Either condition alone
        // keeps the response held in the queue.
        return !hasPending() && count == 0;
    }

    /**
     * Gets the response.
     *
     * @return the response object
     */
    public final java.lang.Object getResponse() {
        return response;
    }

    /**
     * Gets the count.
     *
     * @return the count
     */
    public final int getCount() {
        return count;
    }

    /**
     * Sets the count.
     *
     * @param count the count
     */
    public final void setCount(int count) {
        this.count = count;
    }
}
