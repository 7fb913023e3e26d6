// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package startscreen;

public class StartChatKt_StartChatScreen_3 {
    public StartChatKt_StartChatScreen_3() {}
    public StartChatKt_StartChatScreen_3(Object p0, Object p1, Object p2) {}
}
