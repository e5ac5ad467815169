package meldatix.demo.xsd.examplestrongtyped;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class  Oracleddloptions extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "oracleddloptions", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Oracletableddloptions = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "oracletableddloptions", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Tablecompression = new javax.xml.namespace.QName("", "tablecompression", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Indexcompression = new javax.xml.namespace.QName("", "indexcompression", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Oracleddloptions", "meldatix.demo.xsd.examplestrongtyped", false) ;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleddloptions", "meldatix.demo.xsd.examplestrongtyped", false) ;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleddloptions get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleddloptions) super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleddloptions.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleddloptions value) {
    _state.setTypeInstance(value);
  }

  public static Oracleddloptions parse( byte[] value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( byte[] value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.io.File value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.io.File value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.io.InputStream value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.io.InputStream value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.io.Reader value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.io.Reader value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.lang.String value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.lang.String value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.net.URL value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.net.URL value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.nio.file.Path value) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static Oracleddloptions parse( java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options)).cast(meldatix.demo.xsd.examplestrongtyped.Oracleddloptions.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Oracleddloptions> get$Class() {
    return this.getClass();
  }

  public Oracleddloptions() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleddloptions());
  }

  public Oracleddloptions( meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracleddloptions typeInstance) {
    super(-203471892, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Oracleddloptions( gw.internal.xml.XmlElementState state) {
    super(-203471892, state);
  }

  public final void setOracletableddloptions(java.util.List<meldatix.demo.xsd.examplestrongtyped.Oracletableddloptions> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Oracletableddloptions", value);
  }

  public final void setTablecompression(meldatix.demo.xsd.examplestrongtyped.enums.Oratablecompressiontype value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Tablecompression", value);
  }

  public final void setIndexcompression(meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Indexcompression", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<meldatix.demo.xsd.examplestrongtyped.Oracletableddloptions> getOracletableddloptions() {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Oracletableddloptions>) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Oracletableddloptions");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Oratablecompressiontype getTablecompression() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Oratablecompressiontype) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Tablecompression");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype getIndexcompression() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Indexcompression");
  }

}
