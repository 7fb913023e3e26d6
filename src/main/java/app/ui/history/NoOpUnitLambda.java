/*
 * Three shared zero-argument callbacks that differ only in switchId. onComplete returns Unit in
 * every branch, so which instance is passed changes nothing at run time.
 */
package app.ui.history;

import callbacks.DownloadCompleteCallback;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// No-op callbacks that only return Unit.
public final class NoOpUnitLambda extends Lambda<Object> implements DownloadCompleteCallback {

    /**
     * Selects a branch in onComplete; values above 1 fall to the default branch.
     */
    public final int switchId;
    
    static public final NoOpUnitLambda emptyInstance = new NoOpUnitLambda(0,0);
    static public final NoOpUnitLambda loadingInstance = new NoOpUnitLambda(0,1);
    static public final NoOpUnitLambda idleInstance = new NoOpUnitLambda(0,2);
    
    public NoOpUnitLambda(int arity, int index) {
        super(arity);
        switchId = index;
    }

    @Override
    public final Object onComplete() {
        switch (switchId){
            case 0:
                return Unit.INSTANCE;
            case 1:
                return  Unit.INSTANCE;
            default:
                return Unit.INSTANCE ;
        }
        
        
    }
}
