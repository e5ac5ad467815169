package wsi.local.gw.wsi.pl.tableimportapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class IntegrityCheckStagingTableContents extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","integrityCheckStagingTableContents","tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClearErrorTable = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","clearErrorTable","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PopulateExclusionTable = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","populateExclusionTable","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AllowRefsToExistingNonAdminRows = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","allowRefsToExistingNonAdminRows","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","numThreadsIntegrityChecking","tns");

  //
// Parse services
//
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContents", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContents", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  // Narrows the inherited type instance to this element's anonymous complex type
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContents get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContents) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContents.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContents value) {
    this._state.setTypeInstance(value);
  }

  public static IntegrityCheckStagingTableContents parse(byte[] bytes) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, ((gw.xml.XmlParseOptions)null)).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.io.File file) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, ((gw.xml.XmlParseOptions)null)).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.io.InputStream stream) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, ((gw.xml.XmlParseOptions)null)).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.io.Reader reader) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, ((gw.xml.XmlParseOptions)null)).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(String text) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, ((gw.xml.XmlParseOptions)null)).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(String text, gw.xml.XmlParseOptions options) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.net.URL url) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, ((gw.xml.XmlParseOptions)null)).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.nio.file.Path path) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, ((gw.xml.XmlParseOptions)null)).cast(IntegrityCheckStagingTableContents.class);
  }

  public static IntegrityCheckStagingTableContents parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (IntegrityCheckStagingTableContents) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IntegrityCheckStagingTableContents.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends IntegrityCheckStagingTableContents> get$Class() {
    return this.getClass();
  }

//
// Constructors
//
  public IntegrityCheckStagingTableContents() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContents());
  }

  public IntegrityCheckStagingTableContents(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContents typeInstance) {
    super(-1931472657, $QNAME, IntegrityCheckStagingTableContents.TYPE.get(), IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IntegrityCheckStagingTableContents(gw.internal.xml.XmlElementState state) {
    super(-1931472657, state);
  }

//
//  Setters
//
  public final void setClearErrorTable(java.lang.Boolean value) {
    IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClearErrorTable", value);
  }

  public final void setClearErrorTable_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable value) {
    IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClearErrorTable_elem", value);
  }

  public final void setPopulateExclusionTable(java.lang.Boolean value) {
    IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PopulateExclusionTable", value);
  }

  public final void setPopulateExclusionTable_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable value) {
    IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PopulateExclusionTable_elem", value);
  }

  public final void setAllowRefsToExistingNonAdminRows(java.lang.Boolean value) {
    IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllowRefsToExistingNonAdminRows", value);
  }

  public final void setAllowRefsToExistingNonAdminRows_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_AllowRefsToExistingNonAdminRows value) {
    IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllowRefsToExistingNonAdminRows_elem", value);
  }

  public final void setNumThreadsIntegrityChecking(java.lang.Integer value) {
    IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumThreadsIntegrityChecking", value);
  }

  public final void setNumThreadsIntegrityChecking_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking value) {
    IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumThreadsIntegrityChecking_elem", value);
  }

//
//  Getters
//
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getClearErrorTable() {
    return (java.lang.Boolean) IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClearErrorTable");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable getClearErrorTable_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable) IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClearErrorTable_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getPopulateExclusionTable() {
    return (java.lang.Boolean) IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PopulateExclusionTable");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable getPopulateExclusionTable_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable) IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PopulateExclusionTable_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getAllowRefsToExistingNonAdminRows() {
    return (java.lang.Boolean) IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllowRefsToExistingNonAdminRows");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_AllowRefsToExistingNonAdminRows getAllowRefsToExistingNonAdminRows_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_AllowRefsToExistingNonAdminRows) IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllowRefsToExistingNonAdminRows_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getNumThreadsIntegrityChecking() {
    return (java.lang.Integer) IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumThreadsIntegrityChecking");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking) IntegrityCheckStagingTableContents.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumThreadsIntegrityChecking_elem");
  }

}
