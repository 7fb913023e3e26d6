// Stand-in for OkHttp's CertificatePinner under R8's name: b is its certificate-chain cleaner
// (none: the stand-in pins nothing).
package f9;

public class g_2 {
    public b_2 b;
}
