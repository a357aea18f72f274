package v1.pdct.lib.grpc;

/**
 * Shared by the message and its Builder; getCityCode never returns null, only empty when unset.
 */
public interface PdctLib$GetListPangkalanRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string city_code = 1;</code>
     * @return The cityCode.
     */
    java.lang.String getCityCode();
    /**
     * <code>string city_code = 1;</code>
     * @return The bytes for cityCode.
     */
    com.google.protobuf.ByteString
    getCityCodeBytes();
}
