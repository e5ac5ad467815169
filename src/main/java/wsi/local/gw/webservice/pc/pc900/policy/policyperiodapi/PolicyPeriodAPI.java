package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document;
import gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.soapheaders.AddDocumentToPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.soapheaders.AddNoteToPolicyHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.soapheaders.AddNoteToPolicyPeriodHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyPeriodAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "PolicyPeriodAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "PolicyPeriodAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.PolicyPeriodAPI", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/policy/PolicyPeriodAPI");

  public PolicyPeriodAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyPeriodAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[] {
      request
    });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {
      request
    });
  }

  public final String addNoteToPolicy(String policyNum, Note note) {
    return (String) invoke("addNoteToPolicy", new Object[] {
      policyNum,
      note
    });
  }

  public final AsyncResponse<String, Envelope> async_addNoteToPolicy(String policyNum, Note note) {
    return (AsyncResponse) invokeAsync("addNoteToPolicy", new Object[] {
      policyNum,
      note
    });
  }

  public final String addNoteToPolicy(String policyNum, Note note, AddNoteToPolicyHeaders addNoteToPolicyHeaders) {
    return (String) invoke("addNoteToPolicy", new Object[] {
      policyNum,
      note,
      addNoteToPolicyHeaders
    });
  }

  public final AsyncResponse<String, Envelope> async_addNoteToPolicy(String policyNum, Note note, AddNoteToPolicyHeaders addNoteToPolicyHeaders) {
    return (AsyncResponse) invokeAsync("addNoteToPolicy", new Object[] {
      policyNum,
      note,
      addNoteToPolicyHeaders
    });
  }

  public final String addNoteToPolicyPeriod(String policyPeriodNumber, Note note) {
    return (String) invoke("addNoteToPolicyPeriod", new Object[] {
      policyPeriodNumber,
      note
    });
  }

  public final AsyncResponse<String, Envelope> async_addNoteToPolicyPeriod(String policyPeriodNumber, Note note) {
    return (AsyncResponse) invokeAsync("addNoteToPolicyPeriod", new Object[] {
      policyPeriodNumber,
      note
    });
  }

  public final String addNoteToPolicyPeriod(String policyPeriodNumber, Note note, AddNoteToPolicyPeriodHeaders addNoteToPolicyPeriodHeaders) {
    return (String) invoke("addNoteToPolicyPeriod", new Object[] {
      policyPeriodNumber,
      note,
      addNoteToPolicyPeriodHeaders
    });
  }

  public final AsyncResponse<String, Envelope> async_addNoteToPolicyPeriod(String policyPeriodNumber, Note note, AddNoteToPolicyPeriodHeaders addNoteToPolicyPeriodHeaders) {
    return (AsyncResponse) invokeAsync("addNoteToPolicyPeriod", new Object[] {
      policyPeriodNumber,
      note,
      addNoteToPolicyPeriodHeaders
    });
  }

  public final String addDocumentToPolicyPeriod(String policyNumber, Document document) {
    return (String) invoke("addDocumentToPolicyPeriod", new Object[] {
      policyNumber,
      document
    });
  }

  public final AsyncResponse<String, Envelope> async_addDocumentToPolicyPeriod(String policyNumber, Document document) {
    return (AsyncResponse) invokeAsync("addDocumentToPolicyPeriod", new Object[] {
      policyNumber,
      document
    });
  }

  public final String addDocumentToPolicyPeriod(String policyNumber, Document document, AddDocumentToPolicyPeriodHeaders addDocumentToPolicyPeriodHeaders) {
    return (String) invoke("addDocumentToPolicyPeriod", new Object[] {
      policyNumber,
      document,
      addDocumentToPolicyPeriodHeaders
    });
  }

  public final AsyncResponse<String, Envelope> async_addDocumentToPolicyPeriod(String policyNumber, Document document, AddDocumentToPolicyPeriodHeaders addDocumentToPolicyPeriodHeaders) {
    return (AsyncResponse) invokeAsync("addDocumentToPolicyPeriod", new Object[] {
      policyNumber,
      document,
      addDocumentToPolicyPeriodHeaders
    });
  }
}
