package id.bluebird.chat.sdk;

/**
 * The one call this device takes part in: its topic and the seq of the message that started it.
 */
public class CallInProgress {
    private final String mTopic;
    private final int mSeq;
    private boolean mConnected = false;

    CallInProgress(String topic, int seq) {
        mTopic = topic;
        mSeq = seq;
    }

    public String getTopic() {
        return mTopic;
    }

    public int getSeq() {
        return mSeq;
    }

    public boolean isConnected() {
        return mConnected;
    }

    public void setConnected() {
        mConnected = true;
    }

    // True when this is the call started by message seq on topic.
    public boolean equals(String topic, int seq) {
        return mTopic.equals(topic) && mSeq == seq;
    }
}
