package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.ports;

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
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.soapheaders.SearchContactHeaders;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchCriteria;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchResultContainer;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchSpec;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContactAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "ABContactAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "ABContactAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, ABContactAPI_Soap11Port.class.getName(), "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8580/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI/soap11");

  public ABContactAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ABContactAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement document) { return (XmlElement) invoke("document_literal", new Object[] {document}); }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement document) { return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {document}); }
  public final ABContactAPISearchResultContainer searchContact(final ABContactAPISearchCriteria abContactAPISearchCriteria, final ABContactAPISearchSpec abContactAPISearchSpec) { return (ABContactAPISearchResultContainer) invoke("searchContact", new Object[] {abContactAPISearchCriteria, abContactAPISearchSpec}); }
  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact(final ABContactAPISearchCriteria abContactAPISearchCriteria, final ABContactAPISearchSpec abContactAPISearchSpec) { return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>) invokeAsync("searchContact", new Object[] {abContactAPISearchCriteria, abContactAPISearchSpec}); }
  public final ABContactAPISearchResultContainer searchContact(final ABContactAPISearchCriteria abContactAPISearchCriteria, final ABContactAPISearchSpec abContactAPISearchSpec, final SearchContactHeaders soapHeaders) { return (ABContactAPISearchResultContainer) invoke("searchContact", new Object[] {abContactAPISearchCriteria, abContactAPISearchSpec, soapHeaders}); }
  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact(final ABContactAPISearchCriteria abContactAPISearchCriteria, final ABContactAPISearchSpec abContactAPISearchSpec, final SearchContactHeaders soapHeaders) { return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>) invokeAsync("searchContact", new Object[] {abContactAPISearchCriteria, abContactAPISearchSpec, soapHeaders}); }
}
