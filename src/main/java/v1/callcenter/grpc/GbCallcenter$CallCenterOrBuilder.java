/*
 * Read-only view that both the field-less CallCenter message and its Builder implement; it
 * declares no accessors.
 */
package v1.callcenter.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GbCallcenter$CallCenterOrBuilder extends
        MessageLiteOrBuilder {
}
