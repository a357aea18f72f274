/*
 * Read access, shared by the response and its builder, to code, status, message and optional data.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$GetCurrentActiveResponseOrBuilder extends MessageLiteOrBuilder{
    public abstract int getCode();
    public abstract String getStatus();
    public abstract ByteString getStatusBytes();
    public abstract String getMessage();
    public abstract ByteString getMessageBytes();
    /**
     * False when data is unset; getData then returns the default instance.
     */
    public abstract  boolean hasData();
    public abstract GbDriverModel$GetDataCurrentActive getData();
}
