package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi;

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
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIRiskInfo;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public final class RICoverageAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "RICoverageAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "RICoverageAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.RICoverageAPI", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/reinsurance/RICoverageAPI");
  
  public RICoverageAPI() {
    super(RICoverageAPI.TYPE.get(), new WsdlConfig());
  }
  
  public RICoverageAPI(final WsdlConfig config) {
    super(RICoverageAPI.TYPE.get(), config);
  }
  
  public final XmlElement document_literal(final XmlElement $document) {
    return (XmlElement)invoke("document_literal", new Object[] {$document});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement $document) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[] {$document});
  }
  
  public final RIRiskInfo findRIRiskByCoverableID(final String $RICoverableID, final String $coverageCode, final String $policyNumber, final Date $date) {
    return (RIRiskInfo)invoke("findRIRiskByCoverableID", new Object[] {$RICoverableID, $coverageCode, $policyNumber, $date});
  }
  
  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIRiskByCoverableID(final String $RICoverableID, final String $coverageCode, final String $policyNumber, final Date $date) {
    return (AsyncResponse<RIRiskInfo, Envelope>)invokeAsync("findRIRiskByCoverableID", new Object[] {$RICoverableID, $coverageCode, $policyNumber, $date});
  }
  
  public final RIRiskInfo findRIRiskByCoverableID(final String $RICoverableID, final String $coverageCode, final String $policyNumber, final Date $date, final FindRIRiskByCoverableIDHeaders $headers) {
    return (RIRiskInfo)invoke("findRIRiskByCoverableID", new Object[] {$RICoverableID, $coverageCode, $policyNumber, $date, $headers});
  }
  
  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIRiskByCoverableID(final String $RICoverableID, final String $coverageCode, final String $policyNumber, final Date $date, final FindRIRiskByCoverableIDHeaders $headers) {
    return (AsyncResponse<RIRiskInfo, Envelope>)invokeAsync("findRIRiskByCoverableID", new Object[] {$RICoverableID, $coverageCode, $policyNumber, $date, $headers});
  }
  
  public final RIRiskInfo findRIPolicyRisk(final String $policyNumber, final String $coverageCode, final Date $date) {
    return (RIRiskInfo)invoke("findRIPolicyRisk", new Object[] {$policyNumber, $coverageCode, $date});
  }
  
  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIPolicyRisk(final String $policyNumber, final String $coverageCode, final Date $date) {
    return (AsyncResponse<RIRiskInfo, Envelope>)invokeAsync("findRIPolicyRisk", new Object[] {$policyNumber, $coverageCode, $date});
  }
  
  public final RIRiskInfo findRIPolicyRisk(final String $policyNumber, final String $coverageCode, final Date $date, final FindRIPolicyRiskHeaders $headers) {
    return (RIRiskInfo)invoke("findRIPolicyRisk", new Object[] {$policyNumber, $coverageCode, $date, $headers});
  }
  
  public final AsyncResponse<RIRiskInfo, Envelope> async_findRIPolicyRisk(final String $policyNumber, final String $coverageCode, final Date $date, final FindRIPolicyRiskHeaders $headers) {
    return (AsyncResponse<RIRiskInfo, Envelope>)invokeAsync("findRIPolicyRisk", new Object[] {$policyNumber, $coverageCode, $date, $headers});
  }
}
