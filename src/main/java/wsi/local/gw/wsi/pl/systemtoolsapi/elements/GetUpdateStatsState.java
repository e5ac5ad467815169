package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

@gw.xml.annotation.SuperTypeData( value={} )
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public final class GetUpdateStatsState extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getUpdateStatsState", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetUpdateStatsState", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    // the TILLV caches the Type Data instance, so this is efficient enough.
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetUpdateStatsState parse(byte[] xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetUpdateStatsState parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetUpdateStatsState parse(java.io.File xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetUpdateStatsState parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetUpdateStatsState parse(java.io.InputStream xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetUpdateStatsState parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetUpdateStatsState parse(java.io.Reader xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetUpdateStatsState parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetUpdateStatsState parse(String xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetUpdateStatsState parse(String xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetUpdateStatsState parse(java.net.URL xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetUpdateStatsState parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetUpdateStatsState parse(java.nio.file.Path xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetUpdateStatsState parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetUpdateStatsState.class);
  }
  
  /**
   * Get an XmlTypeData object that can be used to reflectively access XML elements and other XmlElements.
   */
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetUpdateStatsState> get$Class() {
    return this.getClass();
  }
  
  public GetUpdateStatsState() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState());
  }
  
  public GetUpdateStatsState(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState typeInstance) {
    super(964981059, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetUpdateStatsState(gw.internal.xml.XmlElementState initState) {
    super(964981059, initState);
  }
}
