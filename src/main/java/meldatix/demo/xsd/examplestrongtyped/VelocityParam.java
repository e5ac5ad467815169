package meldatix.demo.xsd.examplestrongtyped;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
  
})
final public class VelocityParam extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "velocityParam", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.VelocityParam", "meldatix.demo.xsd.examplestrongtyped", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.VelocityParam", "meldatix.demo.xsd.examplestrongtyped", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.VelocityParam get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.VelocityParam)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.VelocityParam.class);
  }

  final  public void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.VelocityParam xe) {
    _state.setTypeInstance(xe);
  }

  static public VelocityParam parse(byte[] bytes) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(VelocityParam.class);
  }

  static public VelocityParam parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(VelocityParam.class);
  }

  static public VelocityParam parse(java.io.File file) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(VelocityParam.class);
  }

  static public VelocityParam parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(VelocityParam.class);
  }

  static public VelocityParam parse(java.io.InputStream stream) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(VelocityParam.class);
  }

  static public VelocityParam parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(VelocityParam.class);
  }

  static public VelocityParam parse(java.io.Reader reader) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(VelocityParam.class);
  }

  static public VelocityParam parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(VelocityParam.class);
  }

  static public VelocityParam parse(String text) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(VelocityParam.class);
  }

  static public VelocityParam parse(String text, gw.xml.XmlParseOptions options) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(VelocityParam.class);
  }

  static public VelocityParam parse(java.net.URL url) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(VelocityParam.class);
  }

  static public VelocityParam parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(VelocityParam.class);
  }
  
  static public VelocityParam parse(java.nio.file.Path path) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(VelocityParam.class);
  }
  
  static public VelocityParam parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (VelocityParam) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(VelocityParam.class);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends VelocityParam> get$Class() {
    return getClass();
  }

  public VelocityParam() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.VelocityParam());
  }

  public VelocityParam(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.VelocityParam init) {
    super(-339133324, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), init);
  }

  private VelocityParam(gw.internal.xml.XmlElementState state) {
    super(-339133324, state);
  }

  final public void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  final public void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
  }
}
