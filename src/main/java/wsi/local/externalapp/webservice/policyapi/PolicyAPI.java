package wsi.local.externalapp.webservice.policyapi;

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

import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.soapheaders.RetrieveHomeownersPolicyHeaders;
import wsi.local.externalapp.webservice.policyapi.soapheaders.RetrievePersonalAutoPolicyHeaders;
import wsi.local.externalapp.webservice.policyapi.soapheaders.SearchForHomeownersPoliciesHeaders;
import wsi.local.externalapp.webservice.policyapi.soapheaders.SearchForPersonalAutoPoliciesHeaders;
import wsi.local.externalapp.webservice.policyapi.types.complex.PASHomeownersPolicySummary;
import wsi.local.externalapp.webservice.policyapi.types.complex.PASPersonalAutoPolicySummary;

@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final
class PolicyAPI
  extends WsdlPortImpl
{

  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "PolicyAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "PolicyAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.PolicyAPI", "wsi.local.externalapp.webservice.policyapi", false);
  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/PolicyAPI");

  public PolicyAPI()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyAPI(WsdlConfig config)
  {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement arg)
  {
    return (XmlElement) invoke("document_literal", new Object[]{arg});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement arg)
  {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{arg});
  }

  public final PASHomeownersPolicySummary[] searchForHomeownersPolicies(String lastName)
  {
    return (PASHomeownersPolicySummary[]) invoke("searchForHomeownersPolicies", new Object[]{lastName});
  }

  public final AsyncResponse<PASHomeownersPolicySummary[], Envelope> async_searchForHomeownersPolicies(String lastName)
  {
    return (AsyncResponse<PASHomeownersPolicySummary[], Envelope>) invokeAsync("searchForHomeownersPolicies", new Object[]{lastName});
  }

  public final PASHomeownersPolicySummary[] searchForHomeownersPolicies(String lastName, SearchForHomeownersPoliciesHeaders headers)
  {
    return (PASHomeownersPolicySummary[]) invoke("searchForHomeownersPolicies", new Object[]{lastName, headers});
  }

  public final AsyncResponse<PASHomeownersPolicySummary[], Envelope> async_searchForHomeownersPolicies(String lastName, SearchForHomeownersPoliciesHeaders headers)
  {
    return (AsyncResponse<PASHomeownersPolicySummary[], Envelope>) invokeAsync("searchForHomeownersPolicies", new Object[]{lastName, headers});
  }

  public final String retrieveHomeownersPolicy(String policyNumber, Date effectiveDate)
  {
    return (String) invoke("retrieveHomeownersPolicy", new Object[]{policyNumber, effectiveDate});
  }

  public final AsyncResponse<String, Envelope> async_retrieveHomeownersPolicy(String policyNumber, Date effectiveDate)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("retrieveHomeownersPolicy", new Object[]{policyNumber, effectiveDate});
  }

  public final String retrieveHomeownersPolicy(String policyNumber, Date effectiveDate, RetrieveHomeownersPolicyHeaders headers)
  {
    return (String) invoke("retrieveHomeownersPolicy", new Object[]{policyNumber, effectiveDate, headers});
  }

  public final AsyncResponse<String, Envelope> async_retrieveHomeownersPolicy(String policyNumber, Date effectiveDate, RetrieveHomeownersPolicyHeaders headers)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("retrieveHomeownersPolicy", new Object[]{policyNumber, effectiveDate, headers});
  }

  public final PASPersonalAutoPolicySummary[] searchForPersonalAutoPolicies(String priorCarrier, String claimNumber, Date lossDate)
  {
    return (PASPersonalAutoPolicySummary[]) invoke("searchForPersonalAutoPolicies", new Object[]{priorCarrier, claimNumber, lossDate});
  }

  public final AsyncResponse<PASPersonalAutoPolicySummary[], Envelope> async_searchForPersonalAutoPolicies(String priorCarrier, String claimNumber, Date lossDate)
  {
    return (AsyncResponse<PASPersonalAutoPolicySummary[], Envelope>) invokeAsync("searchForPersonalAutoPolicies", new Object[]{priorCarrier, claimNumber, lossDate});
  }

  public final PASPersonalAutoPolicySummary[] searchForPersonalAutoPolicies(String priorCarrier, String claimNumber, Date lossDate, SearchForPersonalAutoPoliciesHeaders headers)
  {
    return (PASPersonalAutoPolicySummary[]) invoke("searchForPersonalAutoPolicies", new Object[]{priorCarrier, claimNumber, lossDate, headers});
  }

  public final AsyncResponse<PASPersonalAutoPolicySummary[], Envelope> async_searchForPersonalAutoPolicies(String priorCarrier, String claimNumber, Date lossDate, SearchForPersonalAutoPoliciesHeaders headers)
  {
    return (AsyncResponse<PASPersonalAutoPolicySummary[], Envelope>) invokeAsync("searchForPersonalAutoPolicies", new Object[]{priorCarrier, claimNumber, lossDate, headers});
  }

  public final String retrievePersonalAutoPolicy(String policyNumber, Date effectiveDate)
  {
    return (String) invoke("retrievePersonalAutoPolicy", new Object[]{policyNumber, effectiveDate});
  }

  public final AsyncResponse<String, Envelope> async_retrievePersonalAutoPolicy(String policyNumber, Date effectiveDate)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("retrievePersonalAutoPolicy", new Object[]{policyNumber, effectiveDate});
  }

  public final String retrievePersonalAutoPolicy(String policyNumber, Date effectiveDate, RetrievePersonalAutoPolicyHeaders headers)
  {
    return (String) invoke("retrievePersonalAutoPolicy", new Object[]{policyNumber, effectiveDate, headers});
  }

  public final AsyncResponse<String, Envelope> async_retrievePersonalAutoPolicy(String policyNumber, Date effectiveDate, RetrievePersonalAutoPolicyHeaders headers)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("retrievePersonalAutoPolicy", new Object[]{policyNumber, effectiveDate, headers});
  }
}
