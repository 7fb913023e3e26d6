// Stand-in for Play services' DefaultClock (the wall clock), under the name the code uses.
package time;

public class WallClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
