package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCFilteringCriteria;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCSearchCriteria;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicySummary;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.soapheaders.RetrievePolicyHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.soapheaders.SearchForPoliciesHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class CCPolicySearchIntegration_Soap12Port extends WsdlPortImpl {

  public final static QName PORT_QNAME =
      new QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration",
          "CCPolicySearchIntegrationSoap12Port",
          "");

  public final static QName SERVICE_QNAME =
      new QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration",
          "CCPolicySearchIntegration",
          "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.ports.CCPolicySearchIntegration_Soap12Port",
          "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration",
          false) ;

  public static final URI ADDRESS =
      URI.create("local:///gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration");

  public CCPolicySearchIntegration_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CCPolicySearchIntegration_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement document) {
    return (XmlElement) invoke("document_literal", new Object[] {document});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(
      XmlElement document) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {document});
  }




  public final CCPolicySummary[] searchForPolicies(
      CCPCSearchCriteria search, CCPCFilteringCriteria outputFilters) {
    return (CCPolicySummary[])
        invoke("searchForPolicies", new Object[] {search, outputFilters});
  }

  public final AsyncResponse<CCPolicySummary[], Envelope> async_searchForPolicies(
      CCPCSearchCriteria search, CCPCFilteringCriteria outputFilters) {
    return (AsyncResponse)
        invokeAsync("searchForPolicies", new Object[] {search, outputFilters});
  }

  public final CCPolicySummary[] searchForPolicies(
      CCPCSearchCriteria search,
      CCPCFilteringCriteria outputFilters,
      SearchForPoliciesHeaders headers) {
    return (CCPolicySummary[])
        invoke("searchForPolicies", new Object[] {search, outputFilters, headers});
  }

  public final AsyncResponse<CCPolicySummary[], Envelope> async_searchForPolicies(
      CCPCSearchCriteria search,
      CCPCFilteringCriteria outputFilters,
      SearchForPoliciesHeaders headers) {
    return (AsyncResponse)
        invokeAsync("searchForPolicies", new Object[] {search, outputFilters, headers});
  }




  public final gw.webservice.pc.pc900.ccintegration.entities.Envelope retrievePolicy(
      String indexFileId, Date timestamp, CCPCFilteringCriteria outputFilters) {
    return (gw.webservice.pc.pc900.ccintegration.entities.Envelope)
        invoke("retrievePolicy", new Object[] {indexFileId, timestamp, outputFilters});
  }

  public final AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.Envelope, Envelope>
   async_retrievePolicy(
      String indexFileId, Date timestamp, CCPCFilteringCriteria outputFilters) {
    return (AsyncResponse)
        invokeAsync("retrievePolicy", new Object[] {indexFileId, timestamp, outputFilters});
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.Envelope retrievePolicy(
      String indexFileId,
      Date timestamp,
      CCPCFilteringCriteria outputFilters,
      RetrievePolicyHeaders headers) {
    return (gw.webservice.pc.pc900.ccintegration.entities.Envelope)
        invoke(
            "retrievePolicy", new Object[] {indexFileId, timestamp, outputFilters, headers});
  }

  public final AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.Envelope, Envelope>
   async_retrievePolicy(
      String indexFileId,
      Date timestamp,
      CCPCFilteringCriteria outputFilters,
      RetrievePolicyHeaders headers) {
    return (AsyncResponse)
        invokeAsync(
            "retrievePolicy", new Object[] {indexFileId, timestamp, outputFilters, headers});
  }



}
