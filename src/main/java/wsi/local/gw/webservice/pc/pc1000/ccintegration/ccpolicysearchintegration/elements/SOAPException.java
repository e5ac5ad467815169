package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements;

/**
 * A complex element for SOAPException with namespace http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SOAPException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "SOAPException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException getSOAPExceptionTypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException) (get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException.class);
  }
  
  /**
   * Set the type instance to use.
   * 
   * @param type The type instance to use.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException type) {
    _state.setTypeInstance(type);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param byteArray A byte array containing an XML serialization of the root element
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(byte[] byteArray) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param byteArray A byte array containing an XML serialization of the root element
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(byte[] byteArray, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, parseOptions)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param file The file to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param file The file to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param is The InputStream to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.io.InputStream is) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param is The InputStream to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.io.InputStream is, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param reader The Reader to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param reader The Reader to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param string A string containing an XML serialization of the root element
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(String string) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param string A string containing an XML serialization of the root element
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(String string, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param url The URL to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param url The URL to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param path The path to read in order to parse the XML
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions) null)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Creates an XmlElement instance by parsing a serialized XML string.
   * 
   * @param path The path to read in order to parse the XML
   * @param parseOptions Options for parsing XML with this schema
   * 
   * @return A parsed XmlElement instance
   */
  public static wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions)).cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException.class);
  }
  
  /**
   * Get the XML element type data for this element type.
   * 
   * @return The XML element type data for this element type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SOAPException> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException());
  }
  
  /**
   * Construct an element with the associated type instance.
   * 
   * @param type The associated type instance
   */
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException type) {
    super(-1156164977, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private SOAPException(gw.internal.xml.XmlElementState s) {
    super(-1156164977, s);
  }
}
