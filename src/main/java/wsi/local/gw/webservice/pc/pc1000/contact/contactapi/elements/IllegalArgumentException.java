package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class IllegalArgumentException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "IllegalArgumentException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalArgumentException.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalArgumentException value) {
    _state.setTypeInstance(value);
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(byte[] source) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(byte[] source, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.io.File source) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.io.File source, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.io.InputStream source) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.io.InputStream source, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.io.Reader source) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.io.Reader source, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.lang.String source) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.lang.String source, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.net.URL source) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.net.URL source, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.nio.file.Path source) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException parse(java.nio.file.Path source, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException.class );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalArgumentException> get$Class() {
    return this.getClass();
  }
  
  public IllegalArgumentException() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalArgumentException());
  }
  
  public IllegalArgumentException(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IllegalArgumentException value) {
    super(2037521409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private IllegalArgumentException(final gw.internal.xml.XmlElementState elementState) {
    super(2037521409, elementState);
  }
}
