package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData()
public final class WsiAuthenticationException extends gw.xml.XmlElement {
  /** Public Schema-space constants */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "WsiAuthenticationException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns");

  /** Get default TypeInstance XmlTypeData */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()          { return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException.class); }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException value) { _state.setTypeInstance(value); }

  /** The stash for this Element's schema-specific type data */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  /** The stash for TypeInstance XmlTypeData*/
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);

  /** Parse from a byte array */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(byte[] data) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a byte array with parse options */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(byte[] data, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a file */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a file with parse options */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from an InputStream */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.InputStream is) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from an InputStream with parse options */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.InputStream is, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a Reader */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.Reader r) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a Reader with parse options */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.Reader r, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a String */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.lang.String s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a String with parse options */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.lang.String s, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a URL */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a URL with parse options */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a Path */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Parse from a Path with parse options */
  public static wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException.class);
  }

  /** Get the schema-specific type data for this element */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.WsiAuthenticationException> get$Class() { return getClass(); }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException value) {
    super(-1179716313, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private WsiAuthenticationException(gw.internal.xml.XmlElementState xmlElementState) {
    super(-1179716313, xmlElementState);
  }
}
