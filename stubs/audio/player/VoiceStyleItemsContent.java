// TEMPORARY stand-in for the first commit's audio/player/VoiceStyleItemsContent.java (left out until
// app/layout/DispatchLambda.kt compiles): its constructor, for ComposeCallbackLambda case 10.
// Whoever brings VoiceStyleItemsContent.java into the build deletes this file.
package audio.player;

public final class VoiceStyleItemsContent extends M8.k_2 implements L8.g_2 {
    public VoiceStyleItemsContent(java.util.List list, com.zenterel.android.ui.speech.TextToSpeechViewModel textToSpeechViewModel, android.content.Context context) {
        super(4);
    }

    @Override
    public Object A(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
