/*
 * Getters shared by the request and its builder for both numeric fields.
 */
package grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverPerformance$GetLogDriverPointsBySIOIDRequestOrBuilder extends MessageLiteOrBuilder {
    int getSioDay();

    long getSioId();
}
