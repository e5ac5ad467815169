package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class PermissionException 
    extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "PermissionException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.PermissionException",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException)super.get$TypeInstance()
                                                                                                                        .cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException value) {
    _state.setTypeInstance(value);
  }

  public static PermissionException parse(byte[] source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PermissionException.class);
  }

  public static PermissionException parse(byte[] source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.File source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.InputStream source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.Reader source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.lang.String source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.net.URL source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PermissionException.class);
  }

  public static PermissionException parse(java.nio.file.Path source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PermissionException.class);
  }

  public static PermissionException parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PermissionException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PermissionException> get$Class() {
    return getClass();
  }

  public PermissionException() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException());
  }

  public PermissionException(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.PermissionException in) {
    super(-1005256007, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), in);
  }

  private PermissionException(gw.internal.xml.XmlElementState in) {
    super(-1005256007, in);
  }

}
