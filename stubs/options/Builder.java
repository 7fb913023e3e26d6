// Stand-in for the gRPC channel builder handed to NetworkRequestManager kind 11, under the name the code uses.
package options;

public class Builder {
}
