package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration;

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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CCPolicySearchIntegration extends WsdlPortImpl {
  
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegrationSoap12Port", "");
  
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegration", "");
  
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.CCPolicySearchIntegration",
  "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration");
  
  public CCPolicySearchIntegration() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public CCPolicySearchIntegration(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement inputElement) {
    return (XmlElement) invoke("document_literal", new Object[]{inputElement});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement inputElement) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{inputElement});
  }
  
  public final CCPolicySummary[] searchForPolicies(CCPCSearchCriteria ccpcSearchCriteria, CCPCFilteringCriteria ccpcFilteringCriteria) {
    return (CCPolicySummary[]) invoke("searchForPolicies", new Object[]{ccpcSearchCriteria, ccpcFilteringCriteria});
  }
  
  public final AsyncResponse<CCPolicySummary[], Envelope> async_searchForPolicies(CCPCSearchCriteria ccpcSearchCriteria, CCPCFilteringCriteria ccpcFilteringCriteria) {
    return (AsyncResponse) invokeAsync("searchForPolicies", new Object[]{ccpcSearchCriteria, ccpcFilteringCriteria});
  }
  
  public final CCPolicySummary[] searchForPolicies(CCPCSearchCriteria ccpcSearchCriteria, CCPCFilteringCriteria ccpcFilteringCriteria, SearchForPoliciesHeaders headers) {
    return (CCPolicySummary[]) invoke("searchForPolicies", new Object[]{ccpcSearchCriteria, ccpcFilteringCriteria, headers});
  }
  
  public final AsyncResponse<CCPolicySummary[], Envelope> async_searchForPolicies(CCPCSearchCriteria ccpcSearchCriteria, CCPCFilteringCriteria ccpcFilteringCriteria, SearchForPoliciesHeaders headers) {
    return (AsyncResponse) invokeAsync("searchForPolicies", new Object[]{ccpcSearchCriteria, ccpcFilteringCriteria, headers});
  }
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.Envelope retrievePolicy(String policyNumber, Date asofDate, CCPCFilteringCriteria ccpcFilteringCriteria) {
    return (gw.webservice.pc.pc1000.ccintegration.entities.Envelope) invoke("retrievePolicy", new Object[]{policyNumber, asofDate, ccpcFilteringCriteria});
  }
  
  public final AsyncResponse<gw.webservice.pc.pc1000.ccintegration.entities.Envelope, Envelope> async_retrievePolicy(String policyNumber, Date asofDate, CCPCFilteringCriteria ccpcFilteringCriteria) {
    return (AsyncResponse) invokeAsync("retrievePolicy", new Object[]{policyNumber, asofDate, ccpcFilteringCriteria});
  }
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.Envelope retrievePolicy(String policyNumber, Date asofDate, CCPCFilteringCriteria ccpcFilteringCriteria, RetrievePolicyHeaders headers) {
    return (gw.webservice.pc.pc1000.ccintegration.entities.Envelope) invoke("retrievePolicy", new Object[]{policyNumber, asofDate, ccpcFilteringCriteria, headers});
  }
  
  public final AsyncResponse<gw.webservice.pc.pc1000.ccintegration.entities.Envelope, Envelope> async_retrievePolicy(String policyNumber, Date asofDate, CCPCFilteringCriteria ccpcFilteringCriteria, RetrievePolicyHeaders headers) {
    return (AsyncResponse) invokeAsync("retrievePolicy", new Object[]{policyNumber, asofDate, ccpcFilteringCriteria, headers});
  }
  
}
