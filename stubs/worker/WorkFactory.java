// Stand-in for Google datatransport's Uploader factory (seven providers), under the name the code uses.
package worker;

import scheduling.CompositeFactory;

public class WorkFactory extends CompositeFactory {
    public WorkFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super(first, second, third, fourth, new CompositeFactory(fifth, sixth, seventh));
    }
}
