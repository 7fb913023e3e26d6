// Stand-in for gRPC's ManagedChannelImpl as NetworkRequestManager (its LB helper) names it; it is channel.Channel.
package transport;

public class Channel extends channel.Channel {
}
