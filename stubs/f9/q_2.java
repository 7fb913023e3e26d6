// Stand-in for OkHttp's Headers under R8's name: the alternating names and values.
package f9;

public final class q_2 {
    public final String[] namesAndValues;

    public q_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
