/*
 * Read-only accessors for a reply that carries an int code plus status and message text, each text
 * also readable as a ByteString.
 */
package v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$RegisterSioResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    java.lang.String getStatus();
    com.google.protobuf.ByteString
    getStatusBytes();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
    getMessageBytes();
}
