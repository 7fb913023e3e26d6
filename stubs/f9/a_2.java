// Stand-in for OkHttp's Address under R8's name: h is its URL (a HttpUrl whose d is the host).
package f9;

public class a_2 {
    public final Url h = new Url();

    public static final class Url {
        public String d = "";
    }
}
