/*
 * Read access shared by the history response and its builder: a code, message and status, plus
 * history records by index, count or list.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GbDriverModel$GetHistorySoResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * The index must be below getDataCount().
     */
    GbDriverModel$HistorySo getData(int index);

    int getDataCount();

    List<GbDriverModel$HistorySo> getDataList();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();
}
