/*
 * Accessors shared by the request message and its Builder; the Bytes getters re-encode each string
 * as UTF-8.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$GetSetoranStatusRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getKdPool();
  ByteString
      getKdPoolBytes();

  String getDriverId();
  ByteString
      getDriverIdBytes();
}
