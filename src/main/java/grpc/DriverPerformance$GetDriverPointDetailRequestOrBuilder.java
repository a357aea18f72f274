/*
 * Getters shared by the request and its builder; each string field is also readable as UTF-8
 * bytes.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverPerformance$GetDriverPointDetailRequestOrBuilder extends MessageLiteOrBuilder {
    String getDriverId();

    ByteString getDriverIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
