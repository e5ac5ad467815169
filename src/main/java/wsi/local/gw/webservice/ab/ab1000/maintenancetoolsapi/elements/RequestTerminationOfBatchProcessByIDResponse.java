package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class RequestTerminationOfBatchProcessByIDResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","requestTerminationOfBatchProcessByIDResponse","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","return","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByIDResponse","wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse","wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  /**
   * Get the default type instance type data
   *
   * @return The type data
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the type instance
   *
   * @return The type instance
   */
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse.class);
  }
  /**
   * Set the type instance
   *
   * @param typeInstance New type instance
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc Bytes representing XML document
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] doc) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc Bytes representing XML document
   * @param options Options for parsing the document
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(byte[] doc, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc File object
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.File doc) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc File object
   * @param options Options for parsing the document
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.File doc, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc Input stream
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.InputStream doc) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc Input stream
   * @param options Options for parsing the document
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.InputStream doc, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc Reader
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.Reader doc) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc Reader
   * @param options Options for parsing the document
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.io.Reader doc, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML document
   *
   * @param doc String of XML
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.lang.String doc) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML document
   *
   * @param doc String of XML
   * @param options Options for parsing the document
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.lang.String doc, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc URL
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.net.URL doc) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc URL
   * @param options Options for parsing the document
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.net.URL doc, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc Path
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.nio.file.Path doc) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Parse an XML file
   *
   * @param doc Path
   * @param options Options for parsing the document
   *
   * @return The root element of the parsed document
   */
  public static RequestTerminationOfBatchProcessByIDResponse parse(java.nio.file.Path doc, gw.xml.XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), doc,options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }
  
  /**
   * Get the element type data
   *
   * @return The type data
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the element's class
   *
   * @return The class
   */
  public final java.lang.Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Create a new element instance
   */
  public RequestTerminationOfBatchProcessByIDResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse());
  }
  /**
   * Ctor
   *
   * @param typeInstance Type instance to use
   */
  public RequestTerminationOfBatchProcessByIDResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse typeInstance) {
    super(1451914203,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }
  private RequestTerminationOfBatchProcessByIDResponse(gw.internal.xml.XmlElementState state) {
    super(1451914203, state);
  }
  
  /**
   * Set the return property value.
   *
   * @param value The new value
   */
  public final void setReturn(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Return",(java.lang.Object)value);
  }
  /**
   * Set the return_elem property value.
   *
   * @param value The new value
   */
  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Return_elem",(java.lang.Object)value);
  }
  /**
   * Get the return property value.
   *
   * @return The current value
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Return");
  }
  /**
   * Get the return_elem property value.
   *
   * @return The current value
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Return_elem");
  }
  
}
