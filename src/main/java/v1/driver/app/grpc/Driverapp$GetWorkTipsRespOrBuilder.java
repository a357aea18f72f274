package v1.driver.app.grpc;

/**
 * Read-only view shared by the response and its Builder, so code, status, message and data read
 * the same from either; on a fresh message the strings are empty and data is an empty list.
 */
public interface Driverapp$GetWorkTipsRespOrBuilder extends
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
    java.lang.String getStatus();
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>repeated WorkTips data = 4;</code>
     */
    java.util.List<Driverapp$WorkTips>
    getDataList();
    /**
     * <code>repeated WorkTips data = 4;</code>
     */
    Driverapp$WorkTips getData(int index);
    /**
     * <code>repeated WorkTips data = 4;</code>
     */
    int getDataCount();
}
