package v1.callcenter.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GbCallcenter$GetCallCenterV2ResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    List<GbCallcenter$CallCenterV2>
    getDataList();
    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    GbCallcenter$CallCenterV2 getData(int index);
    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    int getDataCount();
}
