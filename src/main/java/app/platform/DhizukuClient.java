/*
 * Connects to a remote binder service through a content provider call. It caches the resulting
 * interface and the context used in static fields, so later calls can reconnect. connectToDhizuku
 * or init must succeed once before getService can work. getService then pings the cached binder,
 * reconnects on demand and throws when it cannot.
 */
package app.platform;

import android.app.ActivityThread;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.quararex.dhizuku.aidl.IDhizuku;

import org.conscrypt.Conscrypt;

import dhizuku.DhizukuBinderProxy;
import dhizuku.DhizukuStub;
import client.BinderDeathRecipient;
import client.ClientBinder;

public abstract class DhizukuClient {
    public static Context appContext;
    public static IDhizuku dhizukuService;

    public static boolean connectToDhizuku(Context context) {
        IInterface current = dhizukuService;
        // A cached binder that still answers ping is reused without a new provider call.
        if (current != null && current.asBinder().pingBinder()) {
            return true;
        }
        Uri uri = new Uri.Builder().scheme("content").authority("com.quararex.dhizuku.server.provider").build();
        Bundle bundle = new Bundle();
        // The provider receives a client binder in the extras under the key client, and its reply
        // must carry the service binder under dhizuku_binder.
        bundle.putBinder("client", new ClientBinder());
        Bundle reply;
        try {
            // Any exception from the call, such as a missing provider, is printed and reported as
            // false.
            reply = context.getContentResolver().call(uri, "client", null, bundle);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (reply == null) {
            return false;
        }
        IBinder binder = reply.getBinder("dhizuku_binder");
        if (binder == null) {
            return false;
        }
        int marker = DhizukuStub.marker;
        // A same-process object implementing the interface is used directly; otherwise the raw
        // binder is wrapped in a proxy.
        IInterface localInterface = binder.queryLocalInterface("com.quararex.dhizuku.aidl.IDhizuku");
        dhizukuService = localInterface != null && localInterface instanceof IDhizuku ? (IDhizuku) localInterface : new DhizukuBinderProxy(binder);
        try {
            // A failed death link is only printed, and the connection is still reported as
            // successful.
            binder.linkToDeath(new BinderDeathRecipient(binder, 0), 0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        appContext = context;
        return true;
    }

    /**
     * Compares major, minor and patch in turn against 2.1.0. For example, 3.0.0 and 2.1.3 pass,
     * while 2.0.9 fails.
     */
    public static boolean isConscryptAtLeast21() {
        Conscrypt.Version version = Conscrypt.version();
        return version.major() != 2 ? version.major() > 2 : version.minor() != 1 ? version.minor() > 1 : version.patch() >= 0;
    }

    public static void init() {
        if (appContext == null) {
            // Falls back to the current application taken from ActivityThread. The result of
            // connecting is not checked here.
            appContext = ActivityThread.currentActivityThread().getApplication();
        }
        connectToDhizuku(appContext);
    }

    public static boolean isEnabled() {
        return DhizukuConfig.enabled;
    }

    public static IDhizuku getService() {
        IInterface current = dhizukuService;
        if (current != null && current.asBinder().pingBinder()) {
            return dhizukuService;
        }
        Context context = appContext;
        // Throws IllegalStateException if no context has been stored or reconnecting fails.
        if (context == null || !connectToDhizuku(context)) {
            throw new IllegalStateException("binder haven't been received");
        }
        return dhizukuService;
    }
}
