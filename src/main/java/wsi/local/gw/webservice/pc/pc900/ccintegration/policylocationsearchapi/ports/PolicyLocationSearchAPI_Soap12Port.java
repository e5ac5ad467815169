package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.soapheaders.CancelFindPolicyLocationsHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.soapheaders.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.soapheaders.FindPolicyLocationsWithinBoundingBoxHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.soapheaders.IsFindPolicyLocationsCachedHeaders;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyLocationSearchAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "PolicyLocationSearchAPISoap12Port", "");
  
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "PolicyLocationSearchAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.ports.PolicyLocationSearchAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI");
  
  public PolicyLocationSearchAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public PolicyLocationSearchAPI_Soap12Port(final WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(final XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[] {element});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {element});
  }
  
  public final PolicyLocationInfo[] findPolicyLocationsWithinBoundingBox(final Date date, final String[] products, final BigDecimal boundary1, final BigDecimal boundary2, final BigDecimal boundary3, final BigDecimal boundary4, final String id, final int number1, final int number2) {
    return (PolicyLocationInfo[]) invoke("findPolicyLocationsWithinBoundingBox", new Object[] {date, products, boundary1, boundary2, boundary3, boundary4, id, number1, number2});
  }
  
  public final AsyncResponse<PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_findPolicyLocationsWithinBoundingBox(final Date date, final String[] products, final BigDecimal boundary1, final BigDecimal boundary2, final BigDecimal boundary3, final BigDecimal boundary4, final String id, final int number1, final int number2) {
    return (AsyncResponse) invokeAsync("findPolicyLocationsWithinBoundingBox", new Object[] {date, products, boundary1, boundary2, boundary3, boundary4, id, number1, number2});
  }
  
  public final PolicyLocationInfo[] findPolicyLocationsWithinBoundingBox(final Date date, final String[] products, final BigDecimal boundary1, final BigDecimal boundary2, final BigDecimal boundary3, final BigDecimal boundary4, final String id, final int number1, final int number2, final FindPolicyLocationsWithinBoundingBoxHeaders soapheaders) {
    return (PolicyLocationInfo[]) invoke("findPolicyLocationsWithinBoundingBox", new Object[] {date, products, boundary1, boundary2, boundary3, boundary4, id, number1, number2, soapheaders});
  }
  
  public final AsyncResponse<PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_findPolicyLocationsWithinBoundingBox(final Date date, final String[] products, final BigDecimal boundary1, final BigDecimal boundary2, final BigDecimal boundary3, final BigDecimal boundary4, final String id, final int number1, final int number2, final FindPolicyLocationsWithinBoundingBoxHeaders soapheaders) {
    return (AsyncResponse) invokeAsync("findPolicyLocationsWithinBoundingBox", new Object[] {date, products, boundary1, boundary2, boundary3, boundary4, id, number1, number2, soapheaders});
  }
  
  public final PolicyLocationInfo[] findPolicyLocationByEffDateAndProductsWithinBoundingBox(final Date date, final String[] products, final BigDecimal boundary1, final BigDecimal boundary2, final BigDecimal boundary3, final BigDecimal boundary4) {
    return (PolicyLocationInfo[]) invoke("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[] {date, products, boundary1, boundary2, boundary3, boundary4});
  }
  
  public final AsyncResponse<PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_findPolicyLocationByEffDateAndProductsWithinBoundingBox(final Date date, final String[] products, final BigDecimal boundary1, final BigDecimal boundary2, final BigDecimal boundary3, final BigDecimal boundary4) {
    return (AsyncResponse) invokeAsync("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[] {date, products, boundary1, boundary2, boundary3, boundary4});
  }
  
  public final PolicyLocationInfo[] findPolicyLocationByEffDateAndProductsWithinBoundingBox(final Date date, final String[] products, final BigDecimal boundary1, final BigDecimal boundary2, final BigDecimal boundary3, final BigDecimal boundary4, final FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders soapheaders) {
    return (PolicyLocationInfo[]) invoke("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[] {date, products, boundary1, boundary2, boundary3, boundary4, soapheaders});
  }
  
  public final AsyncResponse<PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_findPolicyLocationByEffDateAndProductsWithinBoundingBox(final Date date, final String[] products, final BigDecimal boundary1, final BigDecimal boundary2, final BigDecimal boundary3, final BigDecimal boundary4, final FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders soapheaders) {
    return (AsyncResponse) invokeAsync("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[] {date, products, boundary1, boundary2, boundary3, boundary4, soapheaders});
  }
  
  public final void cancelFindPolicyLocations(final String id) {
    invoke("cancelFindPolicyLocations", new Object[] {id});
  }
  
  public final AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_cancelFindPolicyLocations(final String id) {
    return (AsyncResponse) invokeAsync("cancelFindPolicyLocations", new Object[] {id});
  }
  
  public final void cancelFindPolicyLocations(final String id, final CancelFindPolicyLocationsHeaders soapheaders) {
    invoke("cancelFindPolicyLocations", new Object[] {id, soapheaders});
  }
  
  public final AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_cancelFindPolicyLocations(final String id, final CancelFindPolicyLocationsHeaders soapheaders) {
    return (AsyncResponse) invokeAsync("cancelFindPolicyLocations", new Object[] {id, soapheaders});
  }
  
  public final boolean isFindPolicyLocationsCached(final String id) {
    return (Boolean) invoke("isFindPolicyLocationsCached", new Object[] {id});
  }
  
  public final AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isFindPolicyLocationsCached(final String id) {
    return (AsyncResponse) invokeAsync("isFindPolicyLocationsCached", new Object[] {id});
  }
  
  public final boolean isFindPolicyLocationsCached(final String id, final IsFindPolicyLocationsCachedHeaders soapheaders) {
    return (Boolean) invoke("isFindPolicyLocationsCached", new Object[] {id, soapheaders});
  }
  
  public final AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isFindPolicyLocationsCached(final String id, final IsFindPolicyLocationsCachedHeaders soapheaders) {
    return (AsyncResponse) invokeAsync("isFindPolicyLocationsCached", new Object[] {id, soapheaders});
  }
}
