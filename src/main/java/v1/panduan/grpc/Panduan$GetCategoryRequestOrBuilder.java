package v1.panduan.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so callers can read fields from either one.
 */
public interface Panduan$GetCategoryRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * mencari kategori
   * </pre>
   *
   * <code>string search = 1;</code>
   */
  String getSearch();

  /**
   * <pre>
   * mencari kategori
   * </pre>
   *
   * <code>string search = 1;</code>
   */
  ByteString
      getSearchBytes();

  /**
   * <pre>
   * untuk identifikasi app
   * </pre>
   *
   * <code>int64 apps_id = 2;</code>
   */
  long getAppsId();
}
