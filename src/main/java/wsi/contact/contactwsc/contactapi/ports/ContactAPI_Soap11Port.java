package wsi.contact.contactwsc.contactapi.ports;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing()
public final class ContactAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl {
  public final static javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact/ContactAPI","ContactAPISoap11Port","");
  public final static javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact/ContactAPI","ContactAPI","");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.contact.contactwsc.contactapi.util.SchemaAccess, "wsi.contact.contactwsc.contactapi.ports.ContactAPI_Soap11Port", "wsi.contact.contactwsc.contactapi", false);
  public final static java.net.URI ADDRESS = java.net.URI.create("http://localhost:8880/ab/ws/meldatix/webservice/contact/ContactAPI/soap11");

  public ContactAPI_Soap11Port() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public ContactAPI_Soap11Port(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement inputRoot) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[]{inputRoot});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap11_envelope.Envelope> async_document_literal(gw.xml.XmlElement inputRoot) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("document_literal", new Object[]{inputRoot});
  }

  public final boolean doesContactExist(java.lang.String contactId) {
    return (boolean) invoke("doesContactExist", new Object[]{contactId});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_doesContactExist(java.lang.String contactId) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("doesContactExist", new Object[]{contactId});
  }

  public final boolean doesContactExist(java.lang.String contactId, wsi.contact.contactwsc.contactapi.soapheaders.DoesContactExistHeaders soapHeaders) {
    return (boolean) invoke("doesContactExist", new Object[]{contactId, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_doesContactExist(java.lang.String contactId, wsi.contact.contactwsc.contactapi.soapheaders.DoesContactExistHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("doesContactExist", new Object[]{contactId, soapHeaders});
  }

  public final void setContactEmail(java.lang.String contactId, java.lang.String email) {
    invoke("setContactEmail", new Object[]{contactId, email});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope> async_setContactEmail(java.lang.String contactId, java.lang.String email) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("setContactEmail", new Object[]{contactId, email});
  }

  public final void setContactEmail(java.lang.String contactId, java.lang.String email, wsi.contact.contactwsc.contactapi.soapheaders.SetContactEmailHeaders soapHeaders) {
    invoke("setContactEmail", new Object[]{contactId, email, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope> async_setContactEmail(java.lang.String contactId, java.lang.String email, wsi.contact.contactwsc.contactapi.soapheaders.SetContactEmailHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("setContactEmail", new Object[]{contactId, email, soapHeaders});
  }

  public final wsi.contact.contactwsc.contactapi.types.complex.ContactInfo getContactInfo(java.lang.String contactId) {
    return (wsi.contact.contactwsc.contactapi.types.complex.ContactInfo) invoke("getContactInfo", new Object[]{contactId});
  }

  public final gw.xml.ws.AsyncResponse<wsi.contact.contactwsc.contactapi.types.complex.ContactInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_getContactInfo(java.lang.String contactId) {
    return (gw.xml.ws.AsyncResponse<wsi.contact.contactwsc.contactapi.types.complex.ContactInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getContactInfo", new Object[]{contactId});
  }

  public final wsi.contact.contactwsc.contactapi.types.complex.ContactInfo getContactInfo(java.lang.String contactId, wsi.contact.contactwsc.contactapi.soapheaders.GetContactInfoHeaders soapHeaders) {
    return (wsi.contact.contactwsc.contactapi.types.complex.ContactInfo) invoke("getContactInfo", new Object[]{contactId, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.contact.contactwsc.contactapi.types.complex.ContactInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_getContactInfo(java.lang.String contactId, wsi.contact.contactwsc.contactapi.soapheaders.GetContactInfoHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.contact.contactwsc.contactapi.types.complex.ContactInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getContactInfo", new Object[]{contactId, soapHeaders});
  }

}
