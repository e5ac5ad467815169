package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingCreateRejected_Context extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "context", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeEntityTypeName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChangeXML = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Resolution = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ResolutionReason = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingCreateRejected_Context", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingCreateRejected_Context> get$Class()
  {
    return getClass();
  }

  public PendingCreateRejected_Context()
  {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext());
  }

  public PendingCreateRejected_Context(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext o)
  {
    super(1986585522, $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          o);
  }

  private PendingCreateRejected_Context(gw.internal.xml.XmlElementState state)
  {
    super(1986585522, state);
  }

  public final void setAddressBookUID(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", val);
  }

  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", val);
  }

  public final void setChangeEntityTypeName(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName", val);
  }

  public final void setChangeEntityTypeName_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem", val);
  }

  public final void setChangeXML(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML", val);
  }

  public final void setChangeXML_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML_elem", val);
  }

  public final void setPublicID(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", val);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", val);
  }

  public final void setResolution(wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution", val);
  }

  public final void setResolution_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution_elem", val);
  }

  public final void setResolutionReason(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason", val);
  }

  public final void setResolutionReason_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason_elem", val);
  }

  public final void setRootEntityDisplayName(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", val);
  }

  public final void setRootEntityDisplayName_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", val);
  }

  public final void setRootEntityID(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", val);
  }

  public final void setRootEntityID_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", val);
  }

  public final void setRootEntityType(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", val);
  }

  public final void setRootEntityType_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", val);
  }

  public final void setUserDisplayName(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", val);
  }

  public final void setUserDisplayName_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", val);
  }

  public final void setUsername(java.lang.String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", val);
  }

  public final void setUsername_elem(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", val);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getChangeEntityTypeName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getChangeXML()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID getPublicID_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution getResolution()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution getResolution_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getResolutionReason()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityDisplayName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityID()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityType()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getUserDisplayName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getUsername()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username getUsername_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }

}
