// Stand-in for Play Billing's QueryProductDetailsParams.Product (a product id and type), under the name the code uses.
package billing;

public class Product {
    public final String id;
    public final String type;

    public Product(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }
}
