/*
 * Read-only view of a planning-list response's fields, shared by the message and its builder.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GbDriverModel$GetPlanningListResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getStatus();

    ByteString getStatusBytes();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * The builder's version wraps this list as unmodifiable.
     */
    List<GbDriverModel$PlanningList>
    getDataList();

    GbDriverModel$PlanningList getData(int index);

    int getDataCount();
}
