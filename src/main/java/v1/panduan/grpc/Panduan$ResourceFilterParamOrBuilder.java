/*
 * Read access to appsId, implemented by both the message and its Builder.
 */
package v1.panduan.grpc;

public interface Panduan$ResourceFilterParamOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The appsId.
   */
  long getAppsId();
}
