/*
 * Read-only view of a reply message: an int code, plus status and message text, each also in
 * ByteString form.
 */
package v1;

public interface GbDriverModel$ResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getStatus();
    com.google.protobuf.ByteString
    getStatusBytes();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
    getMessageBytes();
}
