// Stand-in for gRPC's LoadBalancer.SubchannelPicker, under the name the code uses.
package rpc;

public abstract class Picker {
}
