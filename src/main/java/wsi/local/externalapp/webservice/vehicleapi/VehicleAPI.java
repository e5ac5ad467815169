package wsi.local.externalapp.webservice.vehicleapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.vehicleapi.soapheaders.VerifyVehicleHeaders;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class VehicleAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME 
    = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "VehicleAPISoap12Port", "");
  
  public static final QName SERVICE_QNAME 
    = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "VehicleAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE 
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.VehicleAPI", "wsi.local.externalapp.webservice.vehicleapi", false);
  
  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/VehicleAPI");
  
  public VehicleAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public VehicleAPI(WsdlConfig Config) {
    super(TYPE.get(), Config);
  }
  
  public final XmlElement document_literal(XmlElement element)  {
    return (XmlElement)invoke("document_literal", new Object[]{element});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{element});
  }
  
  public final String verifyVehicle(String vin)  {
    return (String)invoke("verifyVehicle", new Object[]{vin});
  }
  
  public final AsyncResponse<String, Envelope> async_verifyVehicle(String vin) {
    return (AsyncResponse<String, Envelope>)invokeAsync("verifyVehicle", new Object[]{vin});
  }
  
  public final String verifyVehicle(String vin, VerifyVehicleHeaders Headers)  {
    return (String)invoke("verifyVehicle", new Object[]{vin, Headers});
  }
  
  public final AsyncResponse<String, Envelope> async_verifyVehicle(String vin, VerifyVehicleHeaders Headers) {
    return (AsyncResponse<String, Envelope>)invokeAsync("verifyVehicle", new Object[]{vin, Headers});
  }
  
}
