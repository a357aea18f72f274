/*
 * Read-only accessors for a message holding one driver id, as text or UTF-8 bytes.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$ReqDeactivatedCashlessOrBuilder extends MessageLiteOrBuilder {
    String getDriverId();

    ByteString getDriverIdBytes();
}
