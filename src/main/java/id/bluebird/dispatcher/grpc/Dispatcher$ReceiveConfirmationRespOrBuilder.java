/*
 * Read access to the result_code string field, either as a Java String or as a ByteString holding
 * its UTF-8 bytes.
 */
package id.bluebird.dispatcher.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dispatcher$ReceiveConfirmationRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string result_code = 1;</code>
     */
    String getResultCode();
    /**
     * <code>string result_code = 1;</code>
     */
    ByteString
    getResultCodeBytes();
}
