package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.ports;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
  public final class ReinstatementAPI_Soap12Port extends WsdlPortImpl {

    public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "ReinstatementAPISoap12Port", "" );
    public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "ReinstatementAPI", "" );

    public ReinstatementAPI_Soap12Port() {
      super(ReinstatementAPI_Soap12Port.TYPE.get(), new WsdlConfig());
    }

    public ReinstatementAPI_Soap12Port(WsdlConfig config) {
      super(ReinstatementAPI_Soap12Port.TYPE.get(), config);
    }

    public final XmlElement document_literal(XmlElement body) {
      return (XmlElement) invoke("document_literal", new Object[] {body});
    }

    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
      return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {body});
    }

    public final String beginReinstatement(String policyFullNumber, wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode reinstatementCode) {
      return (String) invoke("beginReinstatement", new Object[] {policyFullNumber,reinstatementCode});
    }

    public final AsyncResponse<String, Envelope> async_beginReinstatement(String policyFullNumber, wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode reinstatementCode) {
      return (AsyncResponse<String, Envelope>) invokeAsync("beginReinstatement", new Object[] {policyFullNumber,reinstatementCode});
    }

    public final String beginReinstatement(String policyFullNumber, wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode reinstatementCode, wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.soapheaders.BeginReinstatementHeaders soapHeaders) {
      return (String) invoke("beginReinstatement", new Object[] {policyFullNumber,reinstatementCode,soapHeaders});
    }

    public final AsyncResponse<String, Envelope> async_beginReinstatement(String policyFullNumber, wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode reinstatementCode, wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.soapheaders.BeginReinstatementHeaders soapHeaders) {
      return (AsyncResponse<String, Envelope>) invokeAsync("beginReinstatement", new Object[] {policyFullNumber,reinstatementCode,soapHeaders});
    }

    public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/job/ReinstatementAPI");

    private static final LockingLazyVar<WsdlPortTypeDataImpl>     TYPE;
    static
    {
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.ports.ReinstatementAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false );
    }

  }
