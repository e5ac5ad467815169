package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.ContactChangeResolution;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PendingCreateApproved_Context extends XmlElement
{

  @SuppressWarnings( { "ConstantDeclaredInAbstractClass" } )
  public final static QName $QNAME;

  @SuppressWarnings( { "ConstantDeclaredInAbstractClass" } )
  public final static XmlNamespace $NAMESPACE;

  static
  {
    $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns" );
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  }

  /**
   * Identifies the AddressBook before the create approve was made.
   * Schema type: AddressBookUID
  */
  public static final QName $ELEMENT_QNAME_AddressBookUID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo2");

  /**
   * Schema type: string
  */
  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo2");

  /**
   * XML that contains a contact object.
   * Schema type: ChangeXML
  */
  public static final QName $ELEMENT_QNAME_ChangeXML =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo2");

  /**
   * The ContactApplication PublicID
   * Schema type: PublicID
  */
  public static final QName $ELEMENT_QNAME_PublicID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo2");

  /**
   * Approve or reject
   * Schema type: Resolution
  */
  public static final QName $ELEMENT_QNAME_Resolution =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Resolution", "pogo2");

  /**
   * The reason for approval or rejection
   * Schema type: ResolutionReason
  */
  public static final QName $ELEMENT_QNAME_ResolutionReason =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo2");

  /**
   * Root entity to identify the source of contacts for scoping.
   * Schema type: RootEntityDisplayName
  */
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo2");

  /**
   * The publicID of the root entity.
   * Schema type: RootEntityID
  */
  public static final QName $ELEMENT_QNAME_RootEntityID =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityID", "pogo2");

  /**
   * Root entity to identify the source of contacts for scoping.
   * Schema type: RootEntityType
  */
  public static final QName $ELEMENT_QNAME_RootEntityType =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo2");

  /**
   * Username of the user who create a contact
   * Schema type: UserDisplayName
  */
  public static final QName $ELEMENT_QNAME_UserDisplayName =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo2");

  /**
   * Username is the unique key to identify a user
   * Schema type: Username
  */
  public static final QName $ELEMENT_QNAME_Username =
      new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Username", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingCreateApproved_Context",
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIPendingChangeContext",
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
      false);

  @SuppressWarnings( { "UnusedDeclaration" } )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Xml Schema type name: ABClientAPIPendingChangeContext
   */
  @SuppressWarnings( { "unchecked" } )
  public final ABClientAPIPendingChangeContext get$TypeInstance()
  {
    return (ABClientAPIPendingChangeContext)super.get$TypeInstance().cast( ABClientAPIPendingChangeContext.class );
  }

  /**
   * Xml Schema type name: ABClientAPIPendingChangeContext
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void set$TypeInstance( ABClientAPIPendingChangeContext typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Xml Schema element name: context
   */
  @SuppressWarnings( { "unchecked" } )
  public final Class<? extends PendingCreateApproved_Context> get$Class()
  {
    return getClass();
  }

  public PendingCreateApproved_Context()
  {
    this( new ABClientAPIPendingChangeContext() );
  }

  public PendingCreateApproved_Context( final ABClientAPIPendingChangeContext value )
  {
    super( 1868800534, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private PendingCreateApproved_Context( XmlElementState state )
  {
    super( 1868800534, state );
  }

  /**
   * Identifies the AddressBook before the create approve was made.
   * Schema type: AddressBookUID
   */
  public final void setAddressBookUID( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }

  public final void setAddressBookUID_elem( final ABClientAPIPendingChangeContext_AddressBookUID value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
  }

  /**
   * Schema type: string
   */
  public final void setChangeEntityTypeName( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName", value );
  }

  public final void setChangeEntityTypeName_elem( final ABClientAPIPendingChangeContext_ChangeEntityTypeName value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem", value );
  }

  /**
   * XML that contains a contact object.
   * Schema type: ChangeXML
   */
  public final void setChangeXML( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML", value );
  }

  public final void setChangeXML_elem( final ABClientAPIPendingChangeContext_ChangeXML value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML_elem", value );
  }

  /**
   * The ContactApplication PublicID
   * Schema type: PublicID
   */
  public final void setPublicID( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( final ABClientAPIPendingChangeContext_PublicID value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  /**
   * Approve or reject
   * Schema type: Resolution
   */
  public final void setResolution( final ContactChangeResolution value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution", value );
  }

  public final void setResolution_elem( final ABClientAPIPendingChangeContext_Resolution value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution_elem", value );
  }

  /**
   * The reason for approval or rejection
   * Schema type: ResolutionReason
   */
  public final void setResolutionReason( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason", value );
  }

  public final void setResolutionReason_elem( final ABClientAPIPendingChangeContext_ResolutionReason value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason_elem", value );
  }

  /**
   * Root entity to identify the source of contacts for scoping.
   * Schema type: RootEntityDisplayName
   */
  public final void setRootEntityDisplayName( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName", value );
  }

  public final void setRootEntityDisplayName_elem( final ABClientAPIPendingChangeContext_RootEntityDisplayName value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem", value );
  }

  /**
   * The publicID of the root entity.
   * Schema type: RootEntityID
   */
  public final void setRootEntityID( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID", value );
  }

  public final void setRootEntityID_elem( final ABClientAPIPendingChangeContext_RootEntityID value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID_elem", value );
  }

  /**
   * Root entity to identify the source of contacts for scoping.
   * Schema type: RootEntityType
   */
  public final void setRootEntityType( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType", value );
  }

  public final void setRootEntityType_elem( final ABClientAPIPendingChangeContext_RootEntityType value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType_elem", value );
  }

  /**
   * Username of the user who create a contact
   * Schema type: UserDisplayName
   */
  public final void setUserDisplayName( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName", value );
  }

  public final void setUserDisplayName_elem( final ABClientAPIPendingChangeContext_UserDisplayName value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName_elem", value );
  }

  /**
   * Username is the unique key to identify a user
   * Schema type: Username
   */
  public final void setUsername( final String value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username", value );
  }

  public final void setUsername_elem( final ABClientAPIPendingChangeContext_Username value )
  {
    PendingCreateApproved_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username_elem", value );
  }

  /**
   * Identifies the AddressBook before the create approve was made.
   * Schema type: AddressBookUID
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressBookUID()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem()
  {
    return (ABClientAPIPendingChangeContext_AddressBookUID)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

  /**
   * Schema type: string
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getChangeEntityTypeName()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem()
  {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem" );
  }

  /**
   * XML that contains a contact object.
   * Schema type: ChangeXML
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getChangeXML()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem()
  {
    return (ABClientAPIPendingChangeContext_ChangeXML)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML_elem" );
  }

  /**
   * The ContactApplication PublicID
   * Schema type: PublicID
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem()
  {
    return (ABClientAPIPendingChangeContext_PublicID)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  /**
   * Approve or reject
   * Schema type: Resolution
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final ContactChangeResolution getResolution()
  {
    return (ContactChangeResolution)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem()
  {
    return (ABClientAPIPendingChangeContext_Resolution)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution_elem" );
  }

  /**
   * The reason for approval or rejection
   * Schema type: ResolutionReason
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getResolutionReason()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem()
  {
    return (ABClientAPIPendingChangeContext_ResolutionReason)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason_elem" );
  }

  /**
   * Root entity to identify the source of contacts for scoping.
   * Schema type: RootEntityDisplayName
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRootEntityDisplayName()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem()
  {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem" );
  }

  /**
   * The publicID of the root entity.
   * Schema type: RootEntityID
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRootEntityID()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem()
  {
    return (ABClientAPIPendingChangeContext_RootEntityID)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID_elem" );
  }

  /**
   * Root entity to identify the source of contacts for scoping.
   * Schema type: RootEntityType
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRootEntityType()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem()
  {
    return (ABClientAPIPendingChangeContext_RootEntityType)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType_elem" );
  }

  /**
   * Username of the user who create a contact
   * Schema type: UserDisplayName
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getUserDisplayName()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem()
  {
    return (ABClientAPIPendingChangeContext_UserDisplayName)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName_elem" );
  }

  /**
   * Username is the unique key to identify a user
   * Schema type: Username
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getUsername()
  {
    return (String)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem()
  {
    return (ABClientAPIPendingChangeContext_Username)PendingCreateApproved_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username_elem" );
  }
}
