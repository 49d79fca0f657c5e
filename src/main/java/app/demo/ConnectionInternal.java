/*
 * Declares abstract connection hooks that callers reach through the static instance field. The
 * hooks add header lines and name-value pairs to a builder, create, compare, reuse-check and evict
 * connections against a pool argument, apply a spec to an SSLSocket and read a protocol code. None
 * of them is concrete; what they do comes from the subclass assigned to instance.
 */
package app.demo;

import com.bytedance.sdk.dp.proguard.az.c;
import com.bytedance.sdk.dp.proguard.az.l;
import com.bytedance.sdk.dp.proguard.az.m;
import com.bytedance.sdk.dp.proguard.az.s;

import java.net.Socket;

import javax.net.ssl.SSLSocket;

public abstract class ConnectionInternal {
    /**
     * Starts as null, so it must be given a concrete subclass before any call through it;
     * otherwise that call throws NullPointerException.
     */
    public static ConnectionInternal instance;

    public abstract void addLine(s.a builder, String line);

    public abstract void addHeader(s.a builder, String name, String value);

    public abstract Connection newConnection(l poolVar, com.bytedance.sdk.dp.proguard.az.a address, StreamAllocation streamAllocation, Route route);

    public abstract Socket createSocket(l poolVar, com.bytedance.sdk.dp.proguard.az.a address, StreamAllocation streamAllocation);

    public abstract boolean isSameAddress(com.bytedance.sdk.dp.proguard.az.a first, com.bytedance.sdk.dp.proguard.az.a second);

    public abstract ConnectionPool getConnectionPool(l connectionPool);

    public abstract boolean isReusable(l connectionPool, Connection connection);

    public abstract void evictConnection(l connectionPool, Connection connection);

    public abstract void applyConnectionSpec(m connectionSpec, SSLSocket sslSocket, boolean isFallback);

    public abstract int getProtocolCode(c.a builder);

}
