// Stand-in for an object that the obfuscator made serve two roles: androidx.core's ContentInfoCompat.Compat31Impl (the platform ContentInfo) and Play Billing's product query (the product list), both kept in payload, under the name the code uses.
package compat;

public class ProductRequest {
    public Object payload;

    public ProductRequest(Object payload) {
        this.payload = payload;
    }
}
