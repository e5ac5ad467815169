package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.ports;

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

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.soapheaders.StartAutomaticPolicyChangeHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.soapheaders.StartManualPolicyChangeHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class PolicyChangeAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "PolicyChangeAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "PolicyChangeAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.ports.PolicyChangeAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/job/PolicyChangeAPI/soap11");

  public PolicyChangeAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());

  }

  public PolicyChangeAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);

  }

  public final XmlElement document_literal(XmlElement valueArg) {
    return (XmlElement) invoke("document_literal", new Object[]{valueArg});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement valueArg) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{valueArg});
  }

  public final String startManualPolicyChange(String item_Arg, Date customEffectiveDate_Arg) {
    return (String) invoke("startManualPolicyChange", new Object[]{item_Arg, customEffectiveDate_Arg});
  }

  public final AsyncResponse<String, Envelope> async_startManualPolicyChange(String item_Arg, Date customEffectiveDate_Arg) {
    return (AsyncResponse) invokeAsync("startManualPolicyChange", new Object[]{item_Arg, customEffectiveDate_Arg});
  }

  public final String startManualPolicyChange(String item_Arg, Date customEffectiveDate_Arg, StartManualPolicyChangeHeaders soapHeaders) {
    return (String) invoke("startManualPolicyChange", new Object[]{item_Arg, customEffectiveDate_Arg, soapHeaders});
  }

  public final AsyncResponse<String, Envelope> async_startManualPolicyChange(String item_Arg, Date customEffectiveDate_Arg, StartManualPolicyChangeHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("startManualPolicyChange", new Object[]{item_Arg, customEffectiveDate_Arg, soapHeaders});
  }

  public final String startAutomaticPolicyChange(String item_Arg, Date effectiveDate_Arg) {
    return (String) invoke("startAutomaticPolicyChange", new Object[]{item_Arg, effectiveDate_Arg});
  }

  public final AsyncResponse<String, Envelope> async_startAutomaticPolicyChange(String item_Arg, Date effectiveDate_Arg) {
    return (AsyncResponse) invokeAsync("startAutomaticPolicyChange", new Object[]{item_Arg, effectiveDate_Arg});
  }

  public final String startAutomaticPolicyChange(String item_Arg, Date effectiveDate_Arg, StartAutomaticPolicyChangeHeaders soapHeaders) {
    return (String) invoke("startAutomaticPolicyChange", new Object[]{item_Arg, effectiveDate_Arg, soapHeaders});
  }

  public final AsyncResponse<String, Envelope> async_startAutomaticPolicyChange(String item_Arg, Date effectiveDate_Arg, StartAutomaticPolicyChangeHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("startAutomaticPolicyChange", new Object[]{item_Arg, effectiveDate_Arg, soapHeaders});
  }

}
