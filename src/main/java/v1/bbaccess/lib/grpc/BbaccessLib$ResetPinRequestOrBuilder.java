/*
 * Getters shared by the reset-PIN request and its builder; driver id and birth date read as String
 * or UTF-8 bytes.
 */
package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BbaccessLib$ResetPinRequestOrBuilder extends MessageLiteOrBuilder {
    String getBirthDate();

    ByteString getBirthDateBytes();

    String getDriverId();

    ByteString getDriverIdBytes();
}
