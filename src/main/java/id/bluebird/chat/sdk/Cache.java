package id.bluebird.chat.sdk;

import co.tinode.tinodesdk.Tinode;

import id.bluebird.chat.model.Token;
import id.bluebird.chat.model.body.ClientInfo;

/**
 * What the chat keeps for the life of the process: the Tinode client, the chat service's token and
 * client info, the topic the user has open and the call in progress. Set up by BirdtalkApp.init.
 */
public class Cache {
    private static volatile Tinode sTinode = null;
    private static volatile Token sToken = new Token();
    private static volatile ClientInfo sClientInfo = null;
    private static volatile String sSelectedTopicName = null;
    private static volatile CallInProgress sCallInProgress = null;

    // Null until BirdtalkApp.init has run.
    public static Tinode getTinode() {
        return sTinode;
    }

    public static void setTinode(Tinode tinode) {
        sTinode = tinode;
    }

    public static Token getToken() {
        return sToken;
    }

    public static void setToken(Token token) {
        sToken = token;
    }

    public static ClientInfo getClientInfo() {
        return sClientInfo;
    }

    public static void setClientInfo(ClientInfo clientInfo) {
        sClientInfo = clientInfo;
    }

    public static String getSelectedTopicName() {
        return sSelectedTopicName;
    }

    public static void setSelectedTopicName(String topicName) {
        sSelectedTopicName = topicName;
    }

    public static CallInProgress getCallInProgress() {
        return sCallInProgress;
    }

    // Starts tracking the call begun by message seq on topic, replacing any earlier one.
    public static void prepareNewCall(String topic, int seq) {
        sCallInProgress = new CallInProgress(topic, seq);
    }

    public static void endCallInProgress() {
        sCallInProgress = null;
    }
}
