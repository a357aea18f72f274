package v1.callcenter.grpc;

import com.google.protobuf.ByteString;

public interface GbCallcenter$GetCallCenterResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 code = 1;</code>
     *
     * @return The code.
     */

    long getCode();

    /**
     * <code>string status = 2;</code>
     *
     * @return The status.
     */

    String getStatus();

    /**
     * <code>string status = 2;</code>
     *
     * @return The bytes for status.
     */

    ByteString getStatusBytes();

    /**
     * <code>string message = 3;</code>
     *
     * @return The message.
     */

    String getMessage();

    /**
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */

    ByteString getMessageBytes();

    /**
     * <code>CallCenter data = 4;</code>
     */

    boolean hasData();

    /**
     * <code>CallCenter data = 4;</code>
     *
     * @return The data.
     */

    GbCallcenter$CallCenter getData();
}
