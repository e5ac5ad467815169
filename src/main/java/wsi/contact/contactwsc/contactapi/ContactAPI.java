package wsi.contact.contactwsc.contactapi;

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

import wsi.contact.contactwsc.contactapi.soapheaders.DoesContactExistHeaders;
import wsi.contact.contactwsc.contactapi.soapheaders.GetContactInfoHeaders;
import wsi.contact.contactwsc.contactapi.soapheaders.SetContactEmailHeaders;
import wsi.contact.contactwsc.contactapi.types.complex.ContactInfo;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI
    extends WsdlPortImpl {
  public final static QName PORT_QNAME = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "ContactAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "ContactAPI", "");
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.ContactAPI", "wsi.contact.contactwsc.contactapi", false);
  public final static URI ADDRESS = URI.create("http://localhost:8880/ab/ws/meldatix/webservice/contact/ContactAPI");
  
  public ContactAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ContactAPI(final WsdlConfig __config) {
    super(TYPE.get(), __config);
  }
  
  public final XmlElement document_literal(final XmlElement document_literalRequest) {
    return (XmlElement)invoke("document_literal", new Object[] {document_literalRequest});
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement document_literalRequest) {
    return (AsyncResponse)invokeAsync("document_literal", new Object[] {document_literalRequest});
  }
  public final boolean doesContactExist(final String contactId) {
    return (Boolean)invoke("doesContactExist", new Object[] {contactId});
  }
  public final AsyncResponse<Boolean, Envelope> async_doesContactExist(final String contactId) {
    return (AsyncResponse)invokeAsync("doesContactExist", new Object[] {contactId});
  }
  public final boolean doesContactExist(final String contactId, final DoesContactExistHeaders headers) {
    return (Boolean)invoke("doesContactExist", new Object[] {contactId, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_doesContactExist(final String contactId, final DoesContactExistHeaders headers) {
    return (AsyncResponse)invokeAsync("doesContactExist", new Object[] {contactId, headers});
  }
  public final void setContactEmail(final String contactId, final String email) {
    invoke("setContactEmail", new Object[] {contactId, email});
  }
  public final AsyncResponse<Void, Envelope> async_setContactEmail(final String contactId, final String email) {
    return (AsyncResponse)invokeAsync("setContactEmail", new Object[] {contactId, email});
  }
  public final void setContactEmail(final String contactId, final String email, final SetContactEmailHeaders headers) {
    invoke("setContactEmail", new Object[] {contactId, email, headers});
  }
  public final AsyncResponse<Void, Envelope> async_setContactEmail(final String contactId, final String email, final SetContactEmailHeaders headers) {
    return (AsyncResponse)invokeAsync("setContactEmail", new Object[] {contactId, email, headers});
  }
  public final ContactInfo getContactInfo(final String contactId) {
    return (ContactInfo)invoke("getContactInfo", new Object[] {contactId});
  }
  public final AsyncResponse<ContactInfo, Envelope> async_getContactInfo(final String contactId) {
    return (AsyncResponse)invokeAsync("getContactInfo", new Object[] {contactId});
  }
  public final ContactInfo getContactInfo(final String contactId, final GetContactInfoHeaders headers) {
    return (ContactInfo)invoke("getContactInfo", new Object[] {contactId, headers});
  }
  public final AsyncResponse<ContactInfo, Envelope> async_getContactInfo(final String contactId, final GetContactInfoHeaders headers) {
    return (AsyncResponse)invokeAsync("getContactInfo", new Object[] {contactId, headers});
  }
}
