// Stand-in for Google datatransport's generated scheduler factories (which link a backend, store and clock), under the name the code uses.
package scheduling;

public class LinkedFactory extends CompositeFactory {
    public LinkedFactory(Object first, Object second, Object third) {
        super(first, second, third);
    }

    public LinkedFactory(Object first, Object second, Object third, Object fourth) {
        super(first, second, new CompositeFactory(third, fourth));
    }
}
