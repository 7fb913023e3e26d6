/*
 * Packs a case number and up to four untyped values into one Runnable, so a call can be built now
 * and run later. The three constructors put their arguments into the slots in different orders.
 * Each case of run casts the slots back to the types it expects, so what a slot means depends on J
 * alone. The cases cover ad loads with error reporting, a worker progress update, measurement
 * service calls, menu and view actions, socket and TLS setup, and forwarding of camera capture
 * callbacks. Case 3 can queue a new c_2 of case 4 on its client, chaining two steps.
 */
package K4;

import G2.f_2;
import G2.n_2;

import I4.g_2;

import P2.i_2;

import Q2.p_2;

import R2.k_2;

import S5.I0_2;
import S5.I_2;
import S5.O0_2;
import S5.W0_2;
import S5.b0_2;
import S5.h1_2;
import S5.z0_2;
import S5.z_2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.ads.zzbns;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzduc;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzq;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import l.e_2;
import l.l_2;

import o8.B_2;
import o8.l0_2;
import o8.n0_2;
import o8.o0_2;
import o8.p0_2;

import q8.N1_2;
import q8.O1_2;
import q8.P1_2;
import q8.P_2;
import q8.Q1_2;
import q8.e0_2;
import q8.v_2;
import q8.w_2;

import r8.m_2;
import r8.r_2;

import s9.y_2;

import t8.h_2;

import w1.s0_2;

// Runs one of several small tasks, chosen by J, on the values held in K, L, M and N.
public final class c_2 implements Runnable {
  /**
   * Selects the case in run; any value without its own case falls to the default branch, which
   * treats the slots as a view, two helpers and an animator.
   */
  public final int J;
  /**
   * N, K, M and L are untyped, so a slot of the wrong type for the chosen J only shows up as a
   * ClassCastException once run executes.
   */
  public final Object N;
  public final Object K;
  public final Object M;
  public final Object L;

