package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.ports;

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
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final  class PolicyPeriodAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "PolicyPeriodAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "PolicyPeriodAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.ports.PolicyPeriodAPI_Soap12Port",
      "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi",
      false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/policy/PolicyPeriodAPI");

  public PolicyPeriodAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyPeriodAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement document){return (XmlElement)invoke("document_literal", new Object[]{document});}
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement document){return (AsyncResponse) invokeAsync("document_literal", new Object[]{document});}
  public final String addNoteToPolicy(String policyNumber, Note note){return (String)invoke("addNoteToPolicy", new Object[]{policyNumber,note});}
  public final AsyncResponse<String, Envelope> async_addNoteToPolicy(String policyNumber, Note note){return (AsyncResponse) invokeAsync("addNoteToPolicy", new Object[]{policyNumber,note});}
  public final String addNoteToPolicy(String policyNumber, Note note, AddNoteToPolicyHeaders headers){return (String)invoke("addNoteToPolicy", new Object[]{policyNumber,note,headers});}
  public final AsyncResponse<String, Envelope> async_addNoteToPolicy(String policyNumber, Note note, AddNoteToPolicyHeaders headers){return (AsyncResponse) invokeAsync("addNoteToPolicy", new Object[]{policyNumber,note,headers});}
  public final String addNoteToPolicyPeriod(String policyNumber, Note note){return (String)invoke("addNoteToPolicyPeriod", new Object[]{policyNumber,note});}
  public final AsyncResponse<String, Envelope> async_addNoteToPolicyPeriod(String policyNumber, Note note){return (AsyncResponse) invokeAsync("addNoteToPolicyPeriod", new Object[]{policyNumber,note});}
  public final String addNoteToPolicyPeriod(String policyNumber, Note note, AddNoteToPolicyPeriodHeaders headers){return (String)invoke("addNoteToPolicyPeriod", new Object[]{policyNumber,note,headers});}
  public final AsyncResponse<String, Envelope> async_addNoteToPolicyPeriod(String policyNumber, Note note, AddNoteToPolicyPeriodHeaders headers){return (AsyncResponse) invokeAsync("addNoteToPolicyPeriod", new Object[]{policyNumber,note,headers});}
  public final String addDocumentToPolicyPeriod(String policyNumber, Document document){return (String)invoke("addDocumentToPolicyPeriod", new Object[]{policyNumber,document});}
  public final AsyncResponse<String, Envelope> async_addDocumentToPolicyPeriod(String policyNumber, Document document){return (AsyncResponse) invokeAsync("addDocumentToPolicyPeriod", new Object[]{policyNumber,document});}
  public final String addDocumentToPolicyPeriod(String policyNumber, Document document, AddDocumentToPolicyPeriodHeaders headers){return (String)invoke("addDocumentToPolicyPeriod", new Object[]{policyNumber,document,headers});}
  public final AsyncResponse<String, Envelope> async_addDocumentToPolicyPeriod(String policyNumber, Document document, AddDocumentToPolicyPeriodHeaders headers){return (AsyncResponse) invokeAsync("addDocumentToPolicyPeriod", new Object[]{policyNumber,document,headers});}
}
