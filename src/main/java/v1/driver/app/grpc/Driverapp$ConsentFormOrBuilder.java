/*
 * Read-only accessors for three text fields, implemented by both the consent form message and its
 * builder, which delegates reads to its instance.
 */
package v1.driver.app.grpc;

public interface Driverapp$ConsentFormOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getConfirmationLetter();
    com.google.protobuf.ByteString
    getConfirmationLetterBytes();
}
