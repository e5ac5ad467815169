package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  })
public final class PendingUpdateRejected_Context extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "context", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeEntityTypeName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeXML = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Resolution = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Resolution", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ResolutionReason = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityID", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Username", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext $value ) {
    _state.setTypeInstance( $value );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context> get$Class() {
    return this.getClass();
  }

  public PendingUpdateRejected_Context() {
    this( new wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext() );
  }

  public PendingUpdateRejected_Context( wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext typeInstance ) {
    super( -1076327115, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PendingUpdateRejected_Context( gw.internal.xml.XmlElementState __state ) {
    super( -1076327115, __state );
  }

  public final void setAddressBookUID( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", instance );
  }

  public final void setAddressBookUID_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", instance );
  }

  public final void setChangeEntityTypeName( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName", instance );
  }

  public final void setChangeEntityTypeName_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem", instance );
  }

  public final void setChangeXML( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML", instance );
  }

  public final void setChangeXML_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML_elem", instance );
  }

  public final void setPublicID( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", instance );
  }

  public final void setPublicID_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", instance );
  }

  public final void setResolution( wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution", instance );
  }

  public final void setResolution_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution_elem", instance );
  }

  public final void setResolutionReason( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason", instance );
  }

  public final void setResolutionReason_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason_elem", instance );
  }

  public final void setRootEntityDisplayName( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName", instance );
  }

  public final void setRootEntityDisplayName_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem", instance );
  }

  public final void setRootEntityID( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID", instance );
  }

  public final void setRootEntityID_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID_elem", instance );
  }

  public final void setRootEntityType( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType", instance );
  }

  public final void setRootEntityType_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType_elem", instance );
  }

  public final void setUserDisplayName( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName", instance );
  }

  public final void setUserDisplayName_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName_elem", instance );
  }

  public final void setUsername( java.lang.String instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username", instance );
  }

  public final void setUsername_elem( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username_elem", instance );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getChangeEntityTypeName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getChangeXML() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution getResolution() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getResolutionReason() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRootEntityDisplayName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRootEntityID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRootEntityType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getUserDisplayName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getUsername() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username_elem" );
  }

}
