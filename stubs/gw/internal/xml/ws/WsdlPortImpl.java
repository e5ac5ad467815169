// Stand-in for the host platform: the call machinery of the generated web-service client ports (document/literal over HTTP).
package gw.internal.xml.ws;

import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xml.ws.WsdlFault;
import gw.xml.ws.WsdlSoapHeaders;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.w3c.dom.Element;

/**
 * Serves each port call by turning the arguments into a generated request element (or, for
 * document_literal, sending the given element as it is). It wraps that element with any SOAP
 * headers in an envelope and posts it over HTTP to the resolved address. The answer comes back as
 * the port method's return type or is thrown as a fault. invokeAsync runs the same path on another
 * thread through a CompletableFuture.
 */
public abstract class WsdlPortImpl {

  /**
   * System property giving the base address (e.g. http://localhost:8890) that replaces the scheme, host and port
   * of every port address, the local:/// ones included; it must be set for any call.
   */
  public static final String BASE_ADDRESS_PROPERTY = "standin.ws.base";

  private static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

  private final WsdlPortTypeDataImpl _type;
  /**
   * Stored but never read, so no setting in it changes a call here, unlike the platform's ports,
   * which take settings such as a server override or call timeout from their config.
   */
  private final WsdlConfig _config;

  protected WsdlPortImpl(WsdlPortTypeDataImpl type, WsdlConfig config) {
    _type = type;
    _config = config;
  }

  @SuppressWarnings("unchecked")
  public <T> T invoke(String operation, Object... args) {
    return (T) call(operation, args);
  }

  private Object call(String operation, Object[] args) {
    if (args.getClass() != Object[].class) {
      // a typed array passed as the only argument
      args = new Object[]{args};
    }
    List<Object> params = new ArrayList<>();
    List<String> headers = new ArrayList<>();
    for (Object arg : args) {
      if (arg instanceof WsdlSoapHeaders) {
        for (Object header : ((WsdlSoapHeaders) arg).getSetHeaders().values()) {
          headers.add(((XmlElement) header).asUTFString());
        }
      } else {
        params.add(arg);
      }
    }
    Method method = _type.findOperation(operation, args.length);
    boolean raw = operation.equals("document_literal");
    String body;
    if (raw) {
      body = ((XmlElement) params.get(0)).asUTFString();
    } else {
      Class<?> requestClass = elementClass(ElementBinding.capitalize(operation));
      Object request = ElementBinding.newInstance(requestClass);
      List<String> props = ElementBinding.properties(requestClass);
      if (props.size() < params.size()) {
        throw new IllegalArgumentException(operation + " takes " + props.size() + " arguments, got " + params.size());
      }
      for (int i = 0; i < params.size(); i++) {
        ElementBinding.set(request, props.get(i), params.get(i));
      }
      body = ((XmlElement) request).asUTFString();
    }
    SoapMessages.Message answer = post(SoapMessages.envelope(_type.isSoap12(), headers, body));
    if (answer.isFault()) {
      throw fault(answer);
    }
    if (answer.body == null) {
      return null;
    }
    String xml = SoapMessages.toXml(answer.body);
    if (raw) {
      return ElementBinding.parse(elementClass(ElementBinding.capitalize(answer.body.getLocalName())), xml);
    }
    Class<?> returnType = method == null ? Object.class : method.getReturnType();
    if (returnType == void.class) {
      return null;
    }
    Class<?> responseClass = elementClass(ElementBinding.capitalize(operation) + "Response");
    XmlElement response = ElementBinding.parse(responseClass, xml);
    List<String> props = ElementBinding.properties(responseClass);
    if (props.isEmpty()) {
      return null;
    }
    String prop = props.contains("Return") ? "Return" : props.get(0);
    return ElementBinding.convert(ElementBinding.get(response, prop), returnType);
  }

  public AsyncResponse invokeAsync(String operation, Object... args) {
    if (args.getClass() != Object[].class) {
      args = new Object[]{args};
    }
    Object[] callArgs = args;
    return new AsyncResponse<>(CompletableFuture.supplyAsync(() -> call(operation, callArgs)));
  }

  private Class<?> elementClass(String simpleName) {
    Class<?> cls = _type.elementClass(simpleName);
    if (cls == null) {
      throw new IllegalStateException("No element " + simpleName + " in " + _type.getSchemaPackage());
    }
    return cls;
  }

  private SoapMessages.Message post(String envelope) {
    URI target = resolve(_type.getAddress());
    HttpRequest.Builder request = HttpRequest.newBuilder(target)
        .timeout(Duration.ofSeconds(60))
        .header("Content-Type", SoapMessages.contentType(_type.isSoap12()))
        .POST(HttpRequest.BodyPublishers.ofByteArray(SoapMessages.bytes(envelope)));
    if (!_type.isSoap12()) {
      request.header("SOAPAction", "\"\"");
    }
    HttpResponse<byte[]> response;
    try {
      response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    } catch (IOException e) {
      throw new WsdlFault("Cannot reach " + target + ": " + e.getMessage(), e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new WsdlFault(e);
    }
    byte[] bytes = response.body();
    if (response.statusCode() != 200 && response.statusCode() != 500 || bytes == null || bytes.length == 0) {
      throw new WsdlFault("HTTP " + response.statusCode() + " from " + target);
    }
    return SoapMessages.read(bytes);
  }

  /**
   * The address a call goes to: the port's own (http://localhost:8890/..., local:///...), with scheme, host and port
   * replaced by the base address setting. Without the setting no call is made.
   */
  static URI resolve(URI address) {
    String base = System.getProperty(BASE_ADDRESS_PROPERTY);
    if (base == null || base.isBlank()) {
      throw new IllegalStateException("Set -D" + BASE_ADDRESS_PROPERTY + "=http://localhost:<port> (the stand-in server) to call " + address);
    }
    String path = address.getRawPath() == null ? "" : address.getRawPath();
    if (!path.startsWith("/")) {
      path = "/" + path;
    }
    return URI.create(base.replaceAll("/+$", "") + path);
  }

  private WsdlFault fault(SoapMessages.Message answer) {
    String message = answer.faultMessage();
    Element detail = answer.faultDetail();
    WsdlFault fault = null;
    if (detail != null) {
      String name = ElementBinding.capitalize(detail.getLocalName());
      Class<?> faultClass = _type.faultClass(name);
      Class<?> detailClass = _type.elementClass(name);
      if (faultClass != null && WsdlFault.class.isAssignableFrom(faultClass)) {
        try {
          fault = (WsdlFault) faultClass.getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        if (detailClass != null) {
          fault.setDetail(ElementBinding.parse(detailClass, SoapMessages.toXml(detail)));
        }
      }
    }
    if (fault == null) {
      fault = new WsdlFault(message);
    }
    fault.setCode(answer.faultBySender() ? WsdlFault.FaultCode.Sender : WsdlFault.FaultCode.Receiver);
    return fault;
  }
}
