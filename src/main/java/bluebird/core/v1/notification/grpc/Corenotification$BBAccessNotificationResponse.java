package bluebird.core.v1.notification.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Corenotification$BBAccessNotificationResponse extends
		GeneratedMessageLite<
						Corenotification$BBAccessNotificationResponse,
						Corenotification$BBAccessNotificationResponse.Builder>
		implements
		Corenotification$BBAccessNotificationResponseOrBuilder {
	private Corenotification$BBAccessNotificationResponse() {
		status_ = "";
		message_ = "";
		data_ = emptyProtobufList();
	}

	public static final int STATUS_FIELD_NUMBER = 1;
	private String status_;

	public String getStatus() {
		return status_;
	}

	public ByteString getStatusBytes() {
		return ByteString.copyFromUtf8(status_);
	}

	private void setStatus(String value) {
		value.getClass();

		status_ = value;
	}

	private void clearStatus() {

		status_ = getDefaultInstance().getStatus();
	}

	private void setStatusBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		status_ = value.toStringUtf8();
	}

	public static final int CODE_FIELD_NUMBER = 2;
	private long code_;

	public long getCode() {
		return code_;
	}

	private void setCode(long value) {

		code_ = value;
	}

	private void clearCode() {

		code_ = 0L;
	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	private String message_;

	public String getMessage() {
		return message_;
	}

	public ByteString getMessageBytes() {
		return ByteString.copyFromUtf8(message_);
	}

	private void setMessage(String value) {
		value.getClass();

		message_ = value;
	}

	private void clearMessage() {

		message_ = getDefaultInstance().getMessage();
	}

	private void setMessageBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		message_ = value.toStringUtf8();
	}

	public static final int DATA_FIELD_NUMBER = 4;
	private Internal.ProtobufList<Corenotification$NotificationData> data_;

	public List<Corenotification$NotificationData> getDataList() {
		return data_;
	}

	public List<? extends Corenotification$NotificationDataOrBuilder> getDataOrBuilderList() {
		return data_;
	}

	public int getDataCount() {
		return data_.size();
	}

	public Corenotification$NotificationData getData(int index) {
		return data_.get(index);
	}

	public Corenotification$NotificationDataOrBuilder getDataOrBuilder(int index) {
		return data_.get(index);
	}
	private void ensureDataIsMutable() {
		Internal.ProtobufList<Corenotification$NotificationData> tmp = data_;
		if (!tmp.isModifiable()) {
			data_ =
							GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setData(
					int index, Corenotification$NotificationData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.set(index, value);
	}

	private void setData(
					int index, Corenotification$NotificationData.Builder builderForValue) {
		ensureDataIsMutable();
		data_.set(index, builderForValue.build());
	}

	private void addData(Corenotification$NotificationData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.add(value);
	}

	private void addData(
					int index, Corenotification$NotificationData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.add(index, value);
	}

	private void addData(
					Corenotification$NotificationData.Builder builderForValue) {
		ensureDataIsMutable();
		data_.add(builderForValue.build());
	}

	private void addData(
					int index, Corenotification$NotificationData.Builder builderForValue) {
		ensureDataIsMutable();
		data_.add(index, builderForValue.build());
	}

	private void addAllData(
					Iterable<? extends Corenotification$NotificationData> values) {
		ensureDataIsMutable();
		AbstractMessageLite.addAll(
						values, data_);
	}

	private void clearData() {
		data_ = emptyProtobufList();
	}

	private void removeData(int index) {
		ensureDataIsMutable();
		data_.remove(index);
	}

	public static Corenotification$BBAccessNotificationResponse parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(InputStream input)
					throws IOException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Corenotification$BBAccessNotificationResponse parseDelimitedFrom(InputStream input)
					throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Corenotification$BBAccessNotificationResponse parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(
					CodedInputStream input)
					throws IOException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
	}
	public static Corenotification$BBAccessNotificationResponse parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Corenotification$BBAccessNotificationResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
					GeneratedMessageLite.Builder<
									Corenotification$BBAccessNotificationResponse, Builder>
					implements
					Corenotification$BBAccessNotificationResponseOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		public String getStatus() {
			return instance.getStatus();
		}

		public ByteString getStatusBytes() {
			return instance.getStatusBytes();
		}

		public Builder setStatus(
						String value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		public Builder setStatusBytes(
						ByteString value) {
			copyOnWrite();
			instance.setStatusBytes(value);
			return this;
		}

		public long getCode() {
			return instance.getCode();
		}

		public Builder setCode(long value) {
			copyOnWrite();
			instance.setCode(value);
			return this;
		}

		public Builder clearCode() {
			copyOnWrite();
			instance.clearCode();
			return this;
		}

		public String getMessage() {
			return instance.getMessage();
		}

		public ByteString getMessageBytes() {
			return instance.getMessageBytes();
		}

		public Builder setMessage(
						String value) {
			copyOnWrite();
			instance.setMessage(value);
			return this;
		}

		public Builder clearMessage() {
			copyOnWrite();
			instance.clearMessage();
			return this;
		}

		public Builder setMessageBytes(
						ByteString value) {
			copyOnWrite();
			instance.setMessageBytes(value);
			return this;
		}

		public List<Corenotification$NotificationData> getDataList() {
			return Collections.unmodifiableList(
							instance.getDataList());
		}

		public int getDataCount() {
			return instance.getDataCount();
		}

		public Corenotification$NotificationData getData(int index) {
			return instance.getData(index);
		}

		public Builder setData(
						int index, Corenotification$NotificationData value) {
			copyOnWrite();
			instance.setData(index, value);
			return this;
		}

		public Builder setData(
						int index, Corenotification$NotificationData.Builder builderForValue) {
			copyOnWrite();
			instance.setData(index, builderForValue);
			return this;
		}

		public Builder addData(Corenotification$NotificationData value) {
			copyOnWrite();
			instance.addData(value);
			return this;
		}

		public Builder addData(
						int index, Corenotification$NotificationData value) {
			copyOnWrite();
			instance.addData(index, value);
			return this;
		}

		public Builder addData(
						Corenotification$NotificationData.Builder builderForValue) {
			copyOnWrite();
			instance.addData(builderForValue);
			return this;
		}

		public Builder addData(
						int index, Corenotification$NotificationData.Builder builderForValue) {
			copyOnWrite();
			instance.addData(index, builderForValue);
			return this;
		}

		public Builder addAllData(
						Iterable<? extends Corenotification$NotificationData> values) {
			copyOnWrite();
			instance.addAllData(values);
			return this;
		}

		public Builder clearData() {
			copyOnWrite();
			instance.clearData();
			return this;
		}

		public Builder removeData(int index) {
			copyOnWrite();
			instance.removeData(index);
			return this;
		}
	}
	@SuppressWarnings({"unchecked", "fallthrough"})
	@Override
	public final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Corenotification$BBAccessNotificationResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
								"status_",
								"code_",
								"message_",
								"data_",
								Corenotification$NotificationData.class,
				};
				// Field layout for status, code, message and the repeated data list
				String info =
								"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
												+ "\u0002\u0003\u0208\u0004\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Corenotification$BBAccessNotificationResponse> parser = PARSER;
				if (parser == null) {
					synchronized (Corenotification$BBAccessNotificationResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
											new DefaultInstanceBasedParser<Corenotification$BBAccessNotificationResponse>(
															DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final Corenotification$BBAccessNotificationResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Corenotification$BBAccessNotificationResponse();
		GeneratedMessageLite.registerDefaultInstance(
						Corenotification$BBAccessNotificationResponse.class, DEFAULT_INSTANCE);
	}

	public static Corenotification$BBAccessNotificationResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Corenotification$BBAccessNotificationResponse> PARSER;

	public static Parser<Corenotification$BBAccessNotificationResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
