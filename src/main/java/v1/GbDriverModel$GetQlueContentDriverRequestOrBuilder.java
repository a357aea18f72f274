package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset fields read back as an empty string
 * and 0.
 */
public interface GbDriverModel$GetQlueContentDriverRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetQlueContentDriverRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 指定 qlue driver id
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     */
    String getDriverId();

    /**
     * <pre>
     * 指定 qlue driver id
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     */
    ByteString
            getDriverIdBytes();

    /**
     * <code>int32 active = 2;</code>
     */
    int getActive();
}