  @Override
  public final void run() {
    switch (J) {
      case 0:
        Context context = (Context) K;
        String adUnitId = (String) L;
        g_2 adRequest = (g_2) M;
        a_2 loadCallback = (a_2) N;
        try {
          // The load option is fixed at 3 here, while d_2 case 0 passes its own int; only
          // IllegalStateException is caught and reported under a tag naming the ad type, and other
          // exceptions escape run.
          new zzbbz(context, adUnitId, adRequest.a, 3, loadCallback).zza();
          return;
        } catch (IllegalStateException e) {
          zzbvs.zza(context).zzg(e, "AppOpenAd.load");
          return;
        }
      case 1:
        k_2 future = (k_2) M;
        UUID uuid = (UUID) K;
        String workSpecId = uuid.toString();
        n_2 logger = n_2.d();
        String tag = p_2.c;
        f_2 progressData = (f_2) L;

        logger.b(tag, "Updating progress for " + uuid + " (" + progressData + ")");
        p_2 workProgressUpdater = (p_2) N;
        WorkDatabase database = workProgressUpdater.a;
        // c() opens work that j() in the finally closes, and n() is reached only when every step
        // before it succeeds, so any throwable skips it.
        database.c();
        try {
          i_2 workSpec = database.u().h(workSpecId);
          // A missing spec throws here so that control reaches the catch and the future fails with
          // this message.
          if (workSpec == null) {
            throw new IllegalStateException(
                "Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
          }
          // Progress is stored only in state 2, which the log below treats as RUNNING; any other
          // state logs a warning and still completes the future.
          if (workSpec.b == 2) {
            P2.g_2 progress = new P2.g_2(workSpecId, progressData);

            N2.i_2 progressStore = database.t();
            s2.p_2 workDatabase = (s2.p_2) progressStore.K_3;
            // The progress store opens its own b/c, n, j bracket, with j in a finally so the
            // bracket closes even if the insert throws.
            workDatabase.b();
            workDatabase.c();
            try {
              ((P2.b_2) progressStore.L).i(progress);
              workDatabase.n();
            } finally {
              workDatabase.j();
            }
          } else {
            n_2.d().g(
                tag,
                "Ignoring setProgressAsync(...). WorkSpec ("
                    + workSpecId
                    + ") is not in a RUNNING state.");
          }
          // The success path calls i(null), while any throwable above, the missing-spec one
          // included, goes to j(error) instead.
          future.i(null);
          database.n();
        } catch (Throwable error) {
          n_2.d().c(p_2.c, "Error updating Worker progress", new Throwable[] {error});
          future.j(error);
        } finally {
          database.j();
        }
        return;

      case 2:
        // The client comes from the object held in N; s0 and t0 run before B0 and before queueing,
        // the same order cases 3 and 5 use.
        O0_2 client = ((b0_2) ((z0_2) N).K).n();
        client.s0();
        client.t0();
        zzq info = client.B0(false);

        String first = (String) L;
        String second = (String) M;
        AtomicReference reference = (AtomicReference) K;

        // The task runs later through E0; kind 1 takes the reference before the two strings, while
        // case 5 uses kind 2 with the strings first and the receiver last.
        client.E0(new Q2.n_2(client, reference, first, second, info, 1));
        return;

      case 3:
        AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) N;
        O0_2 bundleClient = appMeasurementDynamiteService.J.n();
        bundleClient.s0();
        bundleClient.t0();

        b0_2 measurementContext = (b0_2) bundleClient.K;

        h1_2 availabilityChecker = measurementContext.U;

        b0_2.d(availabilityChecker);
        int availability = t5.d_2.b
                .c(
                    ((b0_2) availabilityChecker.K).J,
                    12451000);
        zzcf receiver = (zzcf) K;

        // A nonzero check result stops bundling, but the receiver still gets a reply: an empty
        // byte array, unlike the null that case 4 can send.
        if (availability != 0) {
          I_2 unavailableLog = measurementContext.R;

          b0_2.f(unavailableLog);
          unavailableLog.S.b("Not bundling data. Service unavailable or out of date");
          h1_2 resultWriter = measurementContext.U;
          b0_2.d(resultWriter);
          resultWriter.M0(receiver, new byte[0]);
          return;
        }
        zzaw event = (zzaw) M;
        String packageName = (String) L;
        // The reordered constructor puts bundleClient in N, event in K, packageName in L and
        // receiver in M, which are the slots case 4 reads.
        bundleClient.E0(new c_2(bundleClient, event, packageName, receiver, 4, false));
        return;

      case 4:
        zzcf bundleReceiver = (zzcf) M;
        O0_2 sender = (O0_2) N;
        // This stays null unless g returns, so the finally block hands null to the receiver when
        // the service is missing or the remote call fails.
        byte[] bundle = null;
        try {
          z_2 service = sender.N;

          // Returning here still runs the finally, so the receiver is answered in this case too.
          if (service == null) {
            I_2 discardLog = ((b0_2) sender.K).R;

            b0_2.f(discardLog);
            discardLog.P.b("Discarding data. Failed to send event to service to bundle");
            return;
          }
          zzaw sentEvent = (zzaw) K;
          String sentPackageName = (String) L;

          bundle = service.g(sentEvent, sentPackageName);
          // D0 runs only after g has returned a bundle without throwing.
          sender.D0();
          return;
        } catch (RemoteException e) {
          I_2 failureLog = ((b0_2) sender.K).R;

          b0_2.f(failureLog);
          failureLog.P.c(e, "Failed to send event to the service to bundle");
          return;
        } finally {
          h1_2 bundleWriter = ((b0_2) sender.K).U;

          b0_2.d(bundleWriter);
          bundleWriter.M0(bundleReceiver, bundle);
        }
      case 5:
        AppMeasurementDynamiteService dynamiteService = (AppMeasurementDynamiteService) N;
        O0_2 queryClient = dynamiteService.J.n();
        queryClient.s0();
        queryClient.t0();
        zzq queryInfo = queryClient.B0(false);

        String firstQuery = (String) L;
        String secondQuery = (String) M;
        zzcf queryReceiver = (zzcf) K;

        // Same pattern as case 2, but the kind 2 task gets the two strings before the info and the
        // receiver last.
        queryClient.E0(new Q2.n_2(queryClient, firstQuery, secondQuery, queryInfo, queryReceiver, 2));
        return;
      case 6:
        Context context2 = (Context) K;
        String adUnitId2 = (String) L;
        g_2 adRequest2 = (g_2) M;
        V4.b_2 adLoadCallback = (V4.b_2) N;
        try {
          // Same shape as case 0, but the request and callback go to zza and not to the
          // constructor.
          new zzbns(context2, adUnitId2).zza(adRequest2.a, adLoadCallback);
          return;
        } catch (IllegalStateException e3) {
          zzbvs.zza(context2).zzg(e3, "InterstitialAd.load");
          return;
        }
      case 7:
        a5.n_2 queueHandler = (a5.n_2) K;
        zzduc item = (zzduc) L;
        // The same item is passed to b twice, first with deque M and the word "to", then with
        // deque N and "of".
        queueHandler.b(item, (ArrayDeque) M, "to");
        queueHandler.b(item, (ArrayDeque) N, "of");
        return;
      case 8:
        Context context3 = (Context) K;
        String adUnitId3 = (String) L;
        g_2 adRequest3 = (g_2) M;
        d5.d_2 rewardedAdLoadCallback = (d5.d_2) N;
        try {
          new zzbys(context3, adUnitId3).zza(adRequest3.a, rewardedAdLoadCallback);
          return;
        } catch (IllegalStateException e4) {
          zzbvs.zza(context3).zzg(e4, "RewardedAd.load");
          return;
        }
      case 9:
        Context context4 = (Context) K;
        String adUnitId4 = (String) L;
        g_2 adRequest4 = (g_2) M;
        e5.b_2 rewardedInterstitialAdLoadCallback = (e5.b_2) N;
        try {
          new zzbzd(context4, adUnitId4).zza(adRequest4.a, rewardedInterstitialAdLoadCallback);
          return;
        } catch (IllegalStateException e5) {
          zzbvs.zza(context4).zzg(e5, "RewardedInterstitialAd.load");
          return;
        }
      case 10:
        e_2 menuEntry = (e_2) K;
        // A null entry skips this step; j0 on the owner's K is true only while c(false) runs.
        if (menuEntry != null) {
          W0_2 owner = (W0_2) N;
          ((l.f_2) owner.K).j0 = true;
          menuEntry.b.c(false);
          ((l.f_2) owner.K).j0 = false;
        }
        MenuItem menuItem = (MenuItem) L;
        // q is called with no view and mode 4 only for an enabled item that has a submenu;
        // otherwise the case does nothing more.
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
          ((l_2) M).q(menuItem, null, 4);
          return;
        }
        return;
      case 11:
        ((q8.a_2) N).b((o0_2) K, (v_2) L, (o8.b0_2) M);
        return;
      case 12:
        ((P_2) N)
            .J.m((o0_2) K, (v_2) L, (o8.b0_2) M);
        return;
      case 13:
        Q1_2 registry = (Q1_2) N;
        // The registry lock covers both the check of K.b and the removal, so no other caller
        // holding the lock sees a state between them.
        synchronized (registry) {
          // When b is nonzero nothing runs, and L stays registered.
          if (((O1_2) K).b == 0) {
            try {
              ((P1_2) L).h(M);
            } finally {
              // The removal sits in finally, so L is unregistered even when h throws; removing the
              // last entry shuts down c and sets it to null, e.g. a map of one entry empties and c
              // becomes null.
              registry.a.remove((P1_2) L);
              if (registry.a.isEmpty()) {
                registry.c.shutdown();
                registry.c = null;
              }
            }
          }
        }
        return;
      case 14:
        // Setup first waits on latch K; an interrupt restores the thread's flag and setup
        // continues.
        try {
          ((CountDownLatch) K).await();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
        // This placeholder source lets the finally block install a reader even if connecting fails
        // before a socket exists.
        y_2 source = k7.a_2.i(new r8.l_2());
        SSLSession sslSession;
        try {
          m_2 transport = (m_2) N;
          B_2 httpConnectProxiedSocketAddress = transport.P;
          Socket socket;
          // Without a proxy address the socket connects straight to the address and port in a;
          // otherwise m_2.g connects through the proxy using its K, L and M values.
          if (httpConnectProxiedSocketAddress == null) {
            socket = transport.y.createSocket(
                    transport.a.getAddress(), ((m_2) N).a.getPort());
          } else {
            SocketAddress address = httpConnectProxiedSocketAddress.J;
            // Only an InetSocketAddress can be dialled; any other type becomes a p0_2 with status
            // o0_2.l naming the class, which the first catch handles.
            if (!(address instanceof InetSocketAddress)) {
              o0_2 status = o0_2.l
                  .g("Unsupported SocketAddress implementation "
                      + String.valueOf(((m_2) N).P.J.getClass()));
              throw new p0_2(status);
            }

            socket = m_2.g(
                transport,
                httpConnectProxiedSocketAddress.K,
                (InetSocketAddress) address,
                httpConnectProxiedSocketAddress.L,
                httpConnectProxiedSocketAddress.M);
          }
          m_2 secureTransport = (m_2) N;
          SSLSocketFactory sslSocketFactory = secureTransport.z;
          // With no factory the connection stays plain, sslSession stays null, and the security
          // attribute below becomes NONE.
          if (sslSocketFactory != null) {
            HostnameVerifier hostnameVerifier = secureTransport.A;
            String authority = secureTransport.b;

            // The host for the TLS wrap comes from this URI; when getHost returns null, the raw
            // authority string is passed instead.
            URI uri = e0_2.a(authority);
            SSLSocket sslSocket = r_2.a(
                  sslSocketFactory,
                  hostnameVerifier,
                  socket,
                  uri.getHost() != null ? uri.getHost() : authority,
                  ((m_2) N).l(),
                  ((m_2) N).D);
            socket = sslSocket;
            sslSession = sslSocket.getSession();
          } else {
            sslSession = null;
          }
          // Disables Nagle's algorithm so small writes go out without waiting to be batched.
          socket.setTcpNoDelay(true);

          // The source is rebuilt from the socket through D, and L receives B of the socket along
          // with the socket.
          source = k7.a_2.i(k7.a_2.D(socket));
          ((r8.b_2) L).a(k7.a_2.B(socket), socket);

          m_2 connectedTransport = (m_2) N;

          o8.b_2 attributes = connectedTransport.s;

          f4.c_2 attributesBuilder = new f4.c_2(attributes);
          attributesBuilder.C(o8.g_2.a, socket.getRemoteSocketAddress());
          attributesBuilder.C(o8.g_2.b, socket.getLocalSocketAddress());
          attributesBuilder.C(o8.g_2.c, sslSession);
          // The security level is PRIVACY_AND_INTEGRITY when a TLS session exists and NONE
          // otherwise.
          attributesBuilder.C(N1_2.a, sslSession == null ? l0_2.NONE : l0_2.PRIVACY_AND_INTEGRITY);

          // s is replaced by a builder copy of the old attributes with the four keys above set.
          connectedTransport.s = attributesBuilder.g();
        } catch (p0_2 e) {
          ((m_2) N).t(0, t8.a_2.INTERNAL_ERROR, e.J);
          return;
        } catch (Exception e) {
          ((m_2) N).q(e);
          return;
        } finally {
          // The reader is installed whether or not the connection succeeded.
          m_2 readerTransport = (m_2) N;
          readerTransport.r = new I0_2(readerTransport, new h_2(source));
        }
        synchronized (((m_2) N).j) {
          if (sslSession != null) {
            new n0_2(sslSession);
          }
        }
        return;
      // Cases 15 to 17 forward camera callbacks unchanged to the CaptureCallback held in t.c_2's
      // b, with K, L and M as session, request and result or failure.
      case 15:
        ((CameraCaptureSession.CaptureCallback) ((t.c_2) N).b)
                                    .onCaptureProgressed(
                                        (CameraCaptureSession) K,
                                        (CaptureRequest) L,
                                        (CaptureResult) M);
        return;

      case 16:
        ((CameraCaptureSession.CaptureCallback) ((t.c_2) N).b)
                                    .onCaptureCompleted(
                                        (CameraCaptureSession) K,
                                        (CaptureRequest) L,
                                        (TotalCaptureResult) M);
        return;

      case 17:
        ((CameraCaptureSession.CaptureCallback) ((t.c_2) N).b)
                                    .onCaptureFailed(
                                        (CameraCaptureSession) K,
                                        (CaptureRequest) L,
                                        (CaptureFailure) M);
        return;

      default:
        // Every J without its own case lands here: w1.o0_2.g runs on view K with L and M, and then
        // animator N starts.
        w1.o0_2.g((View) K, (s0_2) L, (t.r_2) M);

        ((ValueAnimator) N).start();
        return;
    }
  }

  public c_2(
      AppMeasurementDynamiteService appMeasurementDynamiteService,
      zzcf receiver,
      zzaw event,
      String packageName) {
    // Fixed to case 3, with the slots in the layout case 3 reads: service in N, receiver in K,
    // event in M, package name in L.
    this.J = 3;
    this.N = appMeasurementDynamiteService;
    this.K = receiver;
    this.M = event;
    this.L = packageName;
  }

  public c_2(
      Object first,
      Object second,
      Object third,
      Object fourth,
      int kind) {
    // Arguments go into the slots in order: first to K, second to L, third to M, fourth to N.
    this.J = kind;
    this.K = first;
    this.L = second;
    this.M = third;
    this.N = fourth;
  }

  // The boolean only selects this field order.
  public c_2(
      Object first,
      Object second,
      Object third,
      Object fourth,
      int kind,
      boolean reordered) {
    this.J = kind;
    // The first argument lands in N, so c_2(a, b, c, d, 4, false) gives N=a, K=b, L=c, M=d.
    this.N = first;
    this.K = second;
    this.L = third;
    this.M = fourth;
  }
}
