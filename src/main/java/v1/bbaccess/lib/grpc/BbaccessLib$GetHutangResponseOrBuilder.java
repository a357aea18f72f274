/*
 * Read-only view of a response holding a code, status, message and a repeated list of Hutang
 * entries.
 */
package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;

public interface BbaccessLib$GetHutangResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getStatus();
    ByteString
            getStatusBytes();

    String getMessage();
    ByteString
            getMessageBytes();

    java.util.List<BbaccessLib$Hutang>
    getDataList();
    /**
     * Valid indexes run from zero to getDataCount() minus one.
     */
    BbaccessLib$Hutang getData(int index);
    int getDataCount();
}
