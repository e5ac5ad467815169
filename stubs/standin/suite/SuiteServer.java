// Stand-in for the host platform: a plain stand-in for the suite's other applications' SOAP services.
package standin.suite;

import gw.xml.XmlElement;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import standin.externalapp.SoapCall;
import standin.externalapp.SoapServer;

/**
 * Serves, on localhost, every suite web-service port whose generated classes are on the class path (the
 * *_Soap11Port / *_Soap12Port classes under wsi/): it reads the SOAP request with the port's generated element
 * classes, checks the authentication SOAP header against the user it was started with (a wrong or missing one
 * answers with the WsiAuthenticationException fault the port declares), records the request and answers with
 * the operation's response element: empty for a void operation, otherwise carrying the value registered with
 * {@link #respond} for that operation.
 * <p>
 * Start with: java -cp <classes> standin.suite.SuiteServer <username> <password> [port]  (port 0 or none: a free one).
 * Point the clients at it with -Dstandin.ws.base=http://localhost:<port>.
 */
public class SuiteServer {

  private static final Pattern PORT_CLASS = Pattern.compile("(wsi/.+)/ports/(\\w+)_Soap1[12]Port\\.class");

  /** One request the server accepted. */
  public static final class Request {
    public final String operation;
    public final String namespace;
    public final String xml;

    Request(String operation, String namespace, String xml) {
      this.operation = operation;
      this.namespace = namespace;
      this.xml = xml;
    }

    @Override
    public String toString() {
      return xml;
    }
  }

  private final SoapServer _server;
  private final String _username;
  private final String _password;
  private final Map<String, Object> _responses = new ConcurrentHashMap<>();
  private final List<Request> _requests = Collections.synchronizedList(new ArrayList<>());

  public SuiteServer(String username, String password, int port) throws IOException {
    _username = username;
    _password = password;
    _server = new SoapServer(port);
    for (Map.Entry<String, Set<String>> service : findPorts().entrySet()) {
      String[] packages = service.getValue().toArray(new String[0]);
      _server.add(service.getKey(), call -> handle(call, packages));
    }
  }

  /** Registers the value the named operation answers with (the operation's return value, or its response element). */
  public SuiteServer respond(String operation, Object value) {
    _responses.put(operation, value);
    return this;
  }

  public List<Request> getRequests() {
    synchronized (_requests) {
      return new ArrayList<>(_requests);
    }
  }

  public SuiteServer start() {
    _server.start();
    return this;
  }

  public void stop() {
    _server.stop();
  }

  public String getBaseAddress() {
    return _server.getBaseAddress();
  }

  private String handle(SoapCall call, String[] packages) {
    // Ports of one WSDL may stand in several packages (local and remote clients): bind the one whose
    // classes the registered response comes from.
    Object registered = _responses.get(call.getOperation());
    String[] ordered = packages.clone();
    if (registered != null) {
      String type = registered.getClass().getName();
      Arrays.sort(ordered, Comparator.comparing(pkg -> !type.startsWith(pkg + ".")));
    }
    XmlElement request = call.bind(ordered);
    if (!_username.equals(call.header("authentication", "username"))
        || !_password.equals(call.header("authentication", "password"))) {
      throw call.fault("WsiAuthenticationException", "Authentication failed for " + call.getOperation());
    }
    _requests.add(new Request(call.getOperation(), call.getNamespace(), call.getRequestXml()));
    Object value = _responses.get(call.getOperation());
    if (value instanceof XmlElement) {
      return ((XmlElement) value).asUTFString();
    }
    if (value == null && !isVoid(request, call.getOperation())) {
      throw new IllegalStateException("No response registered for " + call.getOperation());
    }
    return call.respond(value);
  }

  private static boolean isVoid(XmlElement request, String operation) {
    String pkg = request.getClass().getPackage().getName();
    try {
      Class<?> response = Class.forName(pkg + "." + Character.toUpperCase(operation.charAt(0)) + operation.substring(1) + "Response");
      for (java.lang.reflect.Method m : response.getMethods()) {
        if (m.getName().startsWith("set") && !m.getName().startsWith("set$") && m.getDeclaringClass() == response) {
          return false;
        }
      }
      return true;
    } catch (ClassNotFoundException e) {
      return true;
    }
  }

  /** Service name (e.g. "BillingAPI") to the packages of the suite ports of that name found on the class path. */
  static Map<String, Set<String>> findPorts() throws IOException {
    Map<String, Set<String>> ports = new TreeMap<>();
    Set<String> seen = new LinkedHashSet<>();
    List<String> entries = new ArrayList<>();
    Collections.addAll(entries, System.getProperty("java.class.path").split(File.pathSeparator));
    // class path roots of a launcher's own class loader (test runners) holding generated classes under wsi/
    Enumeration<java.net.URL> roots = Thread.currentThread().getContextClassLoader().getResources("wsi");
    while (roots.hasMoreElements()) {
      java.net.URL url = roots.nextElement();
      if ("file".equals(url.getProtocol())) {
        entries.add(Paths.get(java.net.URI.create(url.toString())).getParent().toString());
      } else if ("jar".equals(url.getProtocol())) {
        String file = url.getPath();
        entries.add(Paths.get(java.net.URI.create(file.substring(0, file.indexOf("!/")))).toString());
      }
    }
    for (int i = 0; i < entries.size(); i++) {
      Path entry = Paths.get(entries.get(i));
      if (!seen.add(entry.toAbsolutePath().toString()) || !Files.exists(entry)) {
        continue;
      }
      if (Files.isDirectory(entry)) {
        try (Stream<Path> files = Files.walk(entry)) {
          files.forEach(f -> addPort(ports, entry.relativize(f).toString().replace(File.separatorChar, '/')));
        }
      } else {
        try (JarFile jar = new JarFile(entry.toFile())) {
          for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
            addPort(ports, e.nextElement().getName());
          }
          Manifest manifest = jar.getManifest();
          String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
          if (classPath != null) {
            for (String ref : classPath.trim().split("\\s+")) {
              Path p = ref.startsWith("file:") ? Paths.get(java.net.URI.create(ref)) : entry.resolveSibling(ref);
              entries.add(p.toString());
            }
          }
        }
      }
    }
    return ports;
  }

  private static void addPort(Map<String, Set<String>> ports, String name) {
    Matcher m = PORT_CLASS.matcher(name);
    if (m.matches()) {
      ports.computeIfAbsent(m.group(2), k -> new LinkedHashSet<>()).add(m.group(1).replace('/', '.'));
    }
  }

  public static void main(String[] args) throws IOException {
    if (args.length < 2) {
      System.err.println("usage: SuiteServer <username> <password> [port]");
      System.exit(2);
    }
    SuiteServer server = new SuiteServer(args[0], args[1], args.length > 2 ? Integer.parseInt(args[2]) : 0).start();
    System.out.println("Suite stand-in serving " + findPorts().keySet() + " at " + server.getBaseAddress()
        + " (run clients with -Dstandin.ws.base=" + server.getBaseAddress() + ")");
  }
}
