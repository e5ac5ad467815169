package wsi.local.externalapp.webservice.vehicleapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.vehicleapi.soapheaders.VerifyVehicleHeaders;
import wsi.local.externalapp.webservice.vehicleapi.util;

@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class VehicleAPI_Soap11Port
  extends WsdlPortImpl {
  public static final QName PORT_QNAME =
    new QName(
        "http://elnovio.com/ab/ws/external/webservice/VehicleAPI",
        "VehicleAPISoap11Port",
        "");
  public static final QName SERVICE_QNAME =
    new QName(
        "http://elnovio.com/ab/ws/external/webservice/VehicleAPI",
        "VehicleAPI",
        "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.externalapp.webservice.vehicleapi.ports.VehicleAPI_Soap11Port",
        "wsi.local.externalapp.webservice.vehicleapi",
        false);
  public static final URI ADDRESS =
    URI.create("local:///externalapp/webservice/VehicleAPI/soap11");

  public VehicleAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public VehicleAPI_Soap11Port(
    WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(
    XmlElement request) {
    return
        (XmlElement) super.invoke("document_literal", new Object[] { request });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse) super.invokeAsync("document_literal", new Object[] { request });
  }

  public final String verifyVehicle(
      String uIDMVA) {
    return
        (String) super.invoke("verifyVehicle", new Object[] { uIDMVA });
  }

  public final AsyncResponse<String, Envelope> async_verifyVehicle(String uIDMVA) {
    return (AsyncResponse) super.invokeAsync("verifyVehicle", new Object[] { uIDMVA });
  }

  public final String verifyVehicle(
      String uIDMVA,
      VerifyVehicleHeaders headers) {
    return
        (String) super.invoke("verifyVehicle", new Object[] { uIDMVA, headers });
  }

  public final AsyncResponse<String, Envelope> async_verifyVehicle(String uIDMVA, VerifyVehicleHeaders headers) {
    return (AsyncResponse) super.invokeAsync("verifyVehicle", new Object[] { uIDMVA, headers });
  }
}
