/*
 * Runs RemoteConfigManager against a local JDK HTTP server on a loopback port picked by the
 * system, with BaseRequester's base URL pointed at it for each test and cleared afterwards.
 * Requests without a query get the test's status and body; requests with a query get code 0 for
 * "key=on" and 1 for anything else. Each call stores its callback values in an AtomicReference,
 * and await polls that reference while idling the main looper, so callbacks posted to it are
 * delivered.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.frame.base.BaseRequester;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {
  private HttpServer server;
  /**
   * Set by each test before a request; the server handler reads them when it answers.
   */
  private int status;
  private String body;

  /**
   * Holds the three callback arguments so the test thread can assert on them.
   */
  private static final class Outcome<T> {
    int code;
    String msg;
    T result;
  }

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system choose a free port, and a backlog of 0 leaves the system default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      String query = exchange.getRequestURI().getQuery();
      // For example "key=on" answers {"code":0} and "key=off" answers {"code":1}.
      String answer = query == null ? body : "{\"code\":" + (query.equals("key=on") ? 0 : 1) + "}";
      byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
      // A length of 0, as for the empty body, makes the JDK server send the body chunked.
      exchange.sendResponseHeaders(status, bytes.length);
      // Closing the body stream completes the exchange.
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
    // The URL is built from the bound address and port, with the path "/config".
    BaseRequester.setBaseUrlSetting("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/config");
  }

  @After
  public void stopServer() {
    BaseRequester.setBaseUrlSetting(null);
    server.stop(0);
  }

  private static <T> Outcome<T> await(AtomicReference<Outcome<T>> outcome) throws InterruptedException {
    // A 10 s deadline; if no callback comes by then, await returns null and the caller's assertion
    // fails.
    long end = System.currentTimeMillis() + 10_000;
    while (outcome.get() == null && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      // Idling the looper lets callbacks posted to the main thread run, which Robolectric does
      // only when asked.
      shadowOf(Looper.getMainLooper()).idle();
    }
    return outcome.get();
  }

  private Outcome<RemoteConfig> fetchConfig() throws InterruptedException {
    AtomicReference<Outcome<RemoteConfig>> outcome = new AtomicReference<>();
    RemoteConfigManager.getInstance().fetchConfig(RuntimeEnvironment.getApplication(), (code, msg, result) -> {
      Outcome<RemoteConfig> o = new Outcome<>();
      o.code = code;
      o.msg = msg;
      o.result = result;
      outcome.set(o);
    });
    return await(outcome);
  }

  @Test
  public void fetchConfigParsesTheResponseData() throws Exception {
    status = 200;
    // "data" is a JSON string holding escaped JSON, which is parsed again into RemoteConfig:
    // ver_code 5 becomes version code 5L and the first unit's id is 3.
    body = "{\"code\":0,\"msg\":\"ok\",\"data\":\"{\\\"version\\\":{\\\"ver_code\\\":5,\\\"ver_name\\\":\\\"V5\\\"},\\\"units\\\":[{\\\"unit_id\\\":3,\\\"unit_switch\\\":1}]}\"}";
    Outcome<RemoteConfig> outcome = fetchConfig();
    assertEquals(0, outcome.code);
    assertEquals(5L, outcome.result.version.getVersionCode());
    assertEquals("V5", outcome.result.version.getVersionName());
    assertEquals(3, outcome.result.units.get(0).getUnitId());
  }

  @Test
  public void unparsableDataGivesTheParseFailureCode() throws Exception {
    status = 200;
    body = "{\"code\":0,\"msg\":\"ok\",\"data\":\"not json{\"}";
    Outcome<RemoteConfig> outcome = fetchConfig();
    // The outer code is 0 but the inner data cannot be parsed, so the callback gets the parse
    // failure code and no result.
    assertEquals(SdkErrorCodes.CODE_ERROR_SECOND, outcome.code);
    assertNull(outcome.result);
  }

  @Test
  public void serverAndApiErrorsPassTheirCodeOn() throws Exception {
    status = 500;
    body = "";
    Outcome<RemoteConfig> serverError = fetchConfig();
    // The HTTP status 500 itself comes back as the code.
    assertEquals(500, serverError.code);
    assertNull(serverError.result);

    status = 200;
    body = "{\"code\":7,\"msg\":\"denied\"}";
    Outcome<RemoteConfig> apiError = fetchConfig();
    // An API error code and message in a 200 response are passed on unchanged.
    assertEquals(7, apiError.code);
    assertEquals("denied", apiError.msg);
    assertNull(apiError.result);
  }

  @Test
  public void requestFlagIsTrueOnlyWhenTheServerAcceptsTheKey() throws Exception {
    status = 200;
    for (String key : new String[] {"on", "off"}) {
      AtomicReference<Outcome<Boolean>> outcome = new AtomicReference<>();
      RemoteConfigManager.getInstance().requestFlag(RuntimeEnvironment.getApplication(), key, (code, msg, result) -> {
        Outcome<Boolean> o = new Outcome<>();
        o.result = result;
        outcome.set(o);
      });
      // The result is true for "on" and false for "off".
      assertEquals(key.equals("on"), await(outcome).result);
    }
  }
}
