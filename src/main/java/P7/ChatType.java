package P7;

/** The chat screens' type: a the app's font family, b the typography (b.i the body style). */
public final class ChatType {
    public static final Q0.r_2 a = new Q0.r_2();
    public static final Y.M1_2 b = new Y.M1_2();

    private ChatType() {
    }
}
