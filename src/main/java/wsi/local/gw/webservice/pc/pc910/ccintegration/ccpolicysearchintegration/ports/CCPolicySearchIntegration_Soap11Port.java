package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.ports;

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

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.soapheaders.RetrievePolicyHeaders;
import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.soapheaders.SearchForPoliciesHeaders;
import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class CCPolicySearchIntegration_Soap11Port
    extends WsdlPortImpl {

  public final static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegrationSoap11Port", "");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegration", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.ports.CCPolicySearchIntegration_Soap11Port", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration/soap11");

  public CCPolicySearchIntegration_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CCPolicySearchIntegration_Soap11Port(WsdlConfig wsdlConfig) {
    super(TYPE.get(), wsdlConfig);
  }

  final public XmlElement document_literal(XmlElement body) {
    return (XmlElement)invoke("document_literal", new Object[]{body});
  }

  final public AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse<XmlElement,Envelope>)invokeAsync("document_literal", new Object[]{body});
  }

  final public gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary[] searchForPolicies(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCSearchCriteria searchCriteria, gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria filteringCriteria) {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary[])invoke("searchForPolicies", new Object[]{searchCriteria, filteringCriteria});
  }

  final public AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary[],Envelope> async_searchForPolicies(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCSearchCriteria searchCriteria, gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria filteringCriteria) {
    return (AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary[],Envelope>)invokeAsync("searchForPolicies", new Object[]{searchCriteria, filteringCriteria});
  }

  final public gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary[] searchForPolicies(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCSearchCriteria searchCriteria, gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria filteringCriteria, SearchForPoliciesHeaders soapHeaders) {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary[])invoke("searchForPolicies", new Object[]{searchCriteria, filteringCriteria, soapHeaders});
  }

  final public AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary[],Envelope> async_searchForPolicies(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCSearchCriteria searchCriteria, gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria filteringCriteria, SearchForPoliciesHeaders soapHeaders) {
    return (AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary[],Envelope>)invokeAsync("searchForPolicies", new Object[]{searchCriteria, filteringCriteria, soapHeaders});
  }

  final public gw.webservice.pc.pc910.ccintegration.entities.Envelope retrievePolicy(String policyName, java.util.Date policyDate, gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria filteringCriteria) {
    return (gw.webservice.pc.pc910.ccintegration.entities.Envelope)invoke("retrievePolicy", new Object[]{policyName, policyDate, filteringCriteria});
  }

  final public AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.Envelope,Envelope> async_retrievePolicy(String policyName, java.util.Date policyDate, gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria filteringCriteria) {
    return (AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.Envelope,Envelope>)invokeAsync("retrievePolicy", new Object[]{policyName, policyDate, filteringCriteria});
  }

  final public gw.webservice.pc.pc910.ccintegration.entities.Envelope retrievePolicy(String policyName, java.util.Date policyDate, gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria filteringCriteria, RetrievePolicyHeaders soapHeaders) {
    return (gw.webservice.pc.pc910.ccintegration.entities.Envelope)invoke("retrievePolicy", new Object[]{policyName, policyDate, filteringCriteria, soapHeaders});
  }

  final public AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.Envelope,Envelope> async_retrievePolicy(String policyName, java.util.Date policyDate, gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria filteringCriteria, RetrievePolicyHeaders soapHeaders) {
    return (AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.Envelope,Envelope>)invokeAsync("retrievePolicy", new Object[]{policyName, policyDate, filteringCriteria, soapHeaders});
  }

}
