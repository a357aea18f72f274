package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$SioDataDAOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 sio_id = 1;</code>
     */
    long getSioId();

    /**
     * <code>int64 sio_date = 2;</code>
     */
    long getSioDate();

    /**
     * <code>int64 expired = 3;</code>
     */
    long getExpired();

    /**
     * <code>string sio_no = 4;</code>
     */
    String getSioNo();
    /**
     * <code>string sio_no = 4;</code>
     */
    ByteString
    getSioNoBytes();
}
