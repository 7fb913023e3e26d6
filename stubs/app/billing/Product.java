// Stand-in for Play Billing's QueryProductDetailsParams.Product as TypedHolder builds it; it is billing.Product.
package app.billing;

import app.products.ProductBuilder;

public class Product extends billing.Product {
    public final String productId;
    public final String productType;

    public Product(ProductBuilder builder) {
        super(builder.productId, builder.productType);
        if (builder.productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (builder.productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.productId = builder.productId;
        this.productType = builder.productType;
    }
}
