/*
 * Read access shared by GetProfileResponse and its Builder.
 */
package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;

public interface BbaccessLib$GetProfileResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getStatus();
    ByteString
    getStatusBytes();

    String getMessage();
    ByteString
    getMessageBytes();

    /**
     * When this is false, getData() returns Profile's default instance, never null.
     */
    boolean hasData();
    BbaccessLib$Profile getData();
}
