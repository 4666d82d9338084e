/*
 * TLS platform layer for Android. At construction it collects the socket adapters usable on this
 * device, then routes protocol configuration and negotiated-protocol lookup to the first adapter
 * that claims a given socket. Certificate chain cleaning prefers the Android trust manager
 * extensions and otherwise falls back to a cleaner built from the trust roots. Cleartext checks
 * defer to the system network security policy.
 */
package app.platform;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import common.QueryUtils;

import internal.Version;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import tls.AndroidCertificateChainCleaner;
import tls.ConscryptPlatform;
import tls.Jdk8SocketAdapterFactory;
import tls.Jdk9SocketAdapterFactory;
import tls.LegacySocketAdapterFactory;
import tls.ReflectionSocketPlatform;
import tls.SocketPlatform;

import trust.BasicCertificateChainCleaner;

import base.ResultKt;

import intrinsics.IntrinsicsKt;

public final class AndroidPlatform extends Platform {
    public static final Version maxVersion = new Version(20, 0);
    public static final boolean alpnSupported;
    public final ArrayList providers;

    static {
        // Requires both Version.isSupported() and API level 29 or newer.
        alpnSupported = Version.isSupported() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        // Conscrypt is included only when available, and listOfNotNull drops the null left in its
        // place. The order here is the order in which adapters are tried later.
        ArrayList allElements = ResultKt.listOfNotNull(new SocketPlatform[]{ConscryptPlatform.Companion.isAvailable() ? new ConscryptPlatform() : null, new ReflectionSocketPlatform(Jdk8SocketAdapterFactory.instance), new ReflectionSocketPlatform(Jdk9SocketAdapterFactory.Companion.create()), new ReflectionSocketPlatform(LegacySocketAdapterFactory.Companion.create())});
        ArrayList arrayList = new ArrayList();
        // Adapters that report themselves unsupported are removed once here, so later lookups only
        // test matchesSocket.
        for (Object obj : allElements) {
            if (((SocketPlatform) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.providers = arrayList;
    }

    @Override
    public final QueryUtils buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        QueryUtils cleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            // X509TrustManagerExtensions rejects trust managers it cannot wrap with
            // IllegalArgumentException. That leaves extensions null, which selects the fallback
            // cleaner.
            extensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException ignored) {
            // the trust manager is not supported by the extensions
        }
        if (extensions != null) {
            cleaner = new AndroidCertificateChainCleaner(x509TrustManager, extensions);
        }
        return cleaner == null ? new BasicCertificateChainCleaner(buildTrustRootIndex(x509TrustManager)) : cleaner;
    }

    @Override
    public final void configureTlsProtocols(SSLSocket sslSocket, String hostname, List list) {
        Object obj;
        IntrinsicsKt.checkNotNullParameter(list, "protocols");
        // Picks the first adapter whose matchesSocket accepts the socket. When none does, the
        // socket is left unconfigured and no error is raised.
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((SocketPlatform) obj).matchesSocket(sslSocket)) {
                    break;
                }
            }
        }
        SocketPlatform socketPlatform = (SocketPlatform) obj;
        if (socketPlatform != null) {
            socketPlatform.configureTlsProtocols(sslSocket, hostname, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        Object obj;
        // Same first-match search as configureTlsProtocols; null is returned when no adapter
        // claims the socket.
        Iterator it = this.providers.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SocketPlatform) obj).matchesSocket(sslSocket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SocketPlatform socketPlatform = (SocketPlatform) obj;
        if (socketPlatform != null) {
            return socketPlatform.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        IntrinsicsKt.checkNotNullParameter(hostname, "hostname");
        // Each host's answer comes from the app's network security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
