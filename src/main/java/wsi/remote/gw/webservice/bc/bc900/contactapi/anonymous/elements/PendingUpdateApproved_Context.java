package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class PendingUpdateApproved_Context extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "context", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChangeEntityTypeName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChangeXML = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Resolution = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ResolutionReason = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingUpdateApproved_Context", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.bc.bc900.contactapi", false );

public final static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
{
  return TYPEINSTANCETYPE.get();
}

  @Override
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext value)
  {
    _state.setTypeInstance(value);
  }

  public final static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingUpdateApproved_Context> get$Class() {
    return this.getClass();
  }

  public PendingUpdateApproved_Context()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext() );
  }

  public PendingUpdateApproved_Context( wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext typeInstance )
  {
    super( -796666280, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PendingUpdateApproved_Context( gw.internal.xml.XmlElementState state )
  {
    super( -796666280, state );
  }

  public final void setAddressBookUID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }

  public final void setAddressBookUID_elem( ABClientAPIPendingChangeContext_AddressBookUID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
  }

  public final void setChangeEntityTypeName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName", value );
  }

  public final void setChangeEntityTypeName_elem( ABClientAPIPendingChangeContext_ChangeEntityTypeName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem", value );
  }

  public final void setChangeXML( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML", value );
  }

  public final void setChangeXML_elem( ABClientAPIPendingChangeContext_ChangeXML value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML_elem", value );
  }

  public final void setPublicID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( ABClientAPIPendingChangeContext_PublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  public final void setResolution(wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution", value );
  }

  public final void setResolution_elem( ABClientAPIPendingChangeContext_Resolution value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution_elem", value );
  }

  public final void setResolutionReason( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason", value );
  }

  public final void setResolutionReason_elem( ABClientAPIPendingChangeContext_ResolutionReason value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason_elem", value );
  }

  public final void setRootEntityDisplayName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName", value );
  }

  public final void setRootEntityDisplayName_elem( ABClientAPIPendingChangeContext_RootEntityDisplayName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem", value );
  }

  public final void setRootEntityID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID", value );
  }

  public final void setRootEntityID_elem( ABClientAPIPendingChangeContext_RootEntityID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID_elem", value );
  }

  public final void setRootEntityType( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType", value );
  }

  public final void setRootEntityType_elem( ABClientAPIPendingChangeContext_RootEntityType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType_elem", value );
  }

  public final void setUserDisplayName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName", value );
  }

  public final void setUserDisplayName_elem( ABClientAPIPendingChangeContext_UserDisplayName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName_elem", value );
  }

  public final void setUsername( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username", value );
  }

  public final void setUsername_elem( ABClientAPIPendingChangeContext_Username value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username_elem", value );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem()
  {
    return (ABClientAPIPendingChangeContext_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getChangeEntityTypeName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem()
  {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getChangeXML()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem()
  {
    return (ABClientAPIPendingChangeContext_ChangeXML)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem()
  {
    return (ABClientAPIPendingChangeContext_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution getResolution()
  {
    return ((wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution" ));
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem()
  {
    return (ABClientAPIPendingChangeContext_Resolution)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getResolutionReason()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem()
  {
    return (ABClientAPIPendingChangeContext_ResolutionReason)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getRootEntityDisplayName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem()
  {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getRootEntityID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem()
  {
    return (ABClientAPIPendingChangeContext_RootEntityID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getRootEntityType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem()
  {
    return (ABClientAPIPendingChangeContext_RootEntityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getUserDisplayName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem()
  {
    return (ABClientAPIPendingChangeContext_UserDisplayName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName_elem" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final String getUsername()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username" );
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate( Callable.class )
  public final ABClientAPIPendingChangeContext_Username getUsername_elem()
  {
    return (ABClientAPIPendingChangeContext_Username)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username_elem" );
  }

}
