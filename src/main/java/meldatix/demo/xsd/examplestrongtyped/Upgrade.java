package meldatix.demo.xsd.examplestrongtyped;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
  
})
final public class Upgrade extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "upgrade", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Versiontriggers = new QName("http://www.w3.org/2001/XMLSchema", "versiontriggers", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AllowUnloggedOperations = new QName("", "allowUnloggedOperations", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Collectstorageinstrumentation = new QName("", "collectstorageinstrumentation", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CreateIndexInParallel = new QName("", "createIndexInParallel", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Encryptioncommitsize = new QName("", "encryptioncommitsize", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OracleMarkColumnsUnused = new QName("", "oracleMarkColumnsUnused", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SqlsrvrCreateIndexSortInTempDB = new QName("", "sqlsrvrCreateIndexSortInTempDB", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CustomStatementDbmsperfinfothreshold = new QName("", "customStatementDbmsperfinfothreshold", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Upgrade", "meldatix.demo.xsd.examplestrongtyped", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Upgrade", "meldatix.demo.xsd.examplestrongtyped", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Upgrade get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Upgrade)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Upgrade.class);
  }

  final  public void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Upgrade xe) {
    _state.setTypeInstance(xe);
  }

  static public Upgrade parse(byte[] bytes) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Upgrade.class);
  }

  static public Upgrade parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Upgrade.class);
  }

  static public Upgrade parse(java.io.File file) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Upgrade.class);
  }

  static public Upgrade parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Upgrade.class);
  }

  static public Upgrade parse(java.io.InputStream stream) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Upgrade.class);
  }

  static public Upgrade parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(Upgrade.class);
  }

  static public Upgrade parse(java.io.Reader reader) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Upgrade.class);
  }

  static public Upgrade parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Upgrade.class);
  }

  static public Upgrade parse(String text) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(Upgrade.class);
  }

  static public Upgrade parse(String text, gw.xml.XmlParseOptions options) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(Upgrade.class);
  }

  static public Upgrade parse(java.net.URL url) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Upgrade.class);
  }

  static public Upgrade parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Upgrade.class);
  }
  
  static public Upgrade parse(java.nio.file.Path path) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Upgrade.class);
  }
  
  static public Upgrade parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (Upgrade) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Upgrade.class);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends Upgrade> get$Class() {
    return getClass();
  }

  public Upgrade() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Upgrade());
  }

  public Upgrade(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Upgrade init) {
    super(-1407071264, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), init);
  }

  private Upgrade(gw.internal.xml.XmlElementState state) {
    super(-1407071264, state);
  }

  final public void setVersiontriggers(Versiontriggers Versiontriggers) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Versiontriggers", Versiontriggers);
  }

  final public void setAllowUnloggedOperations(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowUnloggedOperations", value);
  }

  final public void setCollectstorageinstrumentation(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Collectstorageinstrumentation", value);
  }

  final public void setCreateIndexInParallel(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateIndexInParallel", value);
  }

  final public void setEncryptioncommitsize(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Encryptioncommitsize", value);
  }

  final public void setOracleMarkColumnsUnused(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OracleMarkColumnsUnused", value);
  }

  final public void setSqlsrvrCreateIndexSortInTempDB(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SqlsrvrCreateIndexSortInTempDB", value);
  }

  final public void setCustomStatementDbmsperfinfothreshold(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomStatementDbmsperfinfothreshold", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public Versiontriggers getVersiontriggers() {
    return (Versiontriggers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Versiontriggers");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.Boolean getAllowUnloggedOperations() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowUnloggedOperations");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.Boolean getCollectstorageinstrumentation() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Collectstorageinstrumentation");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.String getCreateIndexInParallel() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateIndexInParallel");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.Integer getEncryptioncommitsize() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Encryptioncommitsize");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.Boolean getOracleMarkColumnsUnused() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OracleMarkColumnsUnused");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.Boolean getSqlsrvrCreateIndexSortInTempDB() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SqlsrvrCreateIndexSortInTempDB");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  final public java.lang.Integer getCustomStatementDbmsperfinfothreshold() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomStatementDbmsperfinfothreshold");
  }
}
