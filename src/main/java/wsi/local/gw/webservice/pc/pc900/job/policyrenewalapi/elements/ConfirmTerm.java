package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

// This class represents the 'confirmTerm' element.
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.xml.annotation.SuperTypeData( {} )
@gw.lang.SimplePropertyProcessing
public final class ConfirmTerm extends gw.xml.XmlElement
{
  // Fully-qualified XML QName constant (within target schema file).
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "confirmTerm", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns" );
  // Child element QNames
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "policyNumber", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "termNumber", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "transactionId", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.ConfirmTerm", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );

  /**
   * Returns the default type instance type data for <code>wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm</code>.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * Gets this element's type instance (instance of Type wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm).
   */
  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm.class );
  }

  /**
   * Sets this element's type instance (instance of Type wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm).
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm value ) {
    _state.setTypeInstance( value );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( byte[] xml ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTerm.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( byte[] xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTerm.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.io.File xml ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTerm.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.io.File xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTerm.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.io.InputStream xml ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTerm.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.io.InputStream xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTerm.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.io.Reader xml ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTerm.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.io.Reader xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTerm.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( String xml ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTerm.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( String xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTerm.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.net.URL xml ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTerm.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.net.URL xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTerm.class );
  }

  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.nio.file.Path xml ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ConfirmTerm.class );
  }
  /**
   * Parses an instance of this XML document type from the specified XML.
   */
  public static ConfirmTerm parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options ) {
    return  (ConfirmTerm)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ConfirmTerm.class );
  }

  /**
   * Returns the type data object for this XML document type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  /**
   * Returns the concrete runtime class of this object.
   */
  public final java.lang.Class<? extends ConfirmTerm> get$Class() {
    return this.getClass(); 
  }

  /**
   * Creates a new instance for this XML document type with a new empty type instance.
   */
  public ConfirmTerm() {
    this( new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm() );
  }

  /**
   * Creates a view from the specified internal state.
   */
  private ConfirmTerm( gw.internal.xml.XmlElementState state ) {
    super( -1505925714, state );
  }

  /**
   * Creates a new instance for this XML document type wrapping the specified type instance.
   */
  public ConfirmTerm( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm typeInstance ) {
    super( -1505925714, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  public final void setPolicyNumber( java.lang.String v ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", v );
  }
  public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber v ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", v );
  }
  public final void setTermNumber( java.lang.Integer v ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", v );
  }
  public final void setTermNumber_elem( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber v ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", v );
  }
  public final void setTransactionId( java.lang.String v ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId", v );
  }
  public final void setTransactionId_elem( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId v ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId_elem", v );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber" );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber getTermNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem" );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId" );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId getTransactionId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId_elem" );
  }
}
