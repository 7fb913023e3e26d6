/*
 * Runs one of several unrelated jobs, chosen by kind, with the five Object fields cast to whatever
 * that branch needs. Kind 0 moves a work spec to the foreground through WorkForegroundUpdater and
 * completes a future. Kinds 1 and 2 read conditional properties from a measurement service. Kind 3
 * starts a banner fetch. Kind 4 runs a Callable and hands on its result unless its task has
 * already completed. Any other kind tears down a group of jobs. Each constructor fills the fields
 * in the order that its branch in run expects.
 */
package app.work.impl;

import Q4.E0_2;

import S5.I_2;
import S5.O0_2;
import S5.b0_2;
import S5.h1_2;
import S5.z_2;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbvg;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import o8.o0_2;

import q8.D1_2;
import q8.F0_2;
import q8.N0_2;

import x5.y_2;

/**
 * Runs one of several unrelated tasks; {@link #kind} selects which one and how the
 * five argument fields are interpreted.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 4 each have their own case, and any other value falls to the
     * default teardown branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    /**
     * Fixes kind 3 with BANNER as the size and leaves fourth null, so the fetcher in run is built
     * with a null string.
     */
    public MultiTaskRunnable(Context context, I4.g_2 request, c5.b_2 callback) {
        this.kind = 3;
        this.first = context;
        this.second = I4.b_2.BANNER;
        this.third = request;
        this.fourth = null;
        this.fifth = callback;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    // The foreground step runs only while second's field J is not an R2.a_2;
                    // either way i(null) is then called, and any Throwable from the step goes to j
                    // instead.
                    if (!(((R2.k_2) this.second).J instanceof R2.a_2)) {
                        String workSpecId = ((UUID) this.third).toString();
                        int state = ((WorkForegroundUpdater) this.fifth).workSpecDao.e(workSpecId);
                        // A stored state of 0, or one for which A.k_2.a is true, throws; the catch
                        // below passes that exception to j on the same future.
                        if (state == 0 || A.k_2.a(state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((H2.b_2) ((WorkForegroundUpdater) this.fifth).scheduler).f(workSpecId, (G2.g_2) this.fourth);
                        // The scheduler call with the id and fourth comes before the Intent is
                        // built from the same values and passed to startService.
                        Intent intent = O2.c_2.a((Context) this.first, workSpecId, (G2.g_2) this.fourth);
                        ((Context) this.first).startService(intent);
                    }
                    ((R2.k_2) this.second).i(null);
                } catch (Throwable t) {
                    ((R2.k_2) this.second).j(t);
                }
                break;
            case 1:
                // Runs under the monitor of the shared AtomicReference, so the notify in finally
                // can wake a thread waiting on it even when an unchecked exception escapes before
                // set.
                synchronized ((AtomicReference) this.second) {
                    try {
                        try {
                            z_2 measurementService = ((O0_2) this.fifth).N;
                            if (measurementService != null) {
                                List results;
                                if (TextUtils.isEmpty(null)) {
                                    y_2.i((zzq) first);
                                    // The query uses third, fourth and the zzq in first; once the
                                    // result is stored, D0 is called on the owner.
                                    results = measurementService.s((String) this.third, (String) this.fourth, (zzq) first);
                                } else {
                                    results = measurementService.l(null, (String) this.third, (String) this.fourth);
                                }
                                ((AtomicReference) this.second).set(results);
                                ((O0_2) this.fifth).D0();
                            } else {
                                // With no service connected, the branch logs and stores an empty
                                // list, so a waiter reads an empty result rather than nothing.
                                I_2 analyticsLogger = ((b0_2) ((O0_2) this.fifth).K).R;
                                b0_2.f(analyticsLogger);
                                analyticsLogger.P.e("(legacy) Failed to get conditional properties; not connected to service", null, (String) this.third, (String) this.fourth);
                                ((AtomicReference) this.second).set(Collections.emptyList());
                            }
                        } catch (RemoteException e) {
                            I_2 analyticsLogger2 = ((b0_2) ((O0_2) this.fifth).K).R;
                            b0_2.f(analyticsLogger2);
                            // A RemoteException is logged and likewise leaves an empty list in the
                            // reference.
                            analyticsLogger2.P.e("(legacy) Failed to get conditional properties; remote exception", null, (String) this.third, e);
                            ((AtomicReference) this.second).set(Collections.emptyList());
                        }
                    } finally {
                        ((AtomicReference) this.second).notify();
                    }
                }
                break;
            case 2:
                // Starts empty, so the finally block always hands K0 a list, even when there is no
                // service or the call fails.
                ArrayList bundlesList = new ArrayList<>();
                try {
                    try {
                        z_2 service = ((O0_2) this.fifth).N;
                        if (service == null) {
                            I_2 logger = ((b0_2) ((O0_2) this.fifth).K).R;
                            b0_2.f(logger);
                            logger.P.d("Failed to get conditional properties; not connected to service", (String) this.second, (String) this.third);
                        } else {
                            y_2.i((zzq) this.fourth);
                            List ugList = service.s((String) this.second, (String) this.third, (zzq) this.fourth);
                            // B0 turns the service result into the list handed on below, and D0
                            // runs only after a successful call.
                            bundlesList = h1_2.B0(ugList);
                            ((O0_2) this.fifth).D0();
                        }
                    } catch (RemoteException e) {
                        I_2 ugWorkLogger = ((b0_2) ((O0_2) this.fifth).K).R;
                        b0_2.f(ugWorkLogger);
                        ugWorkLogger.P.e("Failed to get conditional properties; remote exception", (String) this.second, (String) this.third, e);
                    }
                } finally {
                    // Runs on every path, passing the zzcf in first and the list (filled or empty)
                    // to K0.
                    h1_2 conditionalPropertiesWriter = ((b0_2) ((O0_2) this.fifth).K).U;
                    b0_2.d(conditionalPropertiesWriter);
                    conditionalPropertiesWriter.K0((zzcf) this.first, bundlesList);
                }
                break;
            case 3:
                // The context stays null when no request was given; otherwise it is the request's
                // field a.
                E0_2 context = null;
                I4.g_2 request = (I4.g_2) this.third;
                if (request != null) {
                    context = request.a;
                }
                I4.b_2 size = (I4.b_2) this.second;

                zzbvg fetcher = new zzbvg((Context) first, size, context, (String) this.fourth);
                fetcher.zzb((c5.b_2) this.fifth);
                break;
            case 4:
                Callable callable = (Callable) this.first;
                Y5.i_2 completer = (Y5.i_2) this.fifth;
                h7.g_2 executionState = (h7.g_2) this.second;
                // Throws NullPointerException at once if executionState is null.
                executionState.getClass();
                Y5.q_2 taskFuture = (Y5.q_2) ((S4.d_2) this.third).K;
                // If the task is already complete, the callable is skipped and control falls to
                // canceler.a() after the try.
                if (!taskFuture.isComplete()) {
                    Y5.a_2 canceler = (Y5.a_2) this.fourth;
                    try {
                        Object result;
                        try {
                            // e() runs only while flag c is false, and the flag is then set, so
                            // later runs sharing the same state skip it.
                            if (!((AtomicBoolean) executionState.c).get()) {
                                executionState.e();
                                ((AtomicBoolean) executionState.c).set(true);
                            }

                            // Completion is checked again before and after the call; if the task
                            // completed meanwhile, the result is discarded and canceler.a() runs
                            // instead of completer.c.
                            if (taskFuture.isComplete()) {
                                canceler.a();
                                break;
                            }

                            result = callable.call();
                        } catch (RuntimeException e) {
                            // Unchecked failures from setup or the callable are rethrown wrapped
                            // in e7.a_2.
                            throw new e7.a_2(e);
                        }

                        if (taskFuture.isComplete()) {
                            canceler.a();
                            break;
                        }

                        completer.c(result);
                        break;
                    } catch (Exception ex) {
                        // A failure is reported through completer.b only while the task is still
                        // incomplete; otherwise it is dropped and control falls through to
                        // canceler.a().
                        if (!taskFuture.isComplete()) {
                            completer.b(ex);
                            break;
                        }
                    }
                }
                ((Y5.a_2) this.fourth).a();

                break;
            default:
                // Signals p(F0_2.D) to every job in second except third, cancels the futures in
                // fourth and first without interrupting them, then removes fifth from the shared
                // active set.
                Collection<D1_2> jobs = (Collection) this.second;

                for (D1_2 job : jobs) {
                    if (job != (D1_2) this.third) {
                        job.a.p(F0_2.D);
                    }
                }
                if (this.fourth != null) {
                    ((Future<?>) this.fourth).cancel(false);
                }
                if (this.first != null) {
                    ((Future<?>) this.first).cancel(false);
                }

                F0_2 job = (F0_2) this.fifth;
                N2.i_2 activeJobs = ((N0_2) job.A.K).I;
                o0_2 jobFuture2 = null;
                synchronized (activeJobs.K_3) {
                    ((HashSet) activeJobs.L).remove(job);

                    // When the removal empties the set, M_3 is taken and the set is replaced while
                    // K_3 is held; H.f is called only after the lock is released.
                    if (((HashSet) activeJobs.L).isEmpty()) {
                        jobFuture2 = (o0_2) activeJobs.M_3;
                        activeJobs.L = new HashSet();
                    }
                }
                if (jobFuture2 != null) {
                    N0_2 queueController2 = (N0_2) activeJobs.N;
                    queueController2.H.f(jobFuture2);
                }
                break;
        }
    }

    public MultiTaskRunnable(h7.g_2 executionState, S4.d_2 taskSource, Y5.a_2 canceler, Callable callable, Y5.i_2 completer) {
        this.kind = 4;
        this.second = executionState;
        this.third = taskSource;
        this.fourth = canceler;
        this.first = callable;
        this.fifth = completer;

    }

    public MultiTaskRunnable(Object fifth, Object second, Object third, Object fourth, Object first, int kind
    ) {
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
