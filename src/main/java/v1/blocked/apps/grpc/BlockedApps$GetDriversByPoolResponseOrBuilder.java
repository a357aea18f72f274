package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the response message and its builder. Status and message each come as a
 * String or UTF-8 ByteString, and driver ids are read as a whole list, by count or by index.
 */
public interface BlockedApps$GetDriversByPoolResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The status.
     */
    String getStatus();
    /**
     * @return The bytes for status.
     */
    ByteString getStatusBytes();

    /**
     * @return The code.
     */
    long getCode();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString getMessageBytes();

    /**
     * @return A list containing the driverIds.
     */
    List<String> getDriverIdsList();
    /**
     * @return The count of driverIds.
     */
    int getDriverIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The driverIds at the given index.
     */
    String getDriverIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the driverIds at the given index.
     */
    ByteString getDriverIdsBytes(int index);
}
