package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document;
import gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddDocumentToPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddNoteToPolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddNoteToPolicyPeriodHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"javadoc", "cast", "unused", "UnnecessaryLocalVariable"})
public final class PolicyPeriodAPI extends WsdlPortImpl {
  
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "PolicyPeriodAPISoap12Port", "" ) ;
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "PolicyPeriodAPI", "" ) ;
  @SuppressWarnings({"unchecked", "RedundantCast"})
  private static final LockingLazyVar<WsdlPortTypeDataImpl>
TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.PolicyPeriodAPI", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  public static final URI ADDRESS =
URI.create("local:///gw/webservice/pc/pc1000/policy/PolicyPeriodAPI");


  public PolicyPeriodAPI() {
    super((WsdlPortTypeDataImpl) TYPE.get(), new WsdlConfig());
  }
  public PolicyPeriodAPI(WsdlConfig config) {
    super((WsdlPortTypeDataImpl) TYPE.get(), config);
  }
  public final XmlElement
  document_literal(XmlElement request){
    return (XmlElement) invoke("document_literal", new Object[]{request});
  }
      public final AsyncResponse<XmlElement, Envelope>
      async_document_literal(XmlElement request){
    return (AsyncResponse)invokeAsync("document_literal", new Object[]{request});
  }
  public final String
  addNoteToPolicy(String PolicyNumber, Note Note){
    return (String) invoke("addNoteToPolicy", new Object[]{PolicyNumber, Note});
  }
      public final AsyncResponse<String, Envelope>
      async_addNoteToPolicy(String PolicyNumber, Note Note){
    return (AsyncResponse)invokeAsync("addNoteToPolicy", new Object[]{PolicyNumber, Note});
  }
  public final String
  addNoteToPolicy(String PolicyNumber, Note Note, AddNoteToPolicyHeaders headers){
    return (String) invoke("addNoteToPolicy", new Object[]{PolicyNumber, Note, headers});
  }
      public final AsyncResponse<String, Envelope>
      async_addNoteToPolicy(String PolicyNumber, Note Note, AddNoteToPolicyHeaders headers){
    return (AsyncResponse)invokeAsync("addNoteToPolicy", new Object[]{PolicyNumber, Note, headers});
  }
  public final String
  addNoteToPolicyPeriod(String PolicyNumber, Note Note){
    return (String) invoke("addNoteToPolicyPeriod", new Object[]{PolicyNumber, Note});
  }
      public final AsyncResponse<String, Envelope>
      async_addNoteToPolicyPeriod(String PolicyNumber, Note Note){
    return (AsyncResponse)invokeAsync("addNoteToPolicyPeriod", new Object[]{PolicyNumber, Note});
  }
  public final String
  addNoteToPolicyPeriod(String PolicyNumber, Note Note, AddNoteToPolicyPeriodHeaders headers){
    return (String) invoke("addNoteToPolicyPeriod", new Object[]{PolicyNumber, Note, headers});
  }
      public final AsyncResponse<String, Envelope>
      async_addNoteToPolicyPeriod(String PolicyNumber, Note Note, AddNoteToPolicyPeriodHeaders headers){
    return (AsyncResponse)invokeAsync("addNoteToPolicyPeriod", new Object[]{PolicyNumber, Note, headers});
  }
  public final String
  addDocumentToPolicyPeriod(String PolicyNumber, Document Document){
    return (String) invoke("addDocumentToPolicyPeriod", new Object[]{PolicyNumber, Document});
  }
      public final AsyncResponse<String, Envelope>
      async_addDocumentToPolicyPeriod(String PolicyNumber, Document Document){
    return (AsyncResponse)invokeAsync("addDocumentToPolicyPeriod", new Object[]{PolicyNumber, Document});
  }
  public final String
  addDocumentToPolicyPeriod(String PolicyNumber, Document Document, AddDocumentToPolicyPeriodHeaders headers){
    return (String) invoke("addDocumentToPolicyPeriod", new Object[]{PolicyNumber, Document, headers});
  }
      public final AsyncResponse<String, Envelope>
      async_addDocumentToPolicyPeriod(String PolicyNumber, Document Document, AddDocumentToPolicyPeriodHeaders headers){
    return (AsyncResponse)invokeAsync("addDocumentToPolicyPeriod", new Object[]{PolicyNumber, Document, headers});
  }
}
