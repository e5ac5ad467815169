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
public final class UnsupportedOperationException
  extends gw.xml.XmlElement
{
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "UnsupportedOperationException", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.UnsupportedOperationException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UnsupportedOperationException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UnsupportedOperationException get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UnsupportedOperationException) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UnsupportedOperationException.class); }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UnsupportedOperationException value) { _state.setTypeInstance(value); }
    
  public static UnsupportedOperationException parse(byte[] bytes) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsupportedOperationException.class);
  }
  
  public static UnsupportedOperationException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UnsupportedOperationException.class);
  }
  
  
  public static UnsupportedOperationException parse(java.io.File xmldoc) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, null).cast(UnsupportedOperationException.class);
  }
  
  public static UnsupportedOperationException parse(java.io.File xmldoc, gw.xml.XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, options).cast(UnsupportedOperationException.class);
  }
  
  
  public static UnsupportedOperationException parse(java.io.InputStream xmldoc) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, null).cast(UnsupportedOperationException.class);
  }
  
  public static UnsupportedOperationException parse(java.io.InputStream xmldoc, gw.xml.XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmldoc, options).cast(UnsupportedOperationException.class);
  }
  
  
  public static UnsupportedOperationException parse(java.io.Reader xmlsource) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, null).cast(UnsupportedOperationException.class);
  }
  
  public static UnsupportedOperationException parse(java.io.Reader xmlsource, gw.xml.XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, options).cast(UnsupportedOperationException.class);
  }
  
  
  public static UnsupportedOperationException parse(String xmlsource) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, null).cast(UnsupportedOperationException.class);
  }
  
  public static UnsupportedOperationException parse(String xmlsource, gw.xml.XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlsource, options).cast(UnsupportedOperationException.class);
  }
  
  
  public static UnsupportedOperationException parse(java.net.URL url) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsupportedOperationException.class);
  }
  
  public static UnsupportedOperationException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UnsupportedOperationException.class);
  }
  
  
  public static UnsupportedOperationException parse(java.nio.file.Path path) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsupportedOperationException.class);
  }
  
  public static UnsupportedOperationException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UnsupportedOperationException.class);
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsupportedOperationException> get$Class() {
    return this.getClass();
  }
  
  public UnsupportedOperationException() {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UnsupportedOperationException() );
  }
  
  public UnsupportedOperationException( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UnsupportedOperationException _complex ) {
    super( 860930339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _complex);
  }
  
  private UnsupportedOperationException( gw.internal.xml.XmlElementState state ) {
    super( 860930339, state );
  }
  

}
