package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi;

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
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.soapheaders.CalcEarnedPremiumByPolicyNumberHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class PolicyEarnedPremiumAPI
  extends WsdlPortImpl
{
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.PolicyEarnedPremiumAPI", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "PolicyEarnedPremiumAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "PolicyEarnedPremiumAPI", "");
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI");
  
  public PolicyEarnedPremiumAPI()
  {
    super((WsdlPortTypeDataImpl)TYPE.get(), new WsdlConfig());
  }
  
  public PolicyEarnedPremiumAPI(WsdlConfig config)
  {
    super((WsdlPortTypeDataImpl)TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement request)
  {
    return (XmlElement)invoke("document_literal", new Object[] { request });
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request)
  {
    return (AsyncResponse)invokeAsync("document_literal", new Object[] { request });
  }
  
  public final List<PolicyEarnedPremiumInfo> calcEarnedPremiumByPolicyNumber(String policyNumber, Date fromDate, Date toDate, boolean flag)
  {
    return (List)invoke("calcEarnedPremiumByPolicyNumber", new Object[] { policyNumber, fromDate, toDate, Boolean.valueOf(flag) });
  }
  
  public final AsyncResponse<List<PolicyEarnedPremiumInfo>, Envelope> async_calcEarnedPremiumByPolicyNumber(String policyNumber, Date fromDate, Date toDate, boolean flag)
  {
    return (AsyncResponse)invokeAsync("calcEarnedPremiumByPolicyNumber", new Object[] { policyNumber, fromDate, toDate, Boolean.valueOf(flag) });
  }
  
  public final List<PolicyEarnedPremiumInfo> calcEarnedPremiumByPolicyNumber(String policyNumber, Date fromDate, Date toDate, boolean flag, CalcEarnedPremiumByPolicyNumberHeaders headers)
  {
    return (List)invoke("calcEarnedPremiumByPolicyNumber", new Object[] { policyNumber, fromDate, toDate, Boolean.valueOf(flag), headers });
  }
  
  public final AsyncResponse<List<PolicyEarnedPremiumInfo>, Envelope> async_calcEarnedPremiumByPolicyNumber(String policyNumber, Date fromDate, Date toDate, boolean flag, CalcEarnedPremiumByPolicyNumberHeaders headers)
  {
    return (AsyncResponse)invokeAsync("calcEarnedPremiumByPolicyNumber", new Object[] { policyNumber, fromDate, toDate, Boolean.valueOf(flag), headers });
  }
}
