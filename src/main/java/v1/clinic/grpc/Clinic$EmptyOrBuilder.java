/*
 * Read-only view shared by a field-less message and its builder.
 */
package v1.clinic.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Clinic$EmptyOrBuilder extends
        MessageLiteOrBuilder {
}
