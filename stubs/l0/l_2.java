// Stand-in spelling of Jetpack Compose's Modifier (see androidx.compose.ui.Modifier); the objects
// are androidx.compose.ui.CombinedModifier, an instance of every spelling. I is then().
package l0;

public interface l_2 extends androidx.compose.ui.Modifier {
    @Override
    l_2 then(androidx.compose.ui.Modifier other);

    default l_2 I(l_2 other) {
        return then(other);
    }
}
