package meldatix.demo.xsd.examplestrongtyped;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class  Oracleindexddloptions extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "oracleindexddloptions", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Keycolumn = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "keycolumn", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Indexcompression = new javax.xml.namespace.QName("", "indexcompression", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions", "meldatix.demo.xsd.examplestrongtyped", false) ;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleindexddloptions", "meldatix.demo.xsd.examplestrongtyped", false) ;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleindexddloptions get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleindexddloptions) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleindexddloptions.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleindexddloptions value) {
    _state.setTypeInstance(value);
  }

  public static Oracleindexddloptions parse( byte[] value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( byte[] value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.io.File value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.io.File value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.io.InputStream value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.io.InputStream value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.io.Reader value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.io.Reader value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.lang.String value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.lang.String value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.net.URL value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.net.URL value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.nio.file.Path value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static Oracleindexddloptions parse( java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Oracleindexddloptions> get$Class() {
    return this.getClass();
  }

  public Oracleindexddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleindexddloptions());
  }

  public Oracleindexddloptions( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleindexddloptions typeInstance) {
    super(-708498166, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Oracleindexddloptions( gw.internal.xml.XmlElementState state) {
    super(-708498166, state);
  }

  public final void setKeycolumn(java.util.List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Keycolumn", value);
  }

  public final void setIndexcompression(meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Indexcompression", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> getKeycolumn() {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Keycolumn>) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Keycolumn");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype getIndexcompression() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Indexcompression");
  }

}
