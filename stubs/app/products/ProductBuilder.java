// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (id and type), under the name the code uses.
package app.products;

public class ProductBuilder {
    public final int kind;
    public String productId;
    public String productType;

    public ProductBuilder(int kind) {
        this.kind = kind;
    }
}
