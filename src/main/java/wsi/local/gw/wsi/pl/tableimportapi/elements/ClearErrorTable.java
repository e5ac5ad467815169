package wsi.local.gw.wsi.pl.tableimportapi.elements;

/**
 * This is a WS-I. DO NOT EDIT.
 * 
 * Global Element Type for clearErrorTable
 */
@SuppressWarnings({"all", "deprecation"})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ClearErrorTable extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearErrorTable", "wsi.local.gw.wsi.pl.tableimportapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  /**
   * Retrieves the default type instance type data for the element
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  
  /**
   * @see gw.xml.XmlElement#get$TypeInstance()
   */
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable.class);
  }
  
  
  /**
   * Replaces the type instance of this element.
   */
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable value)
  {
    _state.setTypeInstance(value);
  }
  
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(byte[] xmlContent) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(byte[] xmlContent, gw.xml.XmlParseOptions options) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.io.File xmlContent) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.io.File xmlContent, gw.xml.XmlParseOptions options) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.io.InputStream xmlContent) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.io.InputStream xmlContent, gw.xml.XmlParseOptions options) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.io.Reader xmlContent) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.io.Reader xmlContent, gw.xml.XmlParseOptions options) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(String xmlContent) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(String xmlContent, gw.xml.XmlParseOptions options) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.net.URL xmlContent) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.net.URL xmlContent, gw.xml.XmlParseOptions options) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.nio.file.Path xmlContent) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(ClearErrorTable.class);
  }
  
  /**
   * Parse an XML snippet that contains clearErrorTable elements.
   */
  public static ClearErrorTable parse(java.nio.file.Path xmlContent, gw.xml.XmlParseOptions options) {
    return (ClearErrorTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(ClearErrorTable.class);
  }
  
  
  /**
   * The type data for clearErrorTable type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  
  /**
   * Returns the gosu type associated with this instance.
   */
  public final Class<? extends ClearErrorTable> get$Class() {
    return this.getClass();
  }
  
  
  public ClearErrorTable()  {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable());
  }
  
  
  public ClearErrorTable(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable value)  {
    super(713199148, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  
  private ClearErrorTable(gw.internal.xml.XmlElementState state)
  {
    super(713199148, state);
  }
}
