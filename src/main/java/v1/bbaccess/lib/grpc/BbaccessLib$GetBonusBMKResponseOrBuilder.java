package v1.bbaccess.lib.grpc;

public interface BbaccessLib$GetBonusBMKResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */

    int getCode();

    /**
     * <code>string status = 2;</code>
     * @return The status.
     */

    String getStatus();

    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */

    com.google.protobuf.ByteString getStatusBytes();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */

    String getMessage();

    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */

    com.google.protobuf.ByteString getMessageBytes();

    /**
     * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
     */

    boolean hasData();

    /**
     * <code>.v1.bbaccess.lib.grpc.BonusBMK data = 4;</code>
     */

    BbaccessLib$BonusBMK getData();
}
