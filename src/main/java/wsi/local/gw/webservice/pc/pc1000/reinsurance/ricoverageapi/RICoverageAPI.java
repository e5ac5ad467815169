package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi;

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

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.soapheaders.FindRIPolicyRiskHeaders;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.soapheaders.FindRIRiskByCoverableIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIRiskInfo;

/************************************************************
 *
 * Warning - This class is auto-generated.
 *
 ************************************************************/
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RICoverageAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "RICoverageAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "RICoverageAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.RICoverageAPI", 
      "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", 
      false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/reinsurance/RICoverageAPI");

  public RICoverageAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public RICoverageAPI(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{element});
  }

  public final RIRiskInfo findRIRiskByCoverableID(final String coverableID, final String coverableType, final String policyNumber, final Date date) {
    return (RIRiskInfo) invoke("findRIRiskByCoverableID", new Object[]{coverableID, coverableType, policyNumber, date});
  }

  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIRiskByCoverableID(final String coverableID, final String coverableType, final String policyNumber, final Date date) {
    return (AsyncResponse) invokeAsync("findRIRiskByCoverableID", new Object[]{coverableID, coverableType, policyNumber, date});
  }

  public final RIRiskInfo findRIRiskByCoverableID(final String coverableID, final String coverableType, final String policyNumber, final Date date, final FindRIRiskByCoverableIDHeaders headers) {
    return (RIRiskInfo) invoke("findRIRiskByCoverableID", new Object[]{coverableID, coverableType, policyNumber, date, headers});
  }

  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIRiskByCoverableID(final String coverableID, final String coverableType, final String policyNumber, final Date date, final FindRIRiskByCoverableIDHeaders headers) {
    return (AsyncResponse) invokeAsync("findRIRiskByCoverableID", new Object[]{coverableID, coverableType, policyNumber, date, headers});
  }

  public final RIRiskInfo findRIPolicyRisk(final String coverageIdentifier, final String coverageType, final Date objectEffectiveDate) {
    return (RIRiskInfo) invoke("findRIPolicyRisk", new Object[]{coverageIdentifier, coverageType, objectEffectiveDate});
  }

  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIPolicyRisk(final String coverageIdentifier, final String coverageType, final Date objectEffectiveDate) {
    return (AsyncResponse) invokeAsync("findRIPolicyRisk", new Object[]{coverageIdentifier, coverageType, objectEffectiveDate});
  }

  public final RIRiskInfo findRIPolicyRisk(final String coverageIdentifier, final String coverageType, final Date objectEffectiveDate, final FindRIPolicyRiskHeaders headers) {
    return (RIRiskInfo) invoke("findRIPolicyRisk", new Object[]{coverageIdentifier, coverageType, objectEffectiveDate, headers});
  }

  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIPolicyRisk(final String coverageIdentifier, final String coverageType, final Date objectEffectiveDate, final FindRIPolicyRiskHeaders headers) {
    return (AsyncResponse) invokeAsync("findRIPolicyRisk", new Object[]{coverageIdentifier, coverageType, objectEffectiveDate, headers});
  }

}
