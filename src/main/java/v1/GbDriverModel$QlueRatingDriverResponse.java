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

public final class GbDriverModel$QlueRatingDriverResponse extends
		GeneratedMessageLite<GbDriverModel$QlueRatingDriverResponse, GbDriverModel$QlueRatingDriverResponse.Builder> implements
		GbDriverModel$QlueRatingDriverResponseOrBuilder {
	private GbDriverModel$QlueRatingDriverResponse() {
		status_ = "";
		message_ = "";
	}

	public static final int CODE_FIELD_NUMBER = 1;
	private int code_;

	/**
	 * @return The code.
	 */
	@Override
	public int getCode() {
		return code_;
	}

	/**
	 * @param value
	 *            The code to set.
	 */
	private void setCode(int value) {

		code_ = value;
	}

	private void clearCode() {

		code_ = 0;
	}

	public static final int STATUS_FIELD_NUMBER = 2;
	private String status_;

	/**
	 * @return The status.
	 */
	@Override
	public String getStatus() {
		return status_;
	}

	/**
	 * @return The bytes for status.
	 */
	@Override
	public ByteString getStatusBytes() {
		return ByteString.copyFromUtf8(status_);
	}

	/**
	 * @param value
	 *            The status to set.
	 */
	private void setStatus(String value) {
		value.getClass();

		status_ = value;
	}

	private void clearStatus() {

		status_ = getDefaultInstance().getStatus();
	}

	/**
	 * @param value
	 *            The bytes for status to set.
	 */
	private void setStatusBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		status_ = value.toStringUtf8();

	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	private String message_;

	/**
	 * @return The message.
	 */
	@Override
	public String getMessage() {
		return message_;
	}

	/**
	 * @return The bytes for message.
	 */
	@Override
	public ByteString getMessageBytes() {
		return ByteString.copyFromUtf8(message_);
	}

	/**
	 * @param value
	 *            The message to set.
	 */
	private void setMessage(String value) {
		value.getClass();

		message_ = value;
	}

	private void clearMessage() {

		message_ = getDefaultInstance().getMessage();
	}

	/**
	 * @param value
	 *            The bytes for message to set.
	 */
	private void setMessageBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		message_ = value.toStringUtf8();

	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GbDriverModel$QlueRatingDriverResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GbDriverModel$QlueRatingDriverResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new GbDriverModel$QlueRatingDriverResponse();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "code_", "status_", "message_", };
			String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<GbDriverModel$QlueRatingDriverResponse> parser = PARSER;
			if (parser == null) {
				synchronized (GbDriverModel$QlueRatingDriverResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<GbDriverModel$QlueRatingDriverResponse>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static final GbDriverModel$QlueRatingDriverResponse DEFAULT_INSTANCE;
	static {
		GbDriverModel$QlueRatingDriverResponse defaultInstance = new GbDriverModel$QlueRatingDriverResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(GbDriverModel$QlueRatingDriverResponse.class, defaultInstance);
	}

	public static GbDriverModel$QlueRatingDriverResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<GbDriverModel$QlueRatingDriverResponse> PARSER;

	public static Parser<GbDriverModel$QlueRatingDriverResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$QlueRatingDriverResponse, Builder>
			implements GbDriverModel$QlueRatingDriverResponseOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @return The code.
		 */
		@Override
		public int getCode() {
			return instance.getCode();
		}

		/**
		 * @param value
		 *            The code to set.
		 */
		public Builder setCode(int value) {
			copyOnWrite();
			instance.setCode(value);
			return this;
		}

		public Builder clearCode() {
			copyOnWrite();
			instance.clearCode();
			return this;
		}

		/**
		 * @return The status.
		 */
		@Override
		public String getStatus() {
			return instance.getStatus();
		}

		/**
		 * @return The bytes for status.
		 */
		@Override
		public ByteString getStatusBytes() {
			return instance.getStatusBytes();
		}

		/**
		 * @param value
		 *            The status to set.
		 */
		public Builder setStatus(String value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for status to set.
		 */
		public Builder setStatusBytes(ByteString value) {
			copyOnWrite();
			instance.setStatusBytes(value);
			return this;
		}

		/**
		 * @return The message.
		 */
		@Override
		public String getMessage() {
			return instance.getMessage();
		}

		/**
		 * @return The bytes for message.
		 */
		@Override
		public ByteString getMessageBytes() {
			return instance.getMessageBytes();
		}

		/**
		 * @param value
		 *            The message to set.
		 */
		public Builder setMessage(String value) {
			copyOnWrite();
			instance.setMessage(value);
			return this;
		}

		public Builder clearMessage() {
			copyOnWrite();
			instance.clearMessage();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for message to set.
		 */
		public Builder setMessageBytes(ByteString value) {
			copyOnWrite();
			instance.setMessageBytes(value);
			return this;
		}
	}

}
