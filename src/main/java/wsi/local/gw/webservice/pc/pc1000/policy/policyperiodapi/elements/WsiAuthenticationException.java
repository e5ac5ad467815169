package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class WsiAuthenticationException
    extends gw.xml.XmlElement
{
  
  /**
   * The type of this element, resolved lazily.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  /**
   * The qname of this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","WsiAuthenticationException", "tns");
  
  /**
   * The namespace of the Xsd that this element lives in.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");
  
  /**
   * The anonymous type of this element, resolved lazily.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  @SuppressWarnings("unchecked")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.WsiAuthenticationException param) {
    _state.setTypeInstance(param);
  }
  
  /**
   * Parses this element from the given bytes.
   * @param bytes the bytes to parse
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(byte[] bytes) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given bytes.
   * @param bytes the bytes to parse
   * @param options the parsing options to use
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given file.
   * @param file the file to parse
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.io.File file) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given file.
   * @param file the file to parse
   * @param options the parsing options to use
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given stream.
   * @param is the stream to parse
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.io.InputStream is) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given stream.
   * @param is the stream to parse
   * @param options the parsing options to use
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given reader.
   * @param reader the reader to parse
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.io.Reader reader) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given reader.
   * @param reader the reader to parse
   * @param options the parsing options to use
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given string.
   * @param str the string to parse
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(String str) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given string.
   * @param str the string to parse
   * @param options the parsing options to use
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(String str, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given url.
   * @param url the url to parse
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.net.URL url) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given url.
   * @param url the url to parse
   * @param options the parsing options to use
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given path.
   * @param path the Path to parse
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.nio.file.Path path) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Parses this element from the given path.
   * @param path the Path to parse
   * @param options the parsing options to use
   * @return the parsed element
   */
  @SuppressWarnings("unchecked")
  public static WsiAuthenticationException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }
  
  /**
   * @return the TypeData for this element
   */
  @SuppressWarnings("unchecked")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the class of this instance.
   */
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates this element around a new, empty type instance.
   */
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  /**
   * Creates this element around the given type instance.
   * 
   * @param typeInstance the type instance to wrap
   */
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-1427059342, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * internal constructor
   */
  private WsiAuthenticationException(gw.internal.xml.XmlElementState state) {
    super(-1427059342, state);
  }
  
}
