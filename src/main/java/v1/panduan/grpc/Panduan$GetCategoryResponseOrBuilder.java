package v1.panduan.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Unset fields read as 0, an empty string or an empty list, never null. Each Bytes getter encodes
 * a new UTF-8 copy on every call. getData needs an index from 0 to getDataCount() minus 1.
 */
public interface Panduan$GetCategoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * status code response
   * </pre>
   *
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
   * respon pesan
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <pre>
   * respon pesan
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  List<Panduan$Category> 
      getDataList();
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  Panduan$Category getData(int index);
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  int getDataCount();
}
