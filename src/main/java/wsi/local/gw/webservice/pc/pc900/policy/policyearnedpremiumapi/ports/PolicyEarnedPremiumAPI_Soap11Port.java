package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.ports;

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
import java.util.Date;
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.soapheaders.CalcEarnedPremiumByPolicyNumberHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuppressWarnings( { "RedundantTypeArguments", "SerializableHasSerializationMethods", "UnusedDeclaration" })
public final class PolicyEarnedPremiumAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "PolicyEarnedPremiumAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "PolicyEarnedPremiumAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.ports.PolicyEarnedPremiumAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI/soap11");

  public PolicyEarnedPremiumAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyEarnedPremiumAPI_Soap11Port(WsdlConfig wsdlConfig) {
    super(TYPE.get(), wsdlConfig);
  }

  public final XmlElement document_literal(XmlElement documentLiteralRequest) {
    return (XmlElement)invoke("document_literal", new Object[] {documentLiteralRequest});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement documentLiteralRequest) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[] {documentLiteralRequest});
  }

  public final List<PolicyEarnedPremiumInfo> calcEarnedPremiumByPolicyNumber(String policyNumber, Date startDate, Date endDate, boolean forNewOrRenewal) {
    return (List<PolicyEarnedPremiumInfo>)invoke("calcEarnedPremiumByPolicyNumber", new Object[] {policyNumber, startDate, endDate, forNewOrRenewal});
  }

  public final AsyncResponse<List<PolicyEarnedPremiumInfo>, Envelope> async_calcEarnedPremiumByPolicyNumber(String policyNumber, Date startDate, Date endDate, boolean forNewOrRenewal) {
    return (AsyncResponse<List<PolicyEarnedPremiumInfo>, Envelope>)invokeAsync("calcEarnedPremiumByPolicyNumber", new Object[] {policyNumber, startDate, endDate, forNewOrRenewal});
  }

  public final List<PolicyEarnedPremiumInfo> calcEarnedPremiumByPolicyNumber(String policyNumber, Date startDate, Date endDate, boolean forNewOrRenewal, CalcEarnedPremiumByPolicyNumberHeaders headers) {
    return (List<PolicyEarnedPremiumInfo>)invoke("calcEarnedPremiumByPolicyNumber", new Object[] {policyNumber, startDate, endDate, forNewOrRenewal, headers});
  }

  public final AsyncResponse<List<PolicyEarnedPremiumInfo>, Envelope> async_calcEarnedPremiumByPolicyNumber(String policyNumber, Date startDate, Date endDate, boolean forNewOrRenewal, CalcEarnedPremiumByPolicyNumberHeaders headers) {
    return (AsyncResponse<List<PolicyEarnedPremiumInfo>, Envelope>)invokeAsync("calcEarnedPremiumByPolicyNumber", new Object[] {policyNumber, startDate, endDate, forNewOrRenewal, headers});
  }
}
