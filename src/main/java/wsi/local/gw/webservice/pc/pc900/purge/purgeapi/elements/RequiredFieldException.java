package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class RequiredFieldException
    extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "RequiredFieldException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.RequiredFieldException newValue) {
    _state.setTypeInstance(newValue);
  }

  public static RequiredFieldException parse(byte[] data) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.File file) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.InputStream is) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.Reader reader) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.lang.String source) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.net.URL url) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.nio.file.Path path) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.RequiredFieldException elementConstructorValue) {
    super(1688261983, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementConstructorValue);
  }

  private RequiredFieldException(gw.internal.xml.XmlElementState state) {
    super(1688261983, state);
  }



}
