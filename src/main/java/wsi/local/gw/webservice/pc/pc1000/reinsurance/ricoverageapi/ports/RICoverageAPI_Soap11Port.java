package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.ports;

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

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.soapheaders.FindRIPolicyRiskHeaders;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.soapheaders.FindRIRiskByCoverableIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RICoverageAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "RICoverageAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "RICoverageAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.ports.RICoverageAPI_Soap11Port",
    "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi",
    false
  );
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/reinsurance/RICoverageAPI/soap11");

  public RICoverageAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public RICoverageAPI_Soap11Port(
      WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(
      XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(
      XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{element});
  }

  public final RIRiskInfo findRIRiskByCoverableID(
      String coverableID,
      String sourceCode,
      String riskType,
      Date effectiveDate) {
    return (RIRiskInfo) invoke("findRIRiskByCoverableID", new Object[]{coverableID, sourceCode, riskType, effectiveDate});
  }

  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIRiskByCoverableID(
      String coverableID,
      String sourceCode,
      String riskType,
      Date effectiveDate) {
    return (AsyncResponse) invokeAsync("findRIRiskByCoverableID", new Object[]{coverableID, sourceCode, riskType, effectiveDate});
  }

  public final RIRiskInfo findRIRiskByCoverableID(
      String coverableID,
      String sourceCode,
      String riskType,
      Date effectiveDate,
      FindRIRiskByCoverableIDHeaders headers) {
    return (RIRiskInfo) invoke("findRIRiskByCoverableID", new Object[]{coverableID, sourceCode, riskType, effectiveDate, headers});
  }

  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIRiskByCoverableID(
      String coverableID,
      String sourceCode,
      String riskType,
      Date effectiveDate,
      FindRIRiskByCoverableIDHeaders headers) {
    return (AsyncResponse) invokeAsync("findRIRiskByCoverableID", new Object[]{coverableID, sourceCode, riskType, effectiveDate, headers});
  }

  public final RIRiskInfo findRIPolicyRisk(
      String policyNumber,
      String riskNumber,
      Date effectiveDate) {
    return (RIRiskInfo) invoke("findRIPolicyRisk", new Object[]{policyNumber, riskNumber, effectiveDate});
  }

  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIPolicyRisk(
      String policyNumber,
      String riskNumber,
      Date effectiveDate) {
    return (AsyncResponse) invokeAsync("findRIPolicyRisk", new Object[]{policyNumber, riskNumber, effectiveDate});
  }

  public final RIRiskInfo findRIPolicyRisk(
      String policyNumber,
      String riskNumber,
      Date effectiveDate,
      FindRIPolicyRiskHeaders headers) {
    return (RIRiskInfo) invoke("findRIPolicyRisk", new Object[]{policyNumber, riskNumber, effectiveDate, headers});
  }

  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIPolicyRisk(
      String policyNumber,
      String riskNumber,
      Date effectiveDate,
      FindRIPolicyRiskHeaders headers) {
    return (AsyncResponse) invokeAsync("findRIPolicyRisk", new Object[]{policyNumber, riskNumber, effectiveDate, headers});
  }
}
