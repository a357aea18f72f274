package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Strings
 * default to empty and code to 0. The Builder's data list is wrapped unmodifiable; changes go
 * through the Builder's setters.
 */
public interface GbDriverModel$GetBroadcastCategoryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string status = 2;</code>
     */
    String getStatus();

    /**
     * <code>string status = 2;</code>
     */
    ByteString
    getStatusBytes();

    /**
     * <pre>
     *返回的消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    String getMessage();

    /**
     * <pre>
     *返回的消息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    ByteString
    getMessageBytes();

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    List<GbDriverModel$GetBroadcastCategoryData>
    getDataList();

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    GbDriverModel$GetBroadcastCategoryData getData(int index);

    /**
     * <pre>
     *返回的数据
     * </pre>
     *
     * <code>repeated GetBroadcastCategoryData data = 4;</code>
     */
    int getDataCount();
}
