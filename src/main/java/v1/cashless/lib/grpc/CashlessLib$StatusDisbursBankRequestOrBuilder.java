/*
 * Read-only view of the driverId and kdPool string fields, implemented by both the request message
 * and its builder.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$StatusDisbursBankRequestOrBuilder extends MessageLiteOrBuilder {

    String getDriverId();

    /**
     * The message implementation builds a new UTF-8 ByteString on each call.
     */
    ByteString getDriverIdBytes();

    String getKdPool();

    ByteString getKdPoolBytes();
}
