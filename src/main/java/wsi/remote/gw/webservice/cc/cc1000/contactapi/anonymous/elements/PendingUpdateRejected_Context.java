package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingUpdateRejected_Context extends XmlElement
{
  /**
   * The fully qualified API qualified name of this element including namespace
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "context", "tns" );
  /**
   * The namespace of this element
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns" );
  /**
   * The fully qualified API qualified name of the AddressBookUID property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo" );
  /**
   * The fully qualified API qualified name of the ChangeEntityTypeName property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeEntityTypeName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo" );
  /**
   * The fully qualified API qualified name of the ChangeXML property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeXML = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo" );
  /**
   * The fully qualified API qualified name of the PublicID property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo" );
  /**
   * The fully qualified API qualified name of the Resolution property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Resolution = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Resolution", "pogo" );
  /**
   * The fully qualified API qualified name of the ResolutionReason property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ResolutionReason = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo" );
  /**
   * The fully qualified API qualified name of the RootEntityDisplayName property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo" );
  /**
   * The fully qualified API qualified name of the RootEntityID property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityID", "pogo" );
  /**
   * The fully qualified API qualified name of the RootEntityType property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo" );
  /**
   * The fully qualified API qualified name of the UserDisplayName property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo" );
  /**
   * The fully qualified API qualified name of the Username property this element wraps
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Username", "pogo" );
  /**
   * The API interface for this element; it contains non-property interface data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess
      , "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context"
      , "wsi.remote.gw.webservice.cc.cc1000.contactapi" 
      , false );
  /**
   * The API interface for this element's type instance; it contains non-property interface data
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess
      , "wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext"
      , "wsi.remote.gw.webservice.cc.cc1000.contactapi" 
      , false );

  /**
   *
   * @return The type data of the default ABClientAPIPendingChangeContext type instance.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * To access the wrapped ABClientAPIPendingChangeContext you must call get$TypeInstance().
   * <p>
   * To create ABClientAPIPendingChangeContext type values use the ABClientAPIPendingChangeContext constructor.
   * <p>
   * To create different element values use this element type's corresponding element constructor.
   * <p>
   * To create different elements subclassed from ABClientAPIPendingChangeContext use their element constructors.
   *
   * @return The ABClientAPIPendingChangeContext type instance from this element.
   */
  public final ABClientAPIPendingChangeContext get$TypeInstance() {
    return (ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(ABClientAPIPendingChangeContext.class);
  }

  /**
   * The wrapped ABClientAPIPendingChangeContext type instance will be set as the type instance for this element.
   *
   * @param typeInstance The new ABClientAPIPendingChangeContext type instance.
   */
  public final void set$TypeInstance( ABClientAPIPendingChangeContext typeInstance) {
    _state.setTypeInstance( typeInstance);
  }

  /**
   *
   * @return The interface for this element; it contains property and non-property interface data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   *
   * @return The runtime class of this element
   */
  public final Class<? extends PendingUpdateRejected_Context> get$Class() {
    return getClass();
  }

  /**
   * This method will create a default PendingUpdateRejected_Context and ABClientAPIPendingChangeContext.
   */
  public PendingUpdateRejected_Context() {
    // this will create the appropriate default instance for developers
    this( new ABClientAPIPendingChangeContext() );
  }

  /**
   * Creates this element wrapping the given type instance.
   *
   * @param typeInstance The type instance of type ABClientAPIPendingChangeContext
   */
  public PendingUpdateRejected_Context( ABClientAPIPendingChangeContext typeInstance) {
    super( /*hash*/458859733, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates this element from existing element state.
   *
   * @param state The XmlElementState to use in the construction of the object
   */
  private PendingUpdateRejected_Context( XmlElementState state )
  {
    super( /*hash*/458859733, state);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setAddressBookUID( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setAddressBookUID_elem( ABClientAPIPendingChangeContext_AddressBookUID elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setChangeEntityTypeName( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setChangeEntityTypeName_elem( ABClientAPIPendingChangeContext_ChangeEntityTypeName elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setChangeXML( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setChangeXML_elem( ABClientAPIPendingChangeContext_ChangeXML elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setPublicID( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setPublicID_elem( ABClientAPIPendingChangeContext_PublicID elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a ContactChangeResolution
   */
  public final void setResolution( ContactChangeResolution value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setResolution_elem( ABClientAPIPendingChangeContext_Resolution elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setResolutionReason( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setResolutionReason_elem( ABClientAPIPendingChangeContext_ResolutionReason elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setRootEntityDisplayName( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setRootEntityDisplayName_elem( ABClientAPIPendingChangeContext_RootEntityDisplayName elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setRootEntityID( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setRootEntityID_elem( ABClientAPIPendingChangeContext_RootEntityID elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setRootEntityType( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setRootEntityType_elem( ABClientAPIPendingChangeContext_RootEntityType elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setUserDisplayName( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setUserDisplayName_elem( ABClientAPIPendingChangeContext_UserDisplayName elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName_elem", elemValue);
  }

  /**
   * Set a property value in the ABClientAPIPendingChangeContext.
   *
   * @param value The new value to set; it must be a String
   */
  public final void setUsername( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username", value);
  }

  /**
   * Set a property element in the ABClientAPIPendingChangeContext.
   *
   * @param elemValue The new property element to set
   */
  public final void setUsername_elem( ABClientAPIPendingChangeContext_Username elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username_elem", elemValue);
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_AddressBookUID property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
    return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeEntityTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_ChangeEntityTypeName property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
    return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeXML() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_ChangeXML property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
    return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_PublicID property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
    return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The ContactChangeResolution property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactChangeResolution getResolution() {
    return (ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_Resolution property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
    return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getResolutionReason() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_ResolutionReason property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
    return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_RootEntityDisplayName property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_RootEntityID property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_RootEntityType property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
    return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_UserDisplayName property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
    return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName_elem");
  }

  /**
   * Get a property value in the ABClientAPIPendingChangeContext.
   *
   * @return The String property value from the type instance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username");
  }

  /**
   * Get a property element in the ABClientAPIPendingChangeContext.
   *
   * @return The ABClientAPIPendingChangeContext_Username property element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
    return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username_elem");
  }

}
