/*
 * Read-only accessors shared by the commission response and its builder: a code, status and
 * message text with UTF-8 byte forms, and commission entries.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GbDriverModel$GetDetailCommissionResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Index must be below getDataCount(), since implementations read the list directly.
     */
    GbDriverModel$GetCommission getData(int i);

    int getDataCount();

    List<GbDriverModel$GetCommission> getDataList();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();
}
