package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$GetCurrentActiveResponse extends GeneratedMessageLite<GbDriverModel$GetCurrentActiveResponse,GbDriverModel$GetCurrentActiveResponse.Builder> implements GbDriverModel$GetCurrentActiveResponseOrBuilder{
    private GbDriverModel$GetCurrentActiveResponse (){}
    public static final int CODE_FIELD_NUMBER=1;
    private int code_;
    public int getCode(){
        return this.code_;

    }
    private void setCode(int value){

        this.code_=value;
    }
    private void clearCode(){

        this.code_=0;
    }


    public static final int STATUS_FIELD_NUMBER=2;
    private String status_ = "";
    public String getStatus(){
        return this.status_;
    }
    public ByteString getStatusBytes(){
        return ByteString.copyFromUtf8(this.status_);
    }
    private void setStatus(String value){
        value.getClass();

        this.status_=value;
    }
    private void clearStatus(){

        this.status_=getDefaultInstance().getStatus();
    }
    private void setStatusBytes(ByteString value){
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_=value.toStringUtf8();
    }


    public static final int MESSAGE_FIELD_NUMBER=3;
    private String message_ = "";
    public String getMessage(){
        return this.message_;
    }
    public ByteString getMessageBytes(){
        return ByteString.copyFromUtf8(this.message_);
    }
    private void setMessage(String value){
        value.getClass();

        this.message_=value;
    }
    private void clearMessage(){

        this.message_=getDefaultInstance().getMessage();
    }
    private void setMessageBytes(ByteString value){
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_=value.toStringUtf8();
    }


    public static final int DATA_FIELD_NUMBER=4;
    private GbDriverModel$GetDataCurrentActive data_;
    public boolean hasData(){
        return this.data_!=null;
    }
    public GbDriverModel$GetDataCurrentActive getData(){
        return this.data_==null ?GbDriverModel$GetDataCurrentActive.getDefaultInstance():this.data_;
    }
    private void setData(GbDriverModel$GetDataCurrentActive value){
        value.getClass();
        this.data_=value;
    }
    private void setData(GbDriverModel$GetDataCurrentActive.Builder builderForValue){
        this.data_=(GbDriverModel$GetDataCurrentActive)builderForValue.build();
    }
    private void mergeData(GbDriverModel$GetDataCurrentActive value){
        value.getClass();
        if(this.data_!=null && this.data_!=GbDriverModel$GetDataCurrentActive.getDefaultInstance()){
            this.data_=(GbDriverModel$GetDataCurrentActive)((GbDriverModel$GetDataCurrentActive.Builder)GbDriverModel$GetDataCurrentActive.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }else {
            this.data_=value;
        }
    }
    private void clearData(){
        this.data_ =null;
    }

    public static GbDriverModel$GetCurrentActiveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,data);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseFrom(ByteBuffer data , ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,data);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseFrom(ByteString data , ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,data);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseFrom(byte[] data , ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,data,extensionRegistryLite);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseFrom(InputStream input) throws  IOException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,input);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseFrom(InputStream input , ExtensionRegistryLite extensionRegistryLite) throws
            IOException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,input,extensionRegistryLite);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseDelimitedFrom(InputStream input) throws  IOException{
        return (GbDriverModel$GetCurrentActiveResponse) parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }
    public static GbDriverModel$GetCurrentActiveResponse  parseDelimitedFrom(InputStream input , ExtensionRegistryLite extensionRegistryLite) throws IOException{
        return (GbDriverModel$GetCurrentActiveResponse) parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistryLite);
    }

    public static GbDriverModel$GetCurrentActiveResponse parseFrom(CodedInputStream input) throws IOException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,input);
    }
    public static GbDriverModel$GetCurrentActiveResponse parseFrom(CodedInputStream input ,ExtensionRegistryLite extensionRegistryLite) throws IOException{
        return (GbDriverModel$GetCurrentActiveResponse) parseFrom(DEFAULT_INSTANCE,input,extensionRegistryLite);
    }
    public static Builder newBuilder(){
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GbDriverModel$GetCurrentActiveResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1){
        switch (method){
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_","status_","message_","data_"};
                String info="\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE,info,objects);
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$GetCurrentActiveResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$GetCurrentActiveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(GbDriverModel$GetCurrentActiveResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }

    }
    private static volatile Parser<GbDriverModel$GetCurrentActiveResponse> PARSER;
    private static final GbDriverModel$GetCurrentActiveResponse DEFAULT_INSTANCE = new GbDriverModel$GetCurrentActiveResponse();
    static {
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$GetCurrentActiveResponse.class, DEFAULT_INSTANCE);
    }
    public static GbDriverModel$GetCurrentActiveResponse getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static Parser<GbDriverModel$GetCurrentActiveResponse> parser(){
        return (Parser)DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends  GeneratedMessageLite.Builder<GbDriverModel$GetCurrentActiveResponse,Builder> implements GbDriverModel$GetCurrentActiveResponseOrBuilder{
        private Builder(){
            super(GbDriverModel$GetCurrentActiveResponse.DEFAULT_INSTANCE);
        }
        public int getCode(){
            return ((GbDriverModel$GetCurrentActiveResponse) this.instance).getCode();
        }
        public Builder setCode(int value){
            this.copyOnWrite();
            ((GbDriverModel$GetCurrentActiveResponse) this.instance).setCode(value);
            return this;
        }
        public Builder clearCode(){
            this.copyOnWrite();
            ((GbDriverModel$GetCurrentActiveResponse) this.instance).clearCode();
            return this;
        }
        public String getStatus(){
            return ((GbDriverModel$GetCurrentActiveResponse) this.instance).getStatus();
        }
        public ByteString getStatusBytes(){
            return ((GbDriverModel$GetCurrentActiveResponse) this.instance).getStatusBytes();
        }
        public Builder setStatus(String value){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).setStatus(value);return this;}
        public Builder clearStatus(){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).clearStatus();return this;}
        public Builder setStatusBytes(ByteString value){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).setStatusBytes(value);return this;}
        public String getMessage(){ return ((GbDriverModel$GetCurrentActiveResponse)this.instance).getMessage();}
        public ByteString getMessageBytes(){return ((GbDriverModel$GetCurrentActiveResponse)this.instance).getMessageBytes();}
        public Builder setMessage(String value){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).setMessage(value);return  this;}
        public Builder clearMessage(){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).clearMessage();return this;}
        public Builder setMessageBytes(ByteString value){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).setMessageBytes(value);return this;}
        public boolean hasData(){
            return ((GbDriverModel$GetCurrentActiveResponse)this.instance).hasData();
        }
        public GbDriverModel$GetDataCurrentActive getData(){
            return ((GbDriverModel$GetCurrentActiveResponse)this.instance).getData();
        }
        public Builder setData(GbDriverModel$GetDataCurrentActive value){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).setData(value);return this;}
        public Builder setData(GbDriverModel$GetDataCurrentActive.Builder value){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).setData(value);return this;}
        public Builder mergeData(GbDriverModel$GetDataCurrentActive value){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).mergeData(value);return this;}
        public Builder clearData(){this.copyOnWrite();((GbDriverModel$GetCurrentActiveResponse)this.instance).clearData();return this;}
    }
}
