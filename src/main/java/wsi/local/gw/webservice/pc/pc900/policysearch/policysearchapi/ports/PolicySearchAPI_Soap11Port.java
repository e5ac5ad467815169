package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.ports;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.soapheaders.FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.soapheaders.FindPolicyPublicIdByPolicyNumberHeaders;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PolicySearchAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "PolicySearchAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "PolicySearchAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.ports.PolicySearchAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/policysearch/PolicySearchAPI/soap11");

  public PolicySearchAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicySearchAPI_Soap11Port(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement payload) {
    return (XmlElement)invoke("document_literal", new Object[] {payload});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement payload) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[] {payload});
  }

  public final String findPolicyPeriodPublicIdByPolicyNumberAndDate(final String policyNumber, final Date effectiveDate) {
    return (String)invoke("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[] {policyNumber, effectiveDate});
  }

  public final AsyncResponse<String, Envelope> async_findPolicyPeriodPublicIdByPolicyNumberAndDate(final String policyNumber, final Date effectiveDate) {
    return (AsyncResponse<String, Envelope>)invokeAsync("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[] {policyNumber, effectiveDate});
  }

  public final String findPolicyPeriodPublicIdByPolicyNumberAndDate(final String policyNumber, final Date effectiveDate, final FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders header) {
    return (String)invoke("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[] {policyNumber, effectiveDate, header});
  }

  public final AsyncResponse<String, Envelope> async_findPolicyPeriodPublicIdByPolicyNumberAndDate(final String policyNumber, final Date effectiveDate, final FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders header) {
    return (AsyncResponse<String, Envelope>)invokeAsync("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[] {policyNumber, effectiveDate, header});
  }

  public final String findPolicyPublicIdByPolicyNumber(final String policyNumber) {
    return (String)invoke("findPolicyPublicIdByPolicyNumber", new Object[] {policyNumber});
  }

  public final AsyncResponse<String, Envelope> async_findPolicyPublicIdByPolicyNumber(final String policyNumber) {
    return (AsyncResponse<String, Envelope>)invokeAsync("findPolicyPublicIdByPolicyNumber", new Object[] {policyNumber});
  }

  public final String findPolicyPublicIdByPolicyNumber(final String policyNumber, final FindPolicyPublicIdByPolicyNumberHeaders header) {
    return (String)invoke("findPolicyPublicIdByPolicyNumber", new Object[] {policyNumber, header});
  }

  public final AsyncResponse<String, Envelope> async_findPolicyPublicIdByPolicyNumber(final String policyNumber, final FindPolicyPublicIdByPolicyNumberHeaders header) {
    return (AsyncResponse<String, Envelope>)invokeAsync("findPolicyPublicIdByPolicyNumber", new Object[] {policyNumber, header});
  }
}
