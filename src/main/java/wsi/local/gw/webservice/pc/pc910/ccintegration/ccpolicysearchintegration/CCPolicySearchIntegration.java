package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCSearchCriteria;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.soapheaders.RetrievePolicyHeaders;
import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.soapheaders.SearchForPoliciesHeaders;

/**
 * WSI Object
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicySearchIntegration extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegrationSoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "CCPolicySearchIntegration", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.CCPolicySearchIntegration", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration");

  public CCPolicySearchIntegration() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CCPolicySearchIntegration(WsdlConfig wsdlConfig_) {
    super(TYPE.get(), wsdlConfig_);
  }

  /**
   * Document literal.
   * <p/>
   * operation
   */
  public final XmlElement document_literal(XmlElement arg) {
    return (XmlElement) this.invoke("document_literal", new Object[]{arg});
  }

  /**
   * Document literal.
   * <p/>
   * operation
   */
  public final gw.xml.ws.AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement arg) {
    return (AsyncResponse) this.invokeAsync("document_literal", new Object[]{arg});
  }

  public final CCPolicySummary[] searchForPolicies(CCPCSearchCriteria searchForPolicies_searchCriteria, CCPCFilteringCriteria searchForPolicies_filteringCriteria) {
    return (CCPolicySummary[]) this.invoke("searchForPolicies", new Object[]{searchForPolicies_searchCriteria, searchForPolicies_filteringCriteria});
  }

  public final gw.xml.ws.AsyncResponse<CCPolicySummary[],Envelope> async_searchForPolicies(CCPCSearchCriteria searchForPolicies_searchCriteria, CCPCFilteringCriteria searchForPolicies_filteringCriteria) {
    return (AsyncResponse) this.invokeAsync("searchForPolicies", new Object[]{searchForPolicies_searchCriteria, searchForPolicies_filteringCriteria});
  }

  public final CCPolicySummary[] searchForPolicies(CCPCSearchCriteria searchForPolicies_searchCriteria, CCPCFilteringCriteria searchForPolicies_filteringCriteria, SearchForPoliciesHeaders searchForPoliciesHeaders_) {
    return (CCPolicySummary[]) this.invoke("searchForPolicies", new Object[]{searchForPolicies_searchCriteria, searchForPolicies_filteringCriteria, searchForPoliciesHeaders_});
  }

  public final gw.xml.ws.AsyncResponse<CCPolicySummary[],Envelope> async_searchForPolicies(CCPCSearchCriteria searchForPolicies_searchCriteria, CCPCFilteringCriteria searchForPolicies_filteringCriteria, SearchForPoliciesHeaders searchForPoliciesHeaders_) {
    return (AsyncResponse) this.invokeAsync("searchForPolicies", new Object[]{searchForPolicies_searchCriteria, searchForPolicies_filteringCriteria, searchForPoliciesHeaders_});
  }

  public final gw.webservice.pc.pc910.ccintegration.entities.Envelope retrievePolicy(String localid, Date asOfDate, CCPCFilteringCriteria filteringCriteria) {
    return (gw.webservice.pc.pc910.ccintegration.entities.Envelope) this.invoke("retrievePolicy", new Object[]{localid, asOfDate, filteringCriteria});
  }

  public final gw.xml.ws.AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.Envelope,Envelope> async_retrievePolicy(String localid, Date asOfDate, CCPCFilteringCriteria filteringCriteria) {
    return (AsyncResponse) this.invokeAsync("retrievePolicy", new Object[]{localid, asOfDate, filteringCriteria});
  }

  public final gw.webservice.pc.pc910.ccintegration.entities.Envelope retrievePolicy(String localid, Date asOfDate, CCPCFilteringCriteria filteringCriteria, RetrievePolicyHeaders retrievePolicyHeaders_) {
    return (gw.webservice.pc.pc910.ccintegration.entities.Envelope) this.invoke("retrievePolicy", new Object[]{localid, asOfDate, filteringCriteria, retrievePolicyHeaders_});
  }

  public final gw.xml.ws.AsyncResponse<gw.webservice.pc.pc910.ccintegration.entities.Envelope,Envelope> async_retrievePolicy(String localid, Date asOfDate, CCPCFilteringCriteria filteringCriteria, RetrievePolicyHeaders retrievePolicyHeaders_) {
    return (AsyncResponse) this.invokeAsync("retrievePolicy", new Object[]{localid, asOfDate, filteringCriteria, retrievePolicyHeaders_});
  }
}
