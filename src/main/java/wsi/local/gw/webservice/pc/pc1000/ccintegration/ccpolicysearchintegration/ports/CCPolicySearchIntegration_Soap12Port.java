package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPCFilteringCriteria;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPCSearchCriteria;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicySummary;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.soapheaders.RetrievePolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.soapheaders.SearchForPoliciesHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CCPolicySearchIntegration_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegrationSoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegration", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.ports.CCPolicySearchIntegration_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration");
  
  public CCPolicySearchIntegration_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public CCPolicySearchIntegration_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(final XmlElement parameters) {
    return (XmlElement) invoke("document_literal", new Object[] {parameters});
  }
  
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement parameters) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {parameters});
  }
  
  public final CCPolicySummary[] searchForPolicies(final CCPCSearchCriteria searchCriteria, final CCPCFilteringCriteria filterCriteria) {
    return (CCPolicySummary[]) invoke("searchForPolicies", new Object[] {searchCriteria, filterCriteria});
  }
  
  
  public final AsyncResponse<CCPolicySummary[], Envelope> async_searchForPolicies(final CCPCSearchCriteria searchCriteria, final CCPCFilteringCriteria filterCriteria) {
    return (AsyncResponse<CCPolicySummary[], Envelope>) invokeAsync("searchForPolicies", new Object[] {searchCriteria, filterCriteria});
  }
  
  public final CCPolicySummary[] searchForPolicies(final CCPCSearchCriteria searchCriteria, final CCPCFilteringCriteria filterCriteria, final SearchForPoliciesHeaders headers) {
    return (CCPolicySummary[]) invoke("searchForPolicies", new Object[] {searchCriteria, filterCriteria, headers});
  }
  
  
  public final AsyncResponse<CCPolicySummary[], Envelope> async_searchForPolicies(final CCPCSearchCriteria searchCriteria, final CCPCFilteringCriteria filterCriteria, final SearchForPoliciesHeaders headers) {
    return (AsyncResponse<CCPolicySummary[], Envelope>) invokeAsync("searchForPolicies", new Object[] {searchCriteria, filterCriteria, headers});
  }
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.Envelope retrievePolicy(final String policyNumber, final Date accountingDate, final CCPCFilteringCriteria filterCriteria) {
    return (gw.webservice.pc.pc1000.ccintegration.entities.Envelope) invoke("retrievePolicy", new Object[] {policyNumber, accountingDate, filterCriteria});
  }
  
  
  public final AsyncResponse<gw.webservice.pc.pc1000.ccintegration.entities.Envelope, Envelope> async_retrievePolicy(final String policyNumber, final Date accountingDate, final CCPCFilteringCriteria filterCriteria) {
    return (AsyncResponse<gw.webservice.pc.pc1000.ccintegration.entities.Envelope, Envelope>) invokeAsync("retrievePolicy", new Object[] {policyNumber, accountingDate, filterCriteria});
  }
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.Envelope retrievePolicy(final String policyNumber, final Date accountingDate, final CCPCFilteringCriteria filterCriteria, final RetrievePolicyHeaders headers) {
    return (gw.webservice.pc.pc1000.ccintegration.entities.Envelope) invoke("retrievePolicy", new Object[] {policyNumber, accountingDate, filterCriteria, headers});
  }
  
  
  public final AsyncResponse<gw.webservice.pc.pc1000.ccintegration.entities.Envelope, Envelope> async_retrievePolicy(final String policyNumber, final Date accountingDate, final CCPCFilteringCriteria filterCriteria, final RetrievePolicyHeaders headers) {
    return (AsyncResponse<gw.webservice.pc.pc1000.ccintegration.entities.Envelope, Envelope>) invokeAsync("retrievePolicy", new Object[] {policyNumber, accountingDate, filterCriteria, headers});
  }
}
