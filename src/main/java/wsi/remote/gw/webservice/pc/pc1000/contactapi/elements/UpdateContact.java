package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.UpdateContact_ContactXML;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class UpdateContact
  extends gw.xml.XmlElement
{
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "updateContact", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_ContactXML = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactXML", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.UpdateContact", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact.class); }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact value) { _state.setTypeInstance(value); }
    
  public static UpdateContact parse(byte[] bytes) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateContact.class);
  }
  
  
  public static UpdateContact parse(java.io.File xmldoc) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(java.io.File xmldoc, gw.xml.XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, options).cast(UpdateContact.class);
  }
  
  
  public static UpdateContact parse(java.io.InputStream xmldoc) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(java.io.InputStream xmldoc, gw.xml.XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, options).cast(UpdateContact.class);
  }
  
  
  public static UpdateContact parse(java.io.Reader xmlsource) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(java.io.Reader xmlsource, gw.xml.XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, options).cast(UpdateContact.class);
  }
  
  
  public static UpdateContact parse(String xmlsource) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(String xmlsource, gw.xml.XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, options).cast(UpdateContact.class);
  }
  
  
  public static UpdateContact parse(java.net.URL url) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContact.class);
  }
  
  
  public static UpdateContact parse(java.nio.file.Path path) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateContact.class);
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }
  
  public UpdateContact() {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact() );
  }
  
  public UpdateContact( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact _complex ) {
    super( -344575363, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _complex);
  }
  
  private UpdateContact( gw.internal.xml.XmlElementState state ) {
    super( -344575363, state );
  }
  
  
  public final void setContactXML( UpdateContact_ContactXML value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactXML", value );
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final UpdateContact_ContactXML getContactXML() {
    return (UpdateContact_ContactXML) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactXML" );
  }
}
