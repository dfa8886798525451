/*
 * Base for Retrofit clients: subclasses supply the OkHttpClient through createOkHttpClient, and
 * newDefaultRetrofit combines it with a base URL and the cached Gson into a Retrofit. The gson,
 * retrofit and okHttpClient fields are shared protected state; buildGson fills gson lazily, while
 * retrofit and okHttpClient are read here but must be assigned by a subclass. The TLS inner
 * classes pass every certificate and hostname check on to the platform's default trust manager and
 * OkHttp's own hostname verifier.
 */
package com.melrario.aipark_core.http.retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melrario.aipark_core.http.convert.AIparkGsonConverterFactory;
import com.melrario.aipark_core.http.gson.DoubleDefaultValueAdapter;
import com.melrario.aipark_core.http.gson.IntegerDefaultValueAdapter;
import com.melrario.aipark_core.http.gson.LongDefaultValueAdapter;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls.OkHostnameVerifier;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public abstract class AIparkRetrofitClient {

    protected Gson gson;
    protected Retrofit retrofit;
    protected OkHttpClient okHttpClient;

    protected abstract OkHttpClient createOkHttpClient();

    /**
     * Requires retrofit to be assigned first; with a null field this throws NullPointerException.
     */
    public <T> T createApiService(Class<T> clazz) {
        return retrofit.create(clazz);
    }

    /**
     * Calls createOkHttpClient on every invocation, so each Retrofit built here gets whatever
     * client the subclass returns for that call.
     */
    public Retrofit newDefaultRetrofit(String host) {
        return new Retrofit.Builder()
                .baseUrl(host)
                .addConverterFactory(AIparkGsonConverterFactory.create(buildGson()))
                .client(createOkHttpClient()).build();
    }

    /**
     * @param trustAllSSl 为true时使用自定义的SSLSocketFactory，证书和主机名按系统默认规则校验
     */
    public OkHttpClient newDefaultOkHttpClient(boolean trustAllSSl, Interceptor... interceptors) {
        // Logs full request and response bodies through RetrofitLog; as a network interceptor it
        // sees the traffic as OkHttp actually sends it.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new RetrofitLog());
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addNetworkInterceptor(httpLoggingInterceptor)
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS);

        // Caller interceptors run as application interceptors, in the order given; an empty
        // varargs adds none.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        // When true, the defaults are replaced by TrustAllHostnameVerifier and a socket factory
        // built on TrustAllManager, which still verify through the system trust store and
        // OkHostnameVerifier.
        if (trustAllSSl) {
            builder.hostnameVerifier(new TrustAllHostnameVerifier())
                    .sslSocketFactory(createSSLSocketFactory(), new TrustAllManager());
        }

        return builder.build();
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public class RetrofitLog implements HttpLoggingInterceptor.Logger {

        @Override
        public void log(String message) {
            AIparkLogUtil.i("Retrofit", message);
        }
    }

    public class TrustAllHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            return OkHostnameVerifier.INSTANCE.verify(s, sslSession);
        }
    }

    public class TrustAllManager implements X509TrustManager {

        /**
         * Each instance looks up the platform's default X509TrustManager when it is created and
         * forwards all three checks to it.
         */
        private final X509TrustManager delegate = defaultTrustManager();

        @Override
        public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
            delegate.checkClientTrusted(x509Certificates, s);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
            delegate.checkServerTrusted(x509Certificates, s);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return delegate.getAcceptedIssuers();
        }
    }

    private static X509TrustManager defaultTrustManager() {
        try {
            // Initialising with a null KeyStore makes the factory use the system's default trust
            // store; the first X509TrustManager found is returned.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            // Security lookup failures become an unchecked IllegalStateException, so the
            // TrustAllManager field initializer needs no try block.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    public SSLSocketFactory createSSLSocketFactory() {

        SSLSocketFactory ssfFactory = null;

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[]{new TrustAllManager()}, new SecureRandom());

            ssfFactory = sc.getSocketFactory();

        } catch (Exception e) {
        }

        return ssfFactory;
    }

    public Gson buildGson() {
        // Builds once and caches the result in the gson field; later calls, including repeated
        // newDefaultRetrofit calls, reuse the same instance.
        if (gson == null) {
            gson = new GsonBuilder()
                    .registerTypeAdapter(Integer.class, new IntegerDefaultValueAdapter())
                    .registerTypeAdapter(int.class, new IntegerDefaultValueAdapter())
                    .registerTypeAdapter(Double.class, new DoubleDefaultValueAdapter())
                    .registerTypeAdapter(double.class, new DoubleDefaultValueAdapter())
                    .registerTypeAdapter(Long.class, new LongDefaultValueAdapter())
                    .registerTypeAdapter(long.class, new LongDefaultValueAdapter())
                    .create();
        }
        return gson;
    }
}
