package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

/**
 * Class representation for the element <I>IllegalStateException</I> in namespace 'http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI'.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class IllegalStateException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "IllegalStateException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.IllegalStateException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalStateException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalStateException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalStateException.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalStateException x) {
    _state.setTypeInstance(x);
  }
  
  
  //========================================================================================
  // Parsing Methods
  //========================================================================================
  
  // Byte[]
  public static IllegalStateException parse(byte[] content) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(byte[] content, gw.xml.XmlParseOptions parseOpts) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOpts).cast(IllegalStateException.class);
  }
  
  // File
  public static IllegalStateException parse(java.io.File file) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.File file, gw.xml.XmlParseOptions parseOpts) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(IllegalStateException.class);
  }
  
  // InputStream
  public static IllegalStateException parse(java.io.InputStream stream) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOpts) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOpts).cast(IllegalStateException.class);
  }
  
  // Reader
  public static IllegalStateException parse(java.io.Reader reader) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOpts) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOpts).cast(IllegalStateException.class);
  }
  
  // String
  public static IllegalStateException parse(String text) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(String text, gw.xml.XmlParseOptions parseOpts) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOpts).cast(IllegalStateException.class);
  }
  
  // URL
  public static IllegalStateException parse(java.net.URL url) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.net.URL url, gw.xml.XmlParseOptions parseOpts) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(IllegalStateException.class);
  }
  
  // Path
  public static IllegalStateException parse(java.nio.file.Path file) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalStateException.class);
  }
  public static IllegalStateException parse(java.nio.file.Path file, gw.xml.XmlParseOptions parseOpts) {
    return (IllegalStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(IllegalStateException.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //========================================================================================
  // Constructors
  //========================================================================================
  
  
  public IllegalStateException () {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalStateException());
  }
  
  public IllegalStateException (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IllegalStateException x) {
    super(-748826396, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), x);
  }
  
  
  private IllegalStateException (gw.internal.xml.XmlElementState state) {
    super(-748826396, state);
  }
  
  
  public final Class<? extends IllegalStateException> get$Class() {
      return getClass();
  }
  
}
