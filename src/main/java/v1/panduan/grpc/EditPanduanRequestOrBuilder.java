package v1.panduan.grpc;

/**
 * Read-only view shared by EditPanduanRequest and its Builder, so callers can read fields from
 * either. Unset numbers read as 0, active as false, images as an empty list; getImages throws
 * outside 0..count-1.
 */
public interface EditPanduanRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>int32 category = 3;</code>
     */
    int getCategory();

    /**
     * <code>string description = 4;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 4;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>repeated string images = 5;</code>
     */
    java.util.List<java.lang.String>
    getImagesList();
    /**
     * <code>repeated string images = 5;</code>
     */
    int getImagesCount();
    /**
     * <code>repeated string images = 5;</code>
     */
    java.lang.String getImages(int index);
    /**
     * <code>repeated string images = 5;</code>
     */
    com.google.protobuf.ByteString
    getImagesBytes(int index);

    /**
     * <code>bool active = 6;</code>
     */
    boolean getActive();
}
