package v1.vsm.lib.grpc;

/**
 * Both the message and its Builder implement this read-only view, so callers can read either field
 * without building first.
 */
public interface VsmLib$GetLocationsSuppliesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  java.util.List<v1.vsm.lib.grpc.VsmLib$Pangkalan> 
      getPangkalanListList();
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  v1.vsm.lib.grpc.VsmLib$Pangkalan getPangkalanList(int index);
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  int getPangkalanListCount();

  /**
   * <code>string next_request_at = 2;</code>
   */
  java.lang.String getNextRequestAt();
  /**
   * <code>string next_request_at = 2;</code>
   */
  com.google.protobuf.ByteString
      getNextRequestAtBytes();
}
