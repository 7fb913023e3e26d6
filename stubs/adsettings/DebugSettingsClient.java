// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package adsettings;

public class DebugSettingsClient {
    public DebugSettingsClient() {}
    public DebugSettingsClient(Object p0) {}
    public futures.PendingResult zzb() { return (futures.PendingResult) runtime.Outlines.call("adsettings.DebugSettingsClient.zzb", futures.PendingResult.class, new Object[] {}); }
}
