package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class StartFullUpgrade extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "startFullUpgrade", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade", "wsi.local.gw.wsi.pl.systemtoolsapi", false);;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade", "wsi.local.gw.wsi.pl.systemtoolsapi", false);;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final byte[] bytes) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.io.File file) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.io.InputStream inputStream) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.io.InputStream inputStream, final gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.io.Reader reader) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.lang.String string) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.lang.String string, final gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.net.URL url) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.nio.file.Path path) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade> get$Class() {
    return this.getClass();
  }
  
  public StartFullUpgrade() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade());
  }
  
  public StartFullUpgrade(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade typeInstance) {
    super(1056311065, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private StartFullUpgrade(final gw.internal.xml.XmlElementState state) {
    super(1056311065, state);
  }
}
