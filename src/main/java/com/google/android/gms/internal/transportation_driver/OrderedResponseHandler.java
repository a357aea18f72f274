/*
 * Sits between a call and its listener and passes on headers, messages and the close in order,
 * after walking the response interceptor groups. Messages are queued as PendingResponse entries
 * and held until onHeaders has walked the groups and set started. drainQueue then counts each
 * entry down through the groups and forwards finished entries from the head of the queue. The
 * close is kept in finalStatus and finalPayload, and notifyIfDone forwards it only once the queue
 * is empty.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

final class OrderedResponseHandler extends ForwardingCallListener {
    private boolean started;
    private boolean completed;
    /**
     * Headers from onHeaders, kept so they can be forwarded after the group walk.
     */
    private CallMetadata finalResult;
    /**
     * Status and trailers from onClose, kept until notifyIfDone can forward them.
     */
    private CallStatus finalStatus;
    private CallMetadata finalPayload;
    private final java.util.LinkedHashMap waiting = new java.util.LinkedHashMap<>();
    /**
     * FIFO of PendingResponse entries; only the head is ever forwarded, so an entry that is not
     * done blocks every entry behind it.
     */
    private final java.util.Queue queue = new java.util.ArrayDeque<>();
    private final java.util.LinkedHashMap ready = new java.util.LinkedHashMap<>();
    private final com.google.common.collect.ImmutableList groups;
    /**
     * Groups that onHeaders has not yet walked, counting down from groups.size().
     */
    private int remaining;
    private final java.util.Set requiredKeys;

    public OrderedResponseHandler(CallListener context, com.google.common.collect.ImmutableList groups, java.util.Set requiredKeys, java.util.concurrent.Executor executor) {
        super(context);
        this.groups = groups;
        this.remaining = groups.size();
        this.requiredKeys = requiredKeys;
    }

    private final boolean hasWaiting() {
        return !waiting.isEmpty();
    }

    // Forwards queued messages in order once every group has handled them.
    private final void drainQueue() {
        // Nothing is released before the headers go out, so messages that arrive early stay queued
        // in arrival order.
        if (!started) {
            return;
        }
        java.util.Iterator iterator = queue.iterator();
        while (iterator.hasNext()) {
            PendingResponse pendingResponse = (PendingResponse) iterator.next();
            // Walks groups count-1 down to 0, so an entry resumes where it stopped. Example: with
            // two groups a new entry has count 2, visits group 1 then group 0, and ends at 0,
            // which makes it done.
            java.util.Iterator groupIterator = com.google.common.collect.Lists.reverse(groups.subList(0, pendingResponse.getCount())).iterator();
            while (groupIterator.hasNext()) {
                java.util.Iterator interceptorIterator = com.google.common.collect.Lists.reverse((java.util.List)groupIterator.next()).iterator();
                while (interceptorIterator.hasNext()) {
                    ResponseInterceptor element = (ResponseInterceptor)interceptorIterator.next();
                    if (requiredKeys.contains(element)) {
                        com.google.common.base.Preconditions.checkNotNull(pendingResponse.getResponse(), "Response message cannot be null");
                    }
                }
                // A response still held stops the whole drain here, and entries after it are not
                // visited.
                if (pendingResponse.hasPending()) {
                    return;
                }
                pendingResponse.setCount(pendingResponse.getCount() - 1);
            }
        }
        // Forwards done entries from the head only and stops at the first one not done, which
        // keeps arrival order.
        while (true) {
            if(queue.isEmpty()) {
                break;
            }
            if(!((PendingResponse)queue.peek()).isDone()) {
                break;
            }
            delegate().onMessage(((PendingResponse)queue.poll()).getResponse());
        }
        // A close that arrived earlier may have been waiting only for the queue to empty.
        notifyIfDone();
        return;
    }

    private final void notifyIfDone() {
        // The close goes out only after it has arrived and every queued message has been
        // forwarded; drainQueue and onClose both call this, so whichever finishes last sends it.
        if (!hasWaiting() && queue.isEmpty() && completed) {
            Iterator iterator = Lists.reverse(groups).iterator();
            while(iterator.hasNext()) {
                for(Iterator interceptorIterator = Lists.reverse((List)iterator.next()).iterator(); interceptorIterator.hasNext(); ) {
                    ResponseInterceptor interceptor = (ResponseInterceptor)interceptorIterator.next();
                    // Status and trailers must be set by now; with no groups these checks do not
                    // run.
                    Preconditions.checkNotNull(finalStatus);
                    Preconditions.checkNotNull(finalPayload);
                    requiredKeys.contains(interceptor);
                }
            }
            if (ready.isEmpty()) {
                delegate().onClose(finalStatus, finalPayload);
            }
        }
    }

    @Override
    public final void onHeaders(CallMetadata result) {
        finalResult = result;
        // finalResult is assigned before the null check, so a null still overwrites it before the
        // exception is thrown.
        Preconditions.checkNotNull(result);
        int remainingBefore = remaining;
        // Walks the remaining groups from last to first and decrements remaining for each one, so
        // an early return keeps the position for a later pass.
        java.util.Iterator iterator = Lists.reverse(groups.subList(0, remainingBefore)).iterator();
        while (iterator.hasNext()) {
            java.util.List list = (java.util.List) iterator.next();
            remaining--;
            java.util.Iterator interceptorIterator = com.google.common.collect.Lists.reverse(list).iterator();
            while (interceptorIterator.hasNext()) {
                java.lang.Object element = interceptorIterator.next();
                requiredKeys.contains(element);
            }
            if (hasWaiting()) {
                return;
            }
        }
        delegate().onHeaders(finalResult);
        // Set only after the headers are forwarded, so no message can reach the delegate before
        // them.
        started = true;
        drainQueue();
    }

    @Override
    public final void onMessage(java.lang.Object item) {
        // Each message starts out needing every group, and drainQueue counts this down to zero.
        PendingResponse pendingResponse = new PendingResponse(this, item, groups.size());
        queue.add(pendingResponse);
        drainQueue();
    }

    @Override
    public final void onClose(CallStatus status, CallMetadata payload) {
        finalStatus = status;
        finalPayload = payload;
        completed = true;
        notifyIfDone();
    }
}
