package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ConfirmTermResponse extends gw.xml.XmlElement {

  /**
   * The qualified name of this schema type: <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "confirmTermResponse", "tns" );

  /**
   * The XmlNamespace this schema type is associated with: <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI</code>
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.ConfirmTermResponse", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );

  // -------------------------------------------------------------------------
  // Type member data
  // -------------------------------------------------------------------------

  /**
   * The corresponding XmlTypeInstanceTypeData for the schema type of this object
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );

  /**
   * @return The default XmlTypeData for the schema type of this object.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /* (non-Javadoc)
   * @see gw.xml.XmlElement#get$TypeInstance() 
   */
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  // -------------------------------------------------------------------------
  // Static routines for parsing an instance of this element and type
  // -------------------------------------------------------------------------

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(byte[] xml) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(byte[] xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(java.io.File xml) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(java.io.File xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(java.io.InputStream xml) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(java.io.Reader xml) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(String xml) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(String xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(java.net.URL xml) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTermResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTermResponse.class);
  }

  public static ConfirmTermResponse parse(java.nio.file.Path path) {
    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ConfirmTermResponse.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTermResponse</code>.
   * 
   * @param path The path to the XML file to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML file
   */
  public static ConfirmTermResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ConfirmTermResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ConfirmTermResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ConfirmTermResponse> get$Class() {
    return this.getClass();
  }

  public ConfirmTermResponse() {
    super(-194831349, $QNAME, 
         TYPE.get(),
         TYPEINSTANCETYPE.get(),
         new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse());
  }

  public ConfirmTermResponse(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse TypeInstance) {
    super(-194831349, $QNAME, 
         TYPE.get(),
         TYPEINSTANCETYPE.get(),
         TypeInstance);
  }

  private ConfirmTermResponse(gw.internal.xml.XmlElementState state) {
    super(-194831349, state);
  }

}
