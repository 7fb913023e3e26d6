// Stand-in for Play Billing's QueryProductDetailsParams as TypedHolder builds it (the product list, in payload); it is compat.ProductRequest.
package app.queries;

public class ProductRequest extends compat.ProductRequest {
    public ProductRequest() {
        super(null);
    }
}
