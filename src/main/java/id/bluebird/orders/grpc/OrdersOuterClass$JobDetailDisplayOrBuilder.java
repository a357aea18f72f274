/*
 * Read-only accessors shared by the message and its builder, so callers can read all six fields
 * from either a built message or one still being built.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrdersOuterClass$JobDetailDisplayOrBuilder extends MessageLiteOrBuilder
{
    boolean getDisplay();
    
    int getId();
    
    String getKey();
    
    /**
     * Each Bytes getter returns its string field encoded as UTF-8.
     */
    ByteString getKeyBytes();
    
    String getLabel();
    
    ByteString getLabelBytes();
    
    String getPosition();
    
    ByteString getPositionBytes();
    
    String getValue();
    
    ByteString getValueBytes();
}
