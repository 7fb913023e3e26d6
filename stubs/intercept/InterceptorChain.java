// Stand-in for Coil's RealInterceptorChain under the name the code uses.
package intercept;

public class InterceptorChain {
    public boolean isPlaceholderCached;
}
