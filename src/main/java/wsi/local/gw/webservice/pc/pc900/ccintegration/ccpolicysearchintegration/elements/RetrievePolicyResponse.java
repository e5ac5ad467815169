package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements;

/**
 * A complex element for retrievePolicyResponse with namespace http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RetrievePolicyResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "retrievePolicyResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse getRetrievePolicyResponseTypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse) (get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse.class);
  }
  
  /**
   * Set the type instance to use.
   * 
   * @param type The type instance to use.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse type) {
    _state.setTypeInstance(type);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param byteArray A byte array containing an XML serialization of the root element
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(byte[] byteArray) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param byteArray A byte array containing an XML serialization of the root element
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(byte[] byteArray, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, parseOptions)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param file The file to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param file The file to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param is The InputStream to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.io.InputStream is) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param is The InputStream to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param reader The Reader to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param reader The Reader to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param string A string containing an XML serialization of the root element
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(String string) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param string A string containing an XML serialization of the root element
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(String string, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param url The URL to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param url The URL to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param path The path to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param path The path to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions)).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse.class);
  }
  
  /**
   * Get the XML element type data for this element type.
   * 
   * @return The XML element type data for this element type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public RetrievePolicyResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse());
  }
  
  /**
   * Construct an element with the associated type instance.
   * 
   * @param type The associated type instance
   */
  public RetrievePolicyResponse(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse type) {
    super(-327545112, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private RetrievePolicyResponse(gw.internal.xml.XmlElementState s) {
    super(-327545112, s);
  }
  
  /**
   * Set the value of the Return element.
   * 
   * @param Return The new value of the Return element
   */
  public final void setReturn(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return Return) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(getRetrievePolicyResponseTypeInstance(), "_Return", Return);
  }
  
  /**
   * Get the value of the Return element.
   * 
   * @return The value of the Return element
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return) (TYPEINSTANCETYPE.get()).getPropertyValue(getRetrievePolicyResponseTypeInstance(), "_Return");
  }
}
