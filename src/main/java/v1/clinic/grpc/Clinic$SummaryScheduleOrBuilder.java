/*
 * Read-only accessors for two int counts, implemented by both the message and its builder.
 */
package v1.clinic.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Clinic$SummaryScheduleOrBuilder extends
        MessageLiteOrBuilder {

    int getTotalSchedule();

    int getTotalPool();
}
