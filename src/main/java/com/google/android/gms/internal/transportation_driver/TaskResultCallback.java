/*
 * Completes a Task from a raw response. On a successful status the bytes are parsed into a
 * ResponseMessage that becomes the task result. A failed status or bytes that cannot be parsed
 * fail the task instead.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskResultCallback extends ResponseCallback {
    final com.google.android.gms.tasks.TaskCompletionSource taskSource;

    public TaskResultCallback(ServiceClient context, TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void onResponse(Status status, byte[] bytes) {
        // The bytes are parsed only on success and are ignored otherwise.
        if (status.isSuccess()) {
            ResponseMessage response;
            try {
                response = ResponseMessage.parseFrom(bytes, ParseRegistry.getDefault());
            } catch (MessageParseException exception) {
                // A parse failure completes the task with the exception and returns, so
                // setResultOrApiException is never reached.
                taskSource.setException(exception);
                return;
            }
            com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, response, taskSource);
            return;
        }
        // With a status that is not a success, this fails the task with an ApiException built from
        // the status.
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, null, taskSource);
    }
}
