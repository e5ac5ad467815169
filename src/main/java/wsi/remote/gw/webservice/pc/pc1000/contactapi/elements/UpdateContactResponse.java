package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class UpdateContactResponse
  extends gw.xml.XmlElement
{
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "updateContactResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.UpdateContactResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContactResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContactResponse.class); }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContactResponse value) { _state.setTypeInstance(value); }
    
  public static UpdateContactResponse parse(byte[] bytes) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateContactResponse.class);
  }
  
  
  public static UpdateContactResponse parse(java.io.File xmldoc) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(java.io.File xmldoc, gw.xml.XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, options).cast(UpdateContactResponse.class);
  }
  
  
  public static UpdateContactResponse parse(java.io.InputStream xmldoc) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(java.io.InputStream xmldoc, gw.xml.XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, options).cast(UpdateContactResponse.class);
  }
  
  
  public static UpdateContactResponse parse(java.io.Reader xmlsource) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(java.io.Reader xmlsource, gw.xml.XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, options).cast(UpdateContactResponse.class);
  }
  
  
  public static UpdateContactResponse parse(String xmlsource) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(String xmlsource, gw.xml.XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, options).cast(UpdateContactResponse.class);
  }
  
  
  public static UpdateContactResponse parse(java.net.URL url) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContactResponse.class);
  }
  
  
  public static UpdateContactResponse parse(java.nio.file.Path path) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateContactResponse.class);
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }
  
  public UpdateContactResponse() {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContactResponse() );
  }
  
  public UpdateContactResponse( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContactResponse _complex ) {
    super( -937435682, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _complex);
  }
  
  private UpdateContactResponse( gw.internal.xml.XmlElementState state ) {
    super( -937435682, state );
  }
  

}
