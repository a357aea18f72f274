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

public final class GbDriverModel$QlueRatingDriverRequest extends
		GeneratedMessageLite<GbDriverModel$QlueRatingDriverRequest, GbDriverModel$QlueRatingDriverRequest.Builder> implements
		GbDriverModel$QlueRatingDriverRequestOrBuilder {
	private GbDriverModel$QlueRatingDriverRequest() {
		id_ = "";
		rating_ = "";
		driverId_ = "";
	}

	public static final int ID_FIELD_NUMBER = 1;
	private String id_;

	/**
	 * @return The id.
	 */
	@Override
	public String getId() {
		return id_;
	}

	/**
	 * @return The bytes for id.
	 */
	@Override
	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(id_);
	}

	/**
	 * @param value
	 *            The id to set.
	 */
	private void setId(String value) {
		value.getClass();

		id_ = value;
	}

	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	/**
	 * @param value
	 *            The bytes for id to set.
	 */
	private void setIdBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}

	public static final int RATING_FIELD_NUMBER = 2;
	private String rating_;

	/**
	 * @return The rating.
	 */
	@Override
	public String getRating() {
		return rating_;
	}

	/**
	 * @return The bytes for rating.
	 */
	@Override
	public ByteString getRatingBytes() {
		return ByteString.copyFromUtf8(rating_);
	}

	/**
	 * @param value
	 *            The rating to set.
	 */
	private void setRating(String value) {
		value.getClass();

		rating_ = value;
	}

	private void clearRating() {

		rating_ = getDefaultInstance().getRating();
	}

	/**
	 * @param value
	 *            The bytes for rating to set.
	 */
	private void setRatingBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		rating_ = value.toStringUtf8();

	}

	public static final int DRIVER_ID_FIELD_NUMBER = 3;
	private String driverId_;

	/**
	 * @return The driverId.
	 */
	@Override
	public String getDriverId() {
		return driverId_;
	}

	/**
	 * @return The bytes for driverId.
	 */
	@Override
	public ByteString getDriverIdBytes() {
		return ByteString.copyFromUtf8(driverId_);
	}

	/**
	 * @param value
	 *            The driverId to set.
	 */
	private void setDriverId(String value) {
		value.getClass();

		driverId_ = value;
	}

	private void clearDriverId() {

		driverId_ = getDefaultInstance().getDriverId();
	}

	/**
	 * @param value
	 *            The bytes for driverId to set.
	 */
	private void setDriverIdBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		driverId_ = value.toStringUtf8();

	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GbDriverModel$QlueRatingDriverRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GbDriverModel$QlueRatingDriverRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new GbDriverModel$QlueRatingDriverRequest();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "id_", "rating_", "driverId_", };
			String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<GbDriverModel$QlueRatingDriverRequest> parser = PARSER;
			if (parser == null) {
				synchronized (GbDriverModel$QlueRatingDriverRequest.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<GbDriverModel$QlueRatingDriverRequest>(DEFAULT_INSTANCE);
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

	private static final GbDriverModel$QlueRatingDriverRequest DEFAULT_INSTANCE;
	static {
		GbDriverModel$QlueRatingDriverRequest defaultInstance = new GbDriverModel$QlueRatingDriverRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(GbDriverModel$QlueRatingDriverRequest.class, defaultInstance);
	}

	public static GbDriverModel$QlueRatingDriverRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<GbDriverModel$QlueRatingDriverRequest> PARSER;

	public static Parser<GbDriverModel$QlueRatingDriverRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$QlueRatingDriverRequest, Builder>
			implements GbDriverModel$QlueRatingDriverRequestOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @return The id.
		 */
		@Override
		public String getId() {
			return instance.getId();
		}

		/**
		 * @return The bytes for id.
		 */
		@Override
		public ByteString getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 * @param value
		 *            The id to set.
		 */
		public Builder setId(String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for id to set.
		 */
		public Builder setIdBytes(ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		/**
		 * @return The rating.
		 */
		@Override
		public String getRating() {
			return instance.getRating();
		}

		/**
		 * @return The bytes for rating.
		 */
		@Override
		public ByteString getRatingBytes() {
			return instance.getRatingBytes();
		}

		/**
		 * @param value
		 *            The rating to set.
		 */
		public Builder setRating(String value) {
			copyOnWrite();
			instance.setRating(value);
			return this;
		}

		public Builder clearRating() {
			copyOnWrite();
			instance.clearRating();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for rating to set.
		 */
		public Builder setRatingBytes(ByteString value) {
			copyOnWrite();
			instance.setRatingBytes(value);
			return this;
		}

		/**
		 * @return The driverId.
		 */
		@Override
		public String getDriverId() {
			return instance.getDriverId();
		}

		/**
		 * @return The bytes for driverId.
		 */
		@Override
		public ByteString getDriverIdBytes() {
			return instance.getDriverIdBytes();
		}

		/**
		 * @param value
		 *            The driverId to set.
		 */
		public Builder setDriverId(String value) {
			copyOnWrite();
			instance.setDriverId(value);
			return this;
		}

		public Builder clearDriverId() {
			copyOnWrite();
			instance.clearDriverId();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for driverId to set.
		 */
		public Builder setDriverIdBytes(ByteString value) {
			copyOnWrite();
			instance.setDriverIdBytes(value);
			return this;
		}
	}

}
