package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value={})
public final class IllegalStateException
  extends gw.xml.XmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "IllegalStateException", "tns");
  
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.IllegalStateException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalStateException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  
  @java.lang.SuppressWarnings(value="unchecked")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get()));
  }
  
  
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalStateException get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalStateException)(super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalStateException.class)));
  }
  
  
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalStateException value) {
    _state.setTypeInstance(value);
  }
  
  
  
  public static IllegalStateException parse(byte[] bytes) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.io.File file) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.io.InputStream stream) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.io.Reader reader) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.lang.String location) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.lang.String location, gw.xml.XmlParseOptions options) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.net.URL url) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.nio.file.Path path) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalStateException.class)));
  }
  
  
  
  public static IllegalStateException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return ((IllegalStateException)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IllegalStateException.class)));
  }
  
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData)(TYPE.get()));
  }
  
  
  
  public final java.lang.Class<? extends IllegalStateException> get$Class() {
    return this.getClass();
  }
  
  
  
  public IllegalStateException() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalStateException());
  }
  
  
  
  public IllegalStateException(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalStateException typeInstance) {
    super(2001927716, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  
  @SuppressWarnings(value={"UNUSED"})
  private IllegalStateException(gw.internal.xml.XmlElementState state) {
    super(2001927716, state);
  }
  
}
