package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code taking this type accepts either.
 * Fields start as empty strings and setters reject null, so the string getters never return null.
 * Each *Bytes getter encodes the current string as UTF-8 anew on every call.
 */
public interface GbDriverModel$CreateQlueContentDriverRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    /**
     * <code>string user_code = 2;</code>
     * @return The userCode.
     */
    String getUserCode();
    /**
     * <code>string user_code = 2;</code>
     * @return The bytes for userCode.
     */
    ByteString
            getUserCodeBytes();

    /**
     * <code>string app_code = 3;</code>
     * @return The appCode.
     */
    String getAppCode();
    /**
     * <code>string app_code = 3;</code>
     * @return The bytes for appCode.
     */
    ByteString
            getAppCodeBytes();

    /**
     * <code>string division_code = 4;</code>
     * @return The divisionCode.
     */
    String getDivisionCode();
    /**
     * <code>string division_code = 4;</code>
     * @return The bytes for divisionCode.
     */
    ByteString
            getDivisionCodeBytes();

    /**
     * <code>string complaint_code = 5;</code>
     * @return The complaintCode.
     */
    String getComplaintCode();
    /**
     * <code>string complaint_code = 5;</code>
     * @return The bytes for complaintCode.
     */
    ByteString
            getComplaintCodeBytes();
}
