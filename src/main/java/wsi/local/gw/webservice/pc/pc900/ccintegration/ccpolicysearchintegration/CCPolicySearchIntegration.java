package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicySearchIntegration extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegrationSoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegration", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.CCPolicySearchIntegration",
      "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration",
      false);
  public static final URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration");

  public CCPolicySearchIntegration() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CCPolicySearchIntegration(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement input) {
    return ((XmlElement)(invoke("document_literal", new Object[]{input})));
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement input) {
    return ((AsyncResponse<XmlElement, Envelope>)(invokeAsync("document_literal", new Object[]{input})));
  }

  public final CCPolicySummary[] searchForPolicies(final CCPCSearchCriteria pcsc, final CCPCFilteringCriteria pcfc) {
    return ((CCPolicySummary[])(invoke("searchForPolicies", new Object[]{pcsc, pcfc})));
  }

  public final AsyncResponse<CCPolicySummary[], Envelope> async_searchForPolicies(final CCPCSearchCriteria pcsc, final CCPCFilteringCriteria pcfc) {
    return ((AsyncResponse<CCPolicySummary[], Envelope>)(invokeAsync("searchForPolicies", new Object[]{pcsc, pcfc})));
  }

  public final CCPolicySummary[] searchForPolicies(final CCPCSearchCriteria pcsc, final CCPCFilteringCriteria pcfc, final SearchForPoliciesHeaders headers) {
    return ((CCPolicySummary[])(invoke("searchForPolicies", new Object[]{pcsc, pcfc, headers})));
  }

  public final AsyncResponse<CCPolicySummary[], Envelope> async_searchForPolicies(final CCPCSearchCriteria pcsc, final CCPCFilteringCriteria pcfc, final SearchForPoliciesHeaders headers) {
    return ((AsyncResponse<CCPolicySummary[], Envelope>)(invokeAsync("searchForPolicies", new Object[]{pcsc, pcfc, headers})));
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.Envelope retrievePolicy(final String policyId, final Date startDate, final CCPCFilteringCriteria pcfc) {
    return ((gw.webservice.pc.pc900.ccintegration.entities.Envelope)(invoke("retrievePolicy", new Object[]{policyId, startDate, pcfc})));
  }

  public final AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.Envelope, Envelope> async_retrievePolicy(final String policyId, final Date startDate, final CCPCFilteringCriteria pcfc) {
    return ((AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.Envelope, Envelope>)(invokeAsync("retrievePolicy", new Object[]{policyId, startDate, pcfc})));
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.Envelope retrievePolicy(final String policyId, final Date startDate, final CCPCFilteringCriteria pcfc, final RetrievePolicyHeaders headers) {
    return ((gw.webservice.pc.pc900.ccintegration.entities.Envelope)(invoke("retrievePolicy", new Object[]{policyId, startDate, pcfc, headers})));
  }

  public final AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.Envelope, Envelope> async_retrievePolicy(final String policyId, final Date startDate, final CCPCFilteringCriteria pcfc, final RetrievePolicyHeaders headers) {
    return ((AsyncResponse<gw.webservice.pc.pc900.ccintegration.entities.Envelope, Envelope>)(invokeAsync("retrievePolicy", new Object[]{policyId, startDate, pcfc, headers})));
  }

}
