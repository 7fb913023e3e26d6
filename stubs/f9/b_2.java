// Stand-in for OkHttp's CertificateChainCleaner under R8's name: t(hostname, chain) is clean().
package f9;

import java.util.List;

public class b_2 {
    public List<?> t(String hostname, List<?> chain) {
        return chain;
    }
}
