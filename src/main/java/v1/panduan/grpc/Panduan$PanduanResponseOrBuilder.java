package v1.panduan.grpc;

/**
 * Read-only view shared by PanduanResponse and its Builder, so either can be read without
 * building. Unset strings read as empty and never null, unset numbers as 0, and unset images as an
 * empty list. The Bytes getters encode the current string as UTF-8 on each call. getImages and
 * getImagesBytes throw IndexOutOfBoundsException outside 0 to getImagesCount() minus 1.
 */
public interface Panduan$PanduanResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:v1.panduan.grpc.PanduanResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string category = 3;</code>
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * <code>string category = 3;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>bool active = 5;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>repeated string images = 6;</code>
   * @return A list containing the images.
   */
  java.util.List<java.lang.String>
      getImagesList();
  /**
   * <code>repeated string images = 6;</code>
   * @return The count of images.
   */
  int getImagesCount();
  /**
   * <code>repeated string images = 6;</code>
   * @param index The index of the element to return.
   * @return The images at the given index.
   */
  java.lang.String getImages(int index);
  /**
   * <code>repeated string images = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of images at the given index.
   */
  com.google.protobuf.ByteString
      getImagesBytes(int index);

  /**
   * <code>int64 category_id = 7;</code>
   * @return The categoryId.
   */
  long getCategoryId();
}
