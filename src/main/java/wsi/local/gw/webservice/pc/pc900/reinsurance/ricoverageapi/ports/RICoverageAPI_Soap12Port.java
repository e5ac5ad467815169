package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.ports;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.soapheaders.FindRIPolicyRiskHeaders;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.soapheaders.FindRIRiskByCoverableIDHeaders;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RICoverageAPI_Soap12Port extends WsdlPortImpl {

  public final static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "RICoverageAPISoap12Port", "");

  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "RICoverageAPI", "");

  private final static LockingLazyVar <WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.ports.RICoverageAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static final java.net.URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/reinsurance/RICoverageAPI");

  public RICoverageAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public RICoverageAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement wrapper) {
    return (XmlElement) invoke("document_literal", new Object[]{wrapper});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement wrapper) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{wrapper});
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo findRIRiskByCoverableID(String publicID, String identifierType, String systemName, Date effectiveDate) {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo) invoke("findRIRiskByCoverableID", new Object[]{publicID, identifierType, systemName, effectiveDate});
  }

  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo, Envelope> async_findRIRiskByCoverableID(String publicID, String identifierType, String systemName, Date effectiveDate) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo, Envelope>) invokeAsync("findRIRiskByCoverableID", new Object[]{publicID, identifierType, systemName, effectiveDate});
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo findRIRiskByCoverableID(String publicID, String identifierType, String systemName, Date effectiveDate, FindRIRiskByCoverableIDHeaders headers) {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo) invoke("findRIRiskByCoverableID", new Object[]{publicID, identifierType, systemName, effectiveDate, headers});
  }

  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo, Envelope> async_findRIRiskByCoverableID(String publicID, String identifierType, String systemName, Date effectiveDate, FindRIRiskByCoverableIDHeaders headers) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo, Envelope>) invokeAsync("findRIRiskByCoverableID", new Object[]{publicID, identifierType, systemName, effectiveDate, headers});
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo findRIPolicyRisk(String policyNumber, String coverableType, Date expirationDate) {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo) invoke("findRIPolicyRisk", new Object[]{policyNumber, coverableType, expirationDate});
  }

  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo, Envelope> async_findRIPolicyRisk(String policyNumber, String coverableType, Date expirationDate) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo, Envelope>) invokeAsync("findRIPolicyRisk", new Object[]{policyNumber, coverableType, expirationDate});
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo findRIPolicyRisk(String policyNumber, String coverableType, Date expirationDate, FindRIPolicyRiskHeaders headers) {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo) invoke("findRIPolicyRisk", new Object[]{policyNumber, coverableType, expirationDate, headers});
  }

  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo, Envelope> async_findRIPolicyRisk(String policyNumber, String coverableType, Date expirationDate, FindRIPolicyRiskHeaders headers) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo, Envelope>) invokeAsync("findRIPolicyRisk", new Object[]{policyNumber, coverableType, expirationDate, headers});
  }

}
