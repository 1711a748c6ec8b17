/*
 * Runs the Python server under stubs/backend as a child process on a free loopback port, once per
 * JVM, and builds the app's network objects on it for tests. url starts that server lazily, or
 * reuses one still answering at the URL kept in a system property. config() answers
 * CommonLibraryConfig calls with that URL, and the OkHttp and Retrofit builders come from
 * CommonRetrofitModule's factory classes fed with that config. awaitMain pumps Robolectric's main
 * looper, and signedInSession and signedInApollo build a logged-in UserSession and GraphQL client.
 * Reading url first, as the journey test's @BeforeClass does, starts the server before anything
 * asks for a base URL.
 */
package com.melroria.framework.common

import analytics.enums.Eligibility
import android.content.Context
import android.os.Looper
import androidx.core.util.Pair
import com.apollographql.apollo3.ApolloClient
import com.google.gson.JsonDeserializer
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl
import com.melroria.framework.common.newapi.di.DeNetworkModule
import com.melroria.framework.common.newapi.interceptors.DeNetworkAuthenticator
import com.melroria.framework.common.events.VivintCustomerEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.URLVisibility
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import okhttp3.Authenticator
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.io.File
import java.io.IOException
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking

/**
 * Test helper: the stand-in backend (stubs/backend/server.py), started once per JVM on a free port of
 * 127.0.0.1 and stopped at JVM exit, and the common network pieces the app's modules build on it.
 */
object StandInBackend {
    /**
     * System properties last for the whole JVM, so a URL stored here lets a later load of this
     * object reuse the running server rather than start another.
     */
    private const val KEY = "standin.backend.url"

    /** The backend's base URL, without a trailing slash. */
    val url: String by lazy { System.getProperty(KEY)?.takeIf { answers(it.substringAfterLast(':').toInt()) } ?: start() }

    /**
     * A connection that opens and closes means something listens on the port; a refused connect
     * throws IOException and gives false.
     */
    private fun answers(port: Int) = try {
        Socket("127.0.0.1", port).close(); true
    } catch (e: IOException) {
        false
    }

    @Synchronized
    private fun start(): String {
        // Binding port 0 makes the system pick a free port; the socket is closed at once so the
        // server can take that port.
        val port = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        var root = File("").absoluteFile
        // Walks up from the working directory until a folder holds stubs/backend/server.py,
        // failing once the root has no parent.
        while (!File(root, "stubs/backend/server.py").exists()) root = root.parentFile ?: error("stubs/backend not found")
        // stderr is merged into stdout and both are discarded, so the server's output never fills
        // a pipe.
        val server = ProcessBuilder("python3", "stubs/backend/server.py", "--port", "$port", "--data", "stubs/backend/data.json")
            .directory(root).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        // The hook destroys the server when the JVM exits.
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        // Polls every 50 ms until the port accepts a connection, failing if the process has died
        // or 20 s have passed.
        val deadline = System.currentTimeMillis() + 20_000
        while (!answers(port)) {
            check(server.isAlive && System.currentTimeMillis() < deadline) { "the stand-in backend did not start" }
            Thread.sleep(50)
        }
        val url = "http://127.0.0.1:$port"
        // The URL is kept under KEY for reuse and also set under the two stub keys.
        System.setProperty(KEY, url)
        System.setProperty("stub.baseUrl", url)
        System.setProperty("stub.auth.baseUrl", url)
        return url
    }

    /** The CommonLibraryConfig the app hands the common modules, each base URL on the stand-in backend. */
    fun config(): CommonLibraryConfig = Proxy.newProxyInstance(
        CommonLibraryConfig::class.java.classLoader, arrayOf(CommonLibraryConfig::class.java)
    ) { _, method, _ ->
        when (method.name) {
            "getCommonBaseUrl", "getGraphQLBaseUrl", "getDeUserApiBaseUrl" -> url
            "getLoyaltyRewardsApiBaseUrl", "getLeadApiBaseUrl", "getDppBaseUrl" -> "$url/"
            "getPromoBaseUrl" -> "$url/promo/"
            "getUrlVisibility" -> URLVisibility.PUBLIC
            "getRetrofitTimeout" -> 20L
            "getUseCustomTrust" -> false
            "getHttpLoggingLevel" -> HttpLoggingInterceptor.Level.NONE
            "toString" -> "test config"
            else -> throw UnsupportedOperationException(method.name)
        }
    } as CommonLibraryConfig

