/*
 * Read-only accessors shared by the response message and its Builder: an integer code, status and
 * message text, and a list of data entries.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GbDriverModel$GetQlueCodesDriverResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * The index must be below getDataCount().
     */
    GbDriverModel$DataQlueCodesDriver getData(int i);

    int getDataCount();

    List<GbDriverModel$DataQlueCodesDriver> getDataList();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();
}
