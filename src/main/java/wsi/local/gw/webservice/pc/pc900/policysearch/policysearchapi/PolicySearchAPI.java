package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.soapheaders.FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.soapheaders.FindPolicyPublicIdByPolicyNumberHeaders;

@SimplePropertyProcessing()
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
public final class PolicySearchAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "PolicySearchAPISoap12Port", "");  

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "PolicySearchAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.PolicySearchAPI", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/policysearch/PolicySearchAPI");
  
  public PolicySearchAPI() {
    super((WsdlPortTypeDataImpl)TYPE.get(), new WsdlConfig());
  }
  
  public PolicySearchAPI(WsdlConfig config) {
    super((WsdlPortTypeDataImpl)TYPE.get(), config);
  }
  
  public final XmlElement document_literal(final XmlElement body) {
    return (XmlElement) invoke("document_literal", new Object[] { body });
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement body) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { body });
  }
  
  public final String findPolicyPeriodPublicIdByPolicyNumberAndDate(final String policyNumber, final Date asOfDate) {
    return (String) invoke("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[] { policyNumber, asOfDate });
  }
  
  public final AsyncResponse<String, Envelope> async_findPolicyPeriodPublicIdByPolicyNumberAndDate(final String policyNumber, final Date asOfDate) {
    return (AsyncResponse<String, Envelope>) invokeAsync("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[] { policyNumber, asOfDate });
  }
  
  public final String findPolicyPeriodPublicIdByPolicyNumberAndDate(final String policyNumber, final Date asOfDate, final FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders soapHeaders) {
    return (String) invoke("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[] { policyNumber, asOfDate, soapHeaders });
  }
  
  public final AsyncResponse<String, Envelope> async_findPolicyPeriodPublicIdByPolicyNumberAndDate(final String policyNumber, final Date asOfDate, final FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[] { policyNumber, asOfDate, soapHeaders });
  }
  
  public final String findPolicyPublicIdByPolicyNumber(final String policyNumber) {
    return (String) invoke("findPolicyPublicIdByPolicyNumber", new Object[] { policyNumber });
  }
  
  public final AsyncResponse<String, Envelope> async_findPolicyPublicIdByPolicyNumber(final String policyNumber) {
    return (AsyncResponse<String, Envelope>) invokeAsync("findPolicyPublicIdByPolicyNumber", new Object[] { policyNumber });
  }
  
  public final String findPolicyPublicIdByPolicyNumber(final String policyNumber, final FindPolicyPublicIdByPolicyNumberHeaders soapHeaders) {
    return (String) invoke("findPolicyPublicIdByPolicyNumber", new Object[] { policyNumber, soapHeaders });
  }
  
  public final AsyncResponse<String, Envelope> async_findPolicyPublicIdByPolicyNumber(final String policyNumber, final FindPolicyPublicIdByPolicyNumberHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("findPolicyPublicIdByPolicyNumber", new Object[] { policyNumber, soapHeaders });
  }
}