    /** The OkHttp builder of CommonRetrofitModule, with [interceptors] as the app's interceptor set. */
    fun okHttpBuilder(vararg interceptors: Interceptor): OkHttpClient.Builder =
        CommonRetrofitModule_ProvidesOkHttpClientBuilderFactory.providesOkHttpClientBuilder(
            CommonRetrofitModule(), config(), interceptors.toSet(), Authenticator.NONE, CookieJar.NO_COOKIES
        )

    /** The Retrofit builder of CommonRetrofitModule (common host, its Gson with [deserializers]). */
    fun retrofitBuilder(
        vararg interceptors: Interceptor,
        deserializers: Set<Pair<Class<*>, JsonDeserializer<*>>> = emptySet()
    ): Retrofit.Builder {
        // One module instance supplies the client, the Gson and the builder.
        val module = CommonRetrofitModule()
        return CommonRetrofitModule_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(
            module,
            CommonRetrofitModule_ProvidesOkhttpClientFactory.providesOkhttpClient(module, okHttpBuilder(*interceptors)),
            CommonRetrofitModule_ProvidesGsonFactory.providesGson(module, deserializers),
            config()
        )
    }
}

/** Runs the main looper, where the app hands its results, until [done] holds (at most 20 s). */
fun awaitMain(done: () -> Boolean) {
    // done() is checked before each round, so a condition already true returns at once without
    // idling the looper.
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // Each round runs the main looper's queued tasks, then sleeps 10 ms to let background
        // network threads progress.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** A user session (the app's subclass is not built yet) logged in as [userId], with [account] selected. */
fun signedInSession(context: Context, userId: String, account: ProfileAccountRecordImpl? = null): UserSession {
    // The session keeps its state in its own "session" preferences file.
    val prefs = CommonSharedPreferencesImpl(context.getSharedPreferences("session", Context.MODE_PRIVATE), context)
    // The access token is empty and all analytics hooks do nothing.
    val session = object : UserSession(EventBus.getDefault(), null, prefs, 3600) {
        override fun getAccessToken() = ""
        override fun isNestRegistered() = false
        override fun trackLoginAnalytics(currentAccount: ProfileAccountRecord?) {}
        override fun trackAccountAnalytics(context: Context?, currentAccount: ProfileAccountRecord?, eligibility: Eligibility?) {}
        override fun trackCDPVivintAnalytics(customerEvent: VivintCustomerEvent?) {}
        override fun trackCDPVivintAnalyticsShown() {}
        override fun trackInitialLogin() {}
        override fun trackPreLoginAnalytics() {}
    }
    session.newSession(userId, 1)
    // Without an account, a record with only a contract account key is selected.
    session.setAccountInSession(account ?: ProfileAccountRecordImpl().apply { setAppContractAccountKey("key") }, context)
    return session
}

/** The app's GraphQL client (DeNetworkModule, DeNetworkAuthenticator) with [username] signed in. */
fun signedInApollo(context: android.app.Application, username: String, password: String): ApolloClient {
    // Reading url first makes sure the server is running before the sign-in below.
    val url = StandInBackend.url
    val sdk = AwsAmplifySdkImpl(context)
    // signIn is a suspend function; runBlocking holds the test thread until the sign-in has
    // finished.
    runBlocking { sdk.signIn(username, password) }
    val prefs = CommonSharedPreferencesImpl(context.getSharedPreferences("apollo", Context.MODE_PRIVATE), context)
    val module = DeNetworkModule()
    // The client points at the backend's base URL and gets an authenticator built over the
    // signed-in SDK and its own preferences.
    return module.providesApolloClient(url, DeNetworkAuthenticator(sdk, prefs), module.providesLoggingInterceptor())
}
