package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ConfirmTerm extends gw.xml.XmlElement {

  /**
   * The qualified name of this schema type: <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "confirmTerm", "tns" );

  /**
   * The XmlNamespace this schema type is associated with: <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI</code>
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns" );

  /**
   * The qualified name of this element: <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}policyNumber</code>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyNumber", "tns" );

  /**
   * The qualified name of this element: <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}termNumber</code>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "termNumber", "tns" );

  /**
   * The qualified name of this element: <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}transactionId</code>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "transactionId", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.ConfirmTerm", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );

  // -------------------------------------------------------------------------
  // Type member data
  // -------------------------------------------------------------------------

  /**
   * The corresponding XmlTypeInstanceTypeData for the schema type of this object
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );

  /**
   * @return The default XmlTypeData for the schema type of this object.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /* (non-Javadoc)
   * @see gw.xml.XmlElement#get$TypeInstance() 
   */
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  // -------------------------------------------------------------------------
  // Static routines for parsing an instance of this element and type
  // -------------------------------------------------------------------------

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(byte[] xml) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(byte[] xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(java.io.File xml) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(java.io.File xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(java.io.InputStream xml) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(java.io.Reader xml) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(String xml) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(String xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(java.net.URL xml) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param xml The XML to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML
   */
  public static ConfirmTerm parse(java.net.URL xml, gw.xml.XmlParseOptions options) {

    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfirmTerm.class);
  }

  public static ConfirmTerm parse(java.nio.file.Path path) {
    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ConfirmTerm.class);
  }

  /**
   * Parse an instance of <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI}confirmTerm</code>.
   * 
   * @param path The path to the XML file to parse
   * @param options Various parsing options
   * @return The result of parsing the passed in XML file
   */
  public static ConfirmTerm parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ConfirmTerm) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ConfirmTerm.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ConfirmTerm> get$Class() {
    return this.getClass();
  }

  public ConfirmTerm() {
    super(-1868763734, $QNAME, 
         TYPE.get(),
         TYPEINSTANCETYPE.get(),
         new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm());
  }

  public ConfirmTerm(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm TypeInstance) {
    super(-1868763734, $QNAME, 
         TYPE.get(),
         TYPEINSTANCETYPE.get(),
         TypeInstance);
  }

  private ConfirmTerm(gw.internal.xml.XmlElementState state) {
    super(-1868763734, state);
  }

  public final void setPolicyNumber(java.lang.String PolicyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber", PolicyNumber );
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber PolicyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem", PolicyNumber );
  }

  public final void setTermNumber(java.lang.Integer TermNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TermNumber", TermNumber );
  }

  public final void setTermNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber TermNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TermNumber_elem", TermNumber );
  }

  public final void setTransactionId(java.lang.String TransactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TransactionId", TransactionId );
  }

  public final void setTransactionId_elem(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId TransactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TransactionId_elem", TransactionId );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TermNumber" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber getTermNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TermNumber_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TransactionId" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId getTransactionId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TransactionId_elem" );
  }

}
