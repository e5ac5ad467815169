package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")@SuperTypeData(value = {})
@SimplePropertyProcessing()
/**
 * original schema type: http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext
 */
public final class PendingUpdateApproved_Context extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME
    = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "context" , "tns");
  public static final gw.xml.XmlNamespace    $NAMESPACE
    = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","AddressBookUID","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChangeEntityTypeName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","ChangeEntityTypeName","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChangeXML = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","ChangeXML","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","PublicID","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Resolution = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","Resolution","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ResolutionReason = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","ResolutionReason","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","RootEntityDisplayName","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","RootEntityID","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","RootEntityType","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","UserDisplayName","pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext","Username","pogo");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
      = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
    
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance()   { return (wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext.class); }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext context) {
    _state.setTypeInstance(context);
  }
  
  /**
    * Returns the gw.xml.XmlElementTypeData representation of this element type.
    * 
    * @return gw.xml.XmlElementTypeData of this element
    */
    public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

    public final Class<? extends wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context> get$Class() { return this.getClass(); }
  
  public PendingUpdateApproved_Context()
  { this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext()); }
  
  public PendingUpdateApproved_Context(wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext context) {
    super(-351359474, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),context);
  }
  
  private PendingUpdateApproved_Context(gw.internal.xml.XmlElementState state) {
    super(-351359474, state);
  }

  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID}
   */
  public final void setAddressBookUID( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value); }
  public final void setAddressBookUID_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName}
   */
  public final void setChangeEntityTypeName( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName", value); }
  public final void setChangeEntityTypeName_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML}
   */
  public final void setChangeXML( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML", value); }
  public final void setChangeXML_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID}
   */
  public final void setPublicID( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value); }
  public final void setPublicID_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution}
   */
  public final void setResolution( final wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution", value); }
  public final void setResolution_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Resolution_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason}
   */
  public final void setResolutionReason( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason", value); }
  public final void setResolutionReason_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName}
   */
  public final void setRootEntityDisplayName( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName", value); }
  public final void setRootEntityDisplayName_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID}
   */
  public final void setRootEntityID( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID", value); }
  public final void setRootEntityID_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType}
   */
  public final void setRootEntityType( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType", value); }
  public final void setRootEntityType_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName}
   */
  public final void setUserDisplayName( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName", value); }
  public final void setUserDisplayName_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem", elem); }
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username}
   */
  public final void setUsername( final java.lang.String value )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username", value); }
  public final void setUsername_elem( final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username elem )  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Username_elem", elem); }

  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressBookUID( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getChangeEntityTypeName( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeEntityTypeName_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getChangeXML( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeXML_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicID( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID getPublicID_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution getResolution( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution getResolution_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Resolution_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getResolutionReason( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ResolutionReason_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRootEntityDisplayName( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityDisplayName_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRootEntityID( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityID_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRootEntityType( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootEntityType_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getUserDisplayName( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserDisplayName_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getUsername( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username");
    return (java.lang.String) retVal;
  }
  
  /**
   * = {@link wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username}
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username getUsername_elem( )  {
    Object retVal;
    retVal = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Username_elem");
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username) retVal;
  }
  
}
