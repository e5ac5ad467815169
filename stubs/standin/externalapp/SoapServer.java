// Stand-in for the host platform: a small SOAP 1.1 / 1.2 server on localhost for the stand-in services.
package standin.externalapp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import gw.internal.xml.ws.SoapMessages;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Serves SOAP services by name: a request to any path that ends (a trailing "/soap11" aside) with "/" + a service's
 * key goes to that service (the longest key matching), so the ports' http://.../ws/... and local:///... paths both
 * reach it. A key is a service name ("CurrencyAPI") or the path end that tells services of one name apart
 * ("contact/ContactAPI").
 */
public class SoapServer {

  /** One service: answers a call with the XML of its response element, or null for an empty body. */
  public interface Service {
    String handle(SoapCall call);
  }

  private final HttpServer _server;
  private final Map<String, Service> _services = new ConcurrentHashMap<>();

  public SoapServer(int port) throws IOException {
    _server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    _server.createContext("/", this::exchange);
    _server.setExecutor(Executors.newFixedThreadPool(4));
  }

  public void add(String serviceName, Service service) {
    _services.put(serviceName, service);
  }

  public void start() {
    _server.start();
  }

  public void stop() {
    _server.stop(0);
  }

  public int getPort() {
    return _server.getAddress().getPort();
  }

  /** The base address to give the clients through the standin.ws.base setting. */
  public String getBaseAddress() {
    return "http://localhost:" + getPort();
  }

  Service find(String path) {
    String p = path.endsWith("/soap11") ? path.substring(0, path.length() - "/soap11".length()) : path;
    Service found = null;
    int length = -1;
    for (Map.Entry<String, Service> e : _services.entrySet()) {
      if (p.endsWith("/" + e.getKey()) && e.getKey().length() > length) {
        found = e.getValue();
        length = e.getKey().length();
      }
    }
    return found;
  }

  private void exchange(HttpExchange exchange) throws IOException {
    boolean soap12 = true;
    String answer;
    int status = 200;
    try (InputStream in = exchange.getRequestBody()) {
      if (!"POST".equals(exchange.getRequestMethod())) {
        send(exchange, 405, "text/plain", "POST a SOAP envelope");
        return;
      }
      Service service = find(exchange.getRequestURI().getPath());
      if (service == null) {
        send(exchange, 404, "text/plain", "No service at " + exchange.getRequestURI().getPath());
        return;
      }
      SoapMessages.Message message = SoapMessages.read(in.readAllBytes());
      soap12 = message.soap12;
      try {
        String body = service.handle(new SoapCall(message));
        answer = SoapMessages.envelope(soap12, null, body);
      } catch (SoapFaultAnswer fault) {
        status = 500;
        answer = SoapMessages.faultEnvelope(soap12, true, fault.getMessage(), fault.getDetailXml());
      }
    } catch (RuntimeException e) {
      status = 500;
      answer = SoapMessages.faultEnvelope(soap12, false, String.valueOf(e), null);
    }
    send(exchange, status, SoapMessages.contentType(soap12), answer);
  }

  private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
    byte[] bytes = SoapMessages.bytes(text);
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
