// Stand-in for Compose foundation's IntervalList.Interval under R8's name: a is its start index.
package R;

public class b_2 {
    public int a;
}
