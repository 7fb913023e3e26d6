// Stand-in for the transport factory a gRPC channel builder is handed (NetworkRequestManager kind 11), under the name the code uses.
package app.startchat;

public interface Factory {
}
