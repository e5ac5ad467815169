package wsi.local.externalapp.webservice.policyapi.ports;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.soapheaders.RetrieveHomeownersPolicyHeaders;
import wsi.local.externalapp.webservice.policyapi.soapheaders.RetrievePersonalAutoPolicyHeaders;
import wsi.local.externalapp.webservice.policyapi.soapheaders.SearchForHomeownersPoliciesHeaders;
import wsi.local.externalapp.webservice.policyapi.soapheaders.SearchForPersonalAutoPoliciesHeaders;
import wsi.local.externalapp.webservice.policyapi.types.complex.PASHomeownersPolicySummary;
import wsi.local.externalapp.webservice.policyapi.types.complex.PASPersonalAutoPolicySummary;
import wsi.local.externalapp.webservice.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "PolicyAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "PolicyAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.ports.PolicyAPI_Soap12Port", "wsi.local.externalapp.webservice.policyapi", false);
  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/PolicyAPI");
  
  public PolicyAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public PolicyAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[]{request});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{request});
  }
  
  public final PASHomeownersPolicySummary[] searchForHomeownersPolicies(String firstName) {
    return (PASHomeownersPolicySummary[]) invoke("searchForHomeownersPolicies", new Object[]{firstName});
  }
  
  public final AsyncResponse<PASHomeownersPolicySummary[], Envelope> async_searchForHomeownersPolicies(String firstName) {
    return (AsyncResponse<PASHomeownersPolicySummary[], Envelope>) invokeAsync("searchForHomeownersPolicies", new Object[]{firstName});
  }
  
  public final PASHomeownersPolicySummary[] searchForHomeownersPolicies(String firstName, SearchForHomeownersPoliciesHeaders headers) {
    return (PASHomeownersPolicySummary[]) invoke("searchForHomeownersPolicies", new Object[]{firstName, headers});
  }
  
  public final AsyncResponse<PASHomeownersPolicySummary[], Envelope> async_searchForHomeownersPolicies(String firstName, SearchForHomeownersPoliciesHeaders headers) {
    return (AsyncResponse<PASHomeownersPolicySummary[], Envelope>) invokeAsync("searchForHomeownersPolicies", new Object[]{firstName, headers});
  }
  
  public final String retrieveHomeownersPolicy(String firstName, Date requestDate) {
    return (String) invoke("retrieveHomeownersPolicy", new Object[]{firstName, requestDate});
  }
  
  public final AsyncResponse<String, Envelope> async_retrieveHomeownersPolicy(String firstName, Date requestDate) {
    return (AsyncResponse<String, Envelope>) invokeAsync("retrieveHomeownersPolicy", new Object[]{firstName, requestDate});
  }
  
  public final String retrieveHomeownersPolicy(String firstName, Date requestDate, RetrieveHomeownersPolicyHeaders headers) {
    return (String) invoke("retrieveHomeownersPolicy", new Object[]{firstName, requestDate, headers});
  }
  
  public final AsyncResponse<String, Envelope> async_retrieveHomeownersPolicy(String firstName, Date requestDate, RetrieveHomeownersPolicyHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("retrieveHomeownersPolicy", new Object[]{firstName, requestDate, headers});
  }
  
  public final PASPersonalAutoPolicySummary[] searchForPersonalAutoPolicies(String firstName, String middleName, Date asOfDate) {
    return (PASPersonalAutoPolicySummary[]) invoke("searchForPersonalAutoPolicies", new Object[]{firstName, middleName, asOfDate});
  }
  
  public final AsyncResponse<PASPersonalAutoPolicySummary[], Envelope> async_searchForPersonalAutoPolicies(String firstName, String middleName, Date asOfDate) {
    return (AsyncResponse<PASPersonalAutoPolicySummary[], Envelope>) invokeAsync("searchForPersonalAutoPolicies", new Object[]{firstName, middleName, asOfDate});
  }
  
  public final PASPersonalAutoPolicySummary[] searchForPersonalAutoPolicies(String firstName, String middleName, Date asOfDate, SearchForPersonalAutoPoliciesHeaders headers) {
    return (PASPersonalAutoPolicySummary[]) invoke("searchForPersonalAutoPolicies", new Object[]{firstName, middleName, asOfDate, headers});
  }
  
  public final AsyncResponse<PASPersonalAutoPolicySummary[], Envelope> async_searchForPersonalAutoPolicies(String firstName, String middleName, Date asOfDate, SearchForPersonalAutoPoliciesHeaders headers) {
    return (AsyncResponse<PASPersonalAutoPolicySummary[], Envelope>) invokeAsync("searchForPersonalAutoPolicies", new Object[]{firstName, middleName, asOfDate, headers});
  }
  
  public final String retrievePersonalAutoPolicy(String firstName, Date requestDate) {
    return (String) invoke("retrievePersonalAutoPolicy", new Object[]{firstName, requestDate});
  }
  
  public final AsyncResponse<String, Envelope> async_retrievePersonalAutoPolicy(String firstName, Date requestDate) {
    return (AsyncResponse<String, Envelope>) invokeAsync("retrievePersonalAutoPolicy", new Object[]{firstName, requestDate});
  }
  
  public final String retrievePersonalAutoPolicy(String firstName, Date requestDate, RetrievePersonalAutoPolicyHeaders headers) {
    return (String) invoke("retrievePersonalAutoPolicy", new Object[]{firstName, requestDate, headers});
  }
  
  public final AsyncResponse<String, Envelope> async_retrievePersonalAutoPolicy(String firstName, Date requestDate, RetrievePersonalAutoPolicyHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("retrievePersonalAutoPolicy", new Object[]{firstName, requestDate, headers});
  }
  
}
