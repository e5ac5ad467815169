package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import java.util.concurrent.Callable;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return;

@gw.xml.annotation.SuperTypeData( value={} )
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public final class GetServerRolesResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getServerRolesResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetServerRolesResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    // the TILLV caches the Type Data instance, so this is efficient enough.
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetServerRolesResponse parse(byte[] xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetServerRolesResponse parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetServerRolesResponse parse(java.io.File xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetServerRolesResponse parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetServerRolesResponse parse(java.io.InputStream xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetServerRolesResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetServerRolesResponse parse(java.io.Reader xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetServerRolesResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetServerRolesResponse parse(String xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetServerRolesResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetServerRolesResponse parse(java.net.URL xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetServerRolesResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using default parse options.
   */
  
  public static GetServerRolesResponse parse(java.nio.file.Path xml) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, null).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Parses an XML instance of this element from the given XML, using the given parse options.
   */
  
  public static GetServerRolesResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return ((gw.internal.xml.XmlElementInternals)gw.internal.xml.XmlElementInternals.instance()).cg_parse(TYPE.get(), xml, options).cast(GetServerRolesResponse.class);
  }
  
  /**
   * Get an XmlTypeData object that can be used to reflectively access XML elements and other XmlElements.
   */
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetServerRolesResponse> get$Class() {
    return this.getClass();
  }
  
  public GetServerRolesResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse());
  }
  
  public GetServerRolesResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse typeInstance) {
    super(171540019, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetServerRolesResponse(gw.internal.xml.XmlElementState initState) {
    super(171540019, initState);
  }
  
  public final void setReturn(GetServerRolesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @gw.lang.Autocreate(value={Callable.class})
  @gw.lang.Autoinsert
  public final GetServerRolesResponse_Return getReturn() {
    java.lang.Object maybeNull$ = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    return maybeNull$ == null ? null : (GetServerRolesResponse_Return)maybeNull$;
  }
}
