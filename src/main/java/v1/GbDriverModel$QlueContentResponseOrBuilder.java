/*
 * Read-only view that both the message class and its builder implement, so callers can read the
 * id, qlue id, text, user, app, division, complaint and creation-time fields from either one.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GbDriverModel$QlueContentResponseOrBuilder extends MessageLiteOrBuilder {
    String getAppCode();

    ByteString getAppCodeBytes();

    String getComplaintCode();

    ByteString getComplaintCodeBytes();

    String getComplaintName();

    ByteString getComplaintNameBytes();

    /**
     * When unset, this returns the default Timestamp rather than null, so call hasCreatedAt to
     * tell unset apart from a zero time.
     */
    Timestamp getCreatedAt();

    String getDivisionCode();

    ByteString getDivisionCodeBytes();

    int getId();

    String getMessage();

    ByteString getMessageBytes();

    int getQlueId();

    String getUserCode();

    ByteString getUserCodeBytes();

    String getUserName();

    ByteString getUserNameBytes();

    String getUserPool();

    ByteString getUserPoolBytes();

    boolean hasCreatedAt();
}
