/*
 * Re-invokes one of two composables with the same two callbacks and the flags captured at
 * construction. switchId picks the target: 0 calls ModuleKt.Section, and any other value calls
 * ListingKt.ConversationRow. combine is the two-argument entry point that receives the composer
 * and a changed value.
 */
package app.ui.history;

import runtime.Composer;
import runtime.ComposerKt;

import app.module.ModuleKt;
import listing.ListingKt;

import callbacks.Combiner;
import callbacks.DownloadCompleteCallback;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposableWrapper extends Lambda<Object> implements Combiner {

    public final int switchId;
    public final DownloadCompleteCallback first ,second ;
    
    /**
     * These captured flags are reused on every call. changedFlags is passed on with bit 0 forced
     * on, and defaultFlags is passed unchanged.
     */
    public final int changedFlags, defaultFlags;

    public ComposableWrapper(DownloadCompleteCallback first,DownloadCompleteCallback second,
            int changedFlags1, int defaultFlags1, int index) {
        super(2);
        switchId = index;
        this.first = first;
        this.second = second;
        changedFlags = changedFlags1;
        defaultFlags = defaultFlags1;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        int id = switchId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (id){
            case 0:
        // Bit 0 is set before updateChangedFlags, so a stored 6 is passed in as 7.
        int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
        
        ModuleKt.Section(first, second, composer, changed, defaultFlags);
        
        return Unit.INSTANCE;
                
            default:
        changed = ComposerKt.updateChangedFlags(changedFlags | 1);

        ListingKt.ConversationRow(first, second, composer, changed, defaultFlags);

        return Unit.INSTANCE;
        }
        
    }
}
