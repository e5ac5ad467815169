package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.PolicyLocationInfo;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.soapheaders.CancelFindPolicyLocationsHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.soapheaders.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.soapheaders.FindPolicyLocationsWithinBoundingBoxHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.soapheaders.IsFindPolicyLocationsCachedHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

/**
 * <p>SOAP port: PolicyLocationSearchAPISoap11Port</p>
 * <p>The <code>ADDRESS</code> constant provides the full URL as one string.</p>
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator",date="")
@SimplePropertyProcessing
public final class PolicyLocationSearchAPI_Soap11Port extends WsdlPortImpl {

  public final static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "PolicyLocationSearchAPISoap11Port", "");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "PolicyLocationSearchAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.ports.PolicyLocationSearchAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  /**
   * Local endpoint address of this port.
   */
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI/soap11");

  public PolicyLocationSearchAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyLocationSearchAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement arg) {
    return (XmlElement) invoke("document_literal", new Object[] { arg } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement arg) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { arg } );
  }

  public final PolicyLocationInfo[] findPolicyLocationsWithinBoundingBox(Date effectiveDate, String[] productCodes, BigDecimal upperLeftLatitude, BigDecimal upperLeftLongitude, BigDecimal lowerRightLatitude, BigDecimal lowerRightLongitude, String searchKey, int maxResults, int pageSize) {
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.PolicyLocationInfo[]) invoke("findPolicyLocationsWithinBoundingBox", new Object[] { effectiveDate, productCodes, upperLeftLatitude, upperLeftLongitude, lowerRightLatitude, lowerRightLongitude, searchKey, maxResults, pageSize } );
  }

  public final AsyncResponse<PolicyLocationInfo[], Envelope> async_findPolicyLocationsWithinBoundingBox(Date effectiveDate, String[] productCodes, BigDecimal upperLeftLatitude, BigDecimal upperLeftLongitude, BigDecimal lowerRightLatitude, BigDecimal lowerRightLongitude, String searchKey, int maxResults, int pageSize) {
    return (AsyncResponse<PolicyLocationInfo[], Envelope>) invokeAsync("findPolicyLocationsWithinBoundingBox", new Object[] { effectiveDate, productCodes, upperLeftLatitude, upperLeftLongitude, lowerRightLatitude, lowerRightLongitude, searchKey, maxResults, pageSize } );
  }

  public final PolicyLocationInfo[] findPolicyLocationsWithinBoundingBox(Date effectiveDate, String[] productCodes, BigDecimal upperLeftLatitude, BigDecimal upperLeftLongitude, BigDecimal lowerRightLatitude, BigDecimal lowerRightLongitude, String searchKey, int maxResults, int pageSize, FindPolicyLocationsWithinBoundingBoxHeaders headers) {
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.PolicyLocationInfo[]) invoke("findPolicyLocationsWithinBoundingBox", new Object[] { effectiveDate, productCodes, upperLeftLatitude, upperLeftLongitude, lowerRightLatitude, lowerRightLongitude, searchKey, maxResults, pageSize, headers } );
  }

  public final AsyncResponse<PolicyLocationInfo[], Envelope> async_findPolicyLocationsWithinBoundingBox(Date effectiveDate, String[] productCodes, BigDecimal upperLeftLatitude, BigDecimal upperLeftLongitude, BigDecimal lowerRightLatitude, BigDecimal lowerRightLongitude, String searchKey, int maxResults, int pageSize, FindPolicyLocationsWithinBoundingBoxHeaders headers) {
    return (AsyncResponse<PolicyLocationInfo[], Envelope>) invokeAsync("findPolicyLocationsWithinBoundingBox", new Object[] { effectiveDate, productCodes, upperLeftLatitude, upperLeftLongitude, lowerRightLatitude, lowerRightLongitude, searchKey, maxResults, pageSize, headers } );
  }

  public final PolicyLocationInfo[] findPolicyLocationByEffDateAndProductsWithinBoundingBox(Date effectiveDate, String[] productCodes, BigDecimal upperLeftLatitude, BigDecimal upperLeftLongitude, BigDecimal lowerRightLatitude, BigDecimal lowerRightLongitude) {
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.PolicyLocationInfo[]) invoke("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[] { effectiveDate, productCodes, upperLeftLatitude, upperLeftLongitude, lowerRightLatitude, lowerRightLongitude } );
  }

  public final AsyncResponse<PolicyLocationInfo[], Envelope> async_findPolicyLocationByEffDateAndProductsWithinBoundingBox(Date effectiveDate, String[] productCodes, BigDecimal upperLeftLatitude, BigDecimal upperLeftLongitude, BigDecimal lowerRightLatitude, BigDecimal lowerRightLongitude) {
    return (AsyncResponse<PolicyLocationInfo[], Envelope>) invokeAsync("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[] { effectiveDate, productCodes, upperLeftLatitude, upperLeftLongitude, lowerRightLatitude, lowerRightLongitude } );
  }

  public final PolicyLocationInfo[] findPolicyLocationByEffDateAndProductsWithinBoundingBox(Date effectiveDate, String[] productCodes, BigDecimal upperLeftLatitude, BigDecimal upperLeftLongitude, BigDecimal lowerRightLatitude, BigDecimal lowerRightLongitude, FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders headers) {
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.PolicyLocationInfo[]) invoke("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[] { effectiveDate, productCodes, upperLeftLatitude, upperLeftLongitude, lowerRightLatitude, lowerRightLongitude, headers } );
  }

  public final AsyncResponse<PolicyLocationInfo[], Envelope> async_findPolicyLocationByEffDateAndProductsWithinBoundingBox(Date effectiveDate, String[] productCodes, BigDecimal upperLeftLatitude, BigDecimal upperLeftLongitude, BigDecimal lowerRightLatitude, BigDecimal lowerRightLongitude, FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders headers) {
    return (AsyncResponse<PolicyLocationInfo[], Envelope>) invokeAsync("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[] { effectiveDate, productCodes, upperLeftLatitude, upperLeftLongitude, lowerRightLatitude, lowerRightLongitude, headers } );
  }

  public final void cancelFindPolicyLocations(String searchKey) {
    invoke("cancelFindPolicyLocations", new Object[] { searchKey } );
  }

  public final AsyncResponse<Void, Envelope> async_cancelFindPolicyLocations(String searchKey) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("cancelFindPolicyLocations", new Object[] { searchKey } );
  }

  public final void cancelFindPolicyLocations(String searchKey, CancelFindPolicyLocationsHeaders headers) {
    invoke("cancelFindPolicyLocations", new Object[] { searchKey, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_cancelFindPolicyLocations(String searchKey, CancelFindPolicyLocationsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("cancelFindPolicyLocations", new Object[] { searchKey, headers } );
  }

  public final boolean isFindPolicyLocationsCached(String searchKey) {
    return (boolean) invoke("isFindPolicyLocationsCached", new Object[] { searchKey } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isFindPolicyLocationsCached(String searchKey) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isFindPolicyLocationsCached", new Object[] { searchKey } );
  }

  public final boolean isFindPolicyLocationsCached(String searchKey, IsFindPolicyLocationsCachedHeaders headers) {
    return (boolean) invoke("isFindPolicyLocationsCached", new Object[] { searchKey, headers } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isFindPolicyLocationsCached(String searchKey, IsFindPolicyLocationsCachedHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isFindPolicyLocationsCached", new Object[] { searchKey, headers } );
  }

}
