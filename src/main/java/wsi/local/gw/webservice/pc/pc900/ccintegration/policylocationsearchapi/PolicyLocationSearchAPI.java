package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.soapheaders.CancelFindPolicyLocationsHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.soapheaders.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.soapheaders.FindPolicyLocationsWithinBoundingBoxHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.soapheaders.IsFindPolicyLocationsCachedHeaders;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class PolicyLocationSearchAPI extends gw.internal.xml.ws.WsdlPortImpl
{
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "PolicyLocationSearchAPISoap12Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "PolicyLocationSearchAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.PolicyLocationSearchAPI", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI");

  public PolicyLocationSearchAPI() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public PolicyLocationSearchAPI(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(
    gw.xml.XmlElement arg)
  {
    return (gw.xml.XmlElement) invoke("document_literal", new java.lang.Object[]{
      arg});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(
    gw.xml.XmlElement arg)
  {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new java.lang.Object[]{
      arg});
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[] findPolicyLocationsWithinBoundingBox(
    java.util.Date effectiveDate,
    java.lang.String[] products,
    java.math.BigDecimal top,
    java.math.BigDecimal left,
    java.math.BigDecimal bottom,
    java.math.BigDecimal right,
    java.lang.String searchId,
    int startResult,
    int noOfResults)
  {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[]) invoke("findPolicyLocationsWithinBoundingBox", new java.lang.Object[]{
      effectiveDate,
      products,
      top,
      left,
      bottom,
      right,
      searchId,
      startResult,
      noOfResults});
  }

  public final gw.xml.ws.AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_findPolicyLocationsWithinBoundingBox(
    java.util.Date effectiveDate,
    java.lang.String[] products,
    java.math.BigDecimal top,
    java.math.BigDecimal left,
    java.math.BigDecimal bottom,
    java.math.BigDecimal right,
    java.lang.String searchId,
    int startResult,
    int noOfResults)
  {
    return (gw.xml.ws.AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findPolicyLocationsWithinBoundingBox", new java.lang.Object[]{
      effectiveDate,
      products,
      top,
      left,
      bottom,
      right,
      searchId,
      startResult,
      noOfResults});
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[] findPolicyLocationsWithinBoundingBox(
    java.util.Date effectiveDate,
    java.lang.String[] products,
    java.math.BigDecimal top,
    java.math.BigDecimal left,
    java.math.BigDecimal bottom,
    java.math.BigDecimal right,
    java.lang.String searchId,
    int startResult,
    int noOfResults,
    FindPolicyLocationsWithinBoundingBoxHeaders headerParams /* Soap headers parameter holder class */)
  {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[]) invoke("findPolicyLocationsWithinBoundingBox", new java.lang.Object[]{
      effectiveDate,
      products,
      top,
      left,
      bottom,
      right,
      searchId,
      startResult,
      noOfResults,
      headerParams});
  }

  public final gw.xml.ws.AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_findPolicyLocationsWithinBoundingBox(
    java.util.Date effectiveDate,
    java.lang.String[] products,
    java.math.BigDecimal top,
    java.math.BigDecimal left,
    java.math.BigDecimal bottom,
    java.math.BigDecimal right,
    java.lang.String searchId,
    int startResult,
    int noOfResults,
    FindPolicyLocationsWithinBoundingBoxHeaders headerParams /* Soap headers parameter holder class */)
  {
    return (gw.xml.ws.AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findPolicyLocationsWithinBoundingBox", new java.lang.Object[]{
      effectiveDate,
      products,
      top,
      left,
      bottom,
      right,
      searchId,
      startResult,
      noOfResults,
      headerParams});
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[] findPolicyLocationByEffDateAndProductsWithinBoundingBox(
    java.util.Date effectiveDate,
    java.lang.String[] products,
    java.math.BigDecimal top,
    java.math.BigDecimal left,
    java.math.BigDecimal bottom,
    java.math.BigDecimal right)
  {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[]) invoke("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new java.lang.Object[]{
      effectiveDate,
      products,
      top,
      left,
      bottom,
      right});
  }

  public final gw.xml.ws.AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_findPolicyLocationByEffDateAndProductsWithinBoundingBox(
    java.util.Date effectiveDate,
    java.lang.String[] products,
    java.math.BigDecimal top,
    java.math.BigDecimal left,
    java.math.BigDecimal bottom,
    java.math.BigDecimal right)
  {
    return (gw.xml.ws.AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new java.lang.Object[]{
      effectiveDate,
      products,
      top,
      left,
      bottom,
      right});
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[] findPolicyLocationByEffDateAndProductsWithinBoundingBox(
    java.util.Date effectiveDate,
    java.lang.String[] products,
    java.math.BigDecimal top,
    java.math.BigDecimal left,
    java.math.BigDecimal bottom,
    java.math.BigDecimal right,
    FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders headerParams /* Soap headers parameter holder class */)
  {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[]) invoke("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new java.lang.Object[]{
      effectiveDate,
      products,
      top,
      left,
      bottom,
      right,
      headerParams});
  }

  public final gw.xml.ws.AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_findPolicyLocationByEffDateAndProductsWithinBoundingBox(
    java.util.Date effectiveDate,
    java.lang.String[] products,
    java.math.BigDecimal top,
    java.math.BigDecimal left,
    java.math.BigDecimal bottom,
    java.math.BigDecimal right,
    FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders headerParams /* Soap headers parameter holder class */)
  {
    return (gw.xml.ws.AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findPolicyLocationByEffDateAndProductsWithinBoundingBox", new java.lang.Object[]{
      effectiveDate,
      products,
      top,
      left,
      bottom,
      right,
      headerParams});
  }

  public final void cancelFindPolicyLocations(
    java.lang.String searchId)
  {
    invoke("cancelFindPolicyLocations", new java.lang.Object[]{
      searchId});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_cancelFindPolicyLocations(
    java.lang.String searchId)
  {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("cancelFindPolicyLocations", new java.lang.Object[]{
      searchId});
  }

  public final void cancelFindPolicyLocations(
    java.lang.String searchId,
    CancelFindPolicyLocationsHeaders headerParams /* Soap headers parameter holder class */)
  {
    invoke("cancelFindPolicyLocations", new java.lang.Object[]{
      searchId,
      headerParams});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_cancelFindPolicyLocations(
    java.lang.String searchId,
    CancelFindPolicyLocationsHeaders headerParams /* Soap headers parameter holder class */)
  {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("cancelFindPolicyLocations", new java.lang.Object[]{
      searchId,
      headerParams});
  }

  public final boolean isFindPolicyLocationsCached(
    java.lang.String searchId)
  {
    return (java.lang.Boolean) invoke("isFindPolicyLocationsCached", new java.lang.Object[]{
      searchId});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isFindPolicyLocationsCached(
    java.lang.String searchId)
  {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isFindPolicyLocationsCached", new java.lang.Object[]{
      searchId});
  }

  public final boolean isFindPolicyLocationsCached(
    java.lang.String searchId,
    IsFindPolicyLocationsCachedHeaders headerParams /* Soap headers parameter holder class */)
  {
    return (java.lang.Boolean) invoke("isFindPolicyLocationsCached", new java.lang.Object[]{
      searchId,
      headerParams});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isFindPolicyLocationsCached(
    java.lang.String searchId,
    IsFindPolicyLocationsCachedHeaders headerParams /* Soap headers parameter holder class */)
  {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isFindPolicyLocationsCached", new java.lang.Object[]{
      searchId,
      headerParams});
  }

}
