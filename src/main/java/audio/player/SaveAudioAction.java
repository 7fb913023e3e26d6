/*
 * Click handler that saves the downloaded audio to a file once. It returns early when a save is
 * running, one has already finished or no response exists. Otherwise it marks saving, builds a
 * random file name, and either saves at once or goes through the storage-permission flow. The
 * saving and completed flags are shared with the save card's label and with the UiActionLambda
 * callback passed to each save path.
 */
package audio.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.generate.CancelClickListener;

import app.navigation.UiActionLambda;

import kotlin.collections.CollectionsKt;

import composition.SnapshotMutableState;

import kotlin.Unit;

import functions.DownloadCompleteCallback;

import okhttp3.ResponseBody;

import kotlin.random.Random;

import kotlin.ranges.CharRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SaveAudioAction extends Lambda<Object> implements DownloadCompleteCallback {
    public final SnapshotMutableState savingFlag;
    public final SnapshotMutableState completedFlag;
    public final ResponseBody response;
    public final AudioPlayerViewModel playerState;
    public final Context context;
    public final ObjectRef fileRef;

    public SaveAudioAction(SnapshotMutableState savingFlag, SnapshotMutableState completedFlag, ResponseBody response,
            AudioPlayerViewModel playerState, Context context, ObjectRef fileRef) {
        super(0);
        this.savingFlag = savingFlag;
        this.completedFlag = completedFlag;
        this.response = response;
        this.playerState = playerState;
        this.context = context;
        this.fileRef = fileRef;
    }

    @Override
    public final Object invoke() {
        // Three nested guards, in order: a running save, a finished save and a null response each
        // make the click do nothing.
        if (!((Boolean) savingFlag.getValue()).booleanValue()) {
            if (!((Boolean) completedFlag.getValue()).booleanValue()) {
                if (response != null) {
                    // Set before any work, so a second click during the save falls through the
                    // first guard.
                    savingFlag.setValue(Boolean.TRUE);
                    File audioFile = (File) fileRef.element;

                    // random five-character alphanumeric suffix for the file name
                    List allowed = CollectionsKt.plus(new CharRange('A', 'Z'), new CharRange('a', 'z'));
                    // The charset is digits, then A–Z, then a–z: 62 characters. Five random picks
                    // give names such as AI_Generated_Speech_x7Qa2, one of 62^5 combinations.
                    List charset = CollectionsKt.plus(new CharRange('0', '9'), allowed);
                    IntProgression range = new IntRange(1, 5);
                    ArrayList suffixChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    IntIterator it = range.iterator();
                    while (it.hasNext()) {
                        it.nextInt();
                        Character randomChar = (Character) CollectionsKt.random(charset, Random.Default);
                        suffixChars.add(randomChar);
                    }
                    // Characters are joined with no separator, prefix or postfix, and -1 sets no
                    // limit, so all five appear.
                    String fileName = "AI_Generated_Speech_".concat(CollectionsKt.joinToString(suffixChars, "", "", "", -1, "...", null));
                    String mime = String.valueOf(response.contentType());

                    // The same callback, holding both flags, is handed to whichever save path
                    // runs.
                    UiActionLambda callback = new UiActionLambda(11, savingFlag, completedFlag);

                    // With the permission granted the save starts at once; otherwise it goes to the
                    // permission flow.
                    if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        // Precondition: when the permission is missing, context must be an
                        // Activity, or this cast throws.
                        Activity activity = ((Activity) context);
                        // When a rationale is due, a dialog asks first; Accept hands the save to
                        // DownloadClickListener with the same file, name, mime and callback.
                        if (activity.shouldShowRequestPermissionRationale(
                                "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            new AlertDialog.Builder(context)
                                    .setTitle("Permission required")
                                    .setMessage(
                                            "Permission required to save audio from the Web.")
                                    .setPositiveButton("Accept",
                                            new DownloadClickListener(context, playerState, audioFile, fileName,
                                                    mime, callback))
                                    .setNegativeButton("Deny", (dialog, which) -> {
                                        // Deny clears the saving flag so the button can be pressed
                                        // again, then runs the shared cancel listener.
                                        savingFlag.setValue(Boolean.FALSE);
                                        new CancelClickListener(1).onClick(dialog, which);
                                    })
                                    .show();
                        } else {
                            // Otherwise the permission is requested with request code 1, and
                            // saveAudio is called in the same step.
                            activity.requestPermissions(
                                    new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" }, 1);
                            AudioPlayerViewModel.saveAudio(context, audioFile, fileName, mime, callback);
                        }
                    } else {
                        AudioPlayerViewModel.saveAudio(context, audioFile, fileName, mime, callback);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
