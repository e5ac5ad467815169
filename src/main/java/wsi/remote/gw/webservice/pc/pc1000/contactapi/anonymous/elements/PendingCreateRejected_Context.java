package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.ContactChangeResolution;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PendingCreateRejected_Context extends XmlElement {
  public static final  QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final  QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo2");
  public static final  QName $ELEMENT_QNAME_ChangeEntityTypeName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo2");
  public static final  QName $ELEMENT_QNAME_ChangeXML = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ChangeXML", "pogo2");
  public static final  QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "PublicID", "pogo2");
  public static final  QName $ELEMENT_QNAME_Resolution = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Resolution", "pogo2");
  public static final  QName $ELEMENT_QNAME_ResolutionReason = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo2");
  public static final  QName $ELEMENT_QNAME_RootEntityDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo2");
  public static final  QName $ELEMENT_QNAME_RootEntityID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityID", "pogo2");
  public static final  QName $ELEMENT_QNAME_RootEntityType = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo2");
  public static final  QName $ELEMENT_QNAME_UserDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo2");
  public static final  QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "Username", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateRejected_Context", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final ABClientAPIPendingChangeContext get$TypeInstance() {return (ABClientAPIPendingChangeContext)super.get$TypeInstance().cast(ABClientAPIPendingChangeContext.class);}
  public final void set$TypeInstance(ABClientAPIPendingChangeContext value) {_state.setTypeInstance(value);}
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends PendingCreateRejected_Context> get$Class() {return getClass();}
  
  
  
  public PendingCreateRejected_Context() {
    this(new ABClientAPIPendingChangeContext());
  }
  
  
  public PendingCreateRejected_Context(ABClientAPIPendingChangeContext value) {
    super(1280604712, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private PendingCreateRejected_Context(XmlElementState _state) {
    super(1280604712, _state);
  }
  public final void setAddressBookUID(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);}
  
  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);}
  public final void setChangeEntityTypeName(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName", value);}
  
  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem", value);}
  public final void setChangeXML(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML", value);}
  
  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML_elem", value);}
  public final void setPublicID(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);}
  
  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);}
  public final void setResolution(ContactChangeResolution value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution", value);}
  
  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution_elem", value);}
  public final void setResolutionReason(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason", value);}
  
  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason_elem", value);}
  public final void setRootEntityDisplayName(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", value);}
  
  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", value);}
  public final void setRootEntityID(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", value);}
  
  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", value);}
  public final void setRootEntityType(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", value);}
  
  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", value);}
  public final void setUserDisplayName(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", value);}
  
  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", value);}
  public final void setUsername(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", value);}
  
  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", value);}
  @Autocreate(Callable.class) @Autoinsert
  public final String getAddressBookUID() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {return (ABClientAPIPendingChangeContext_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getChangeEntityTypeName() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {return (ABClientAPIPendingChangeContext_ChangeEntityTypeName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getChangeXML() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {return (ABClientAPIPendingChangeContext_ChangeXML)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getPublicID() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {return (ABClientAPIPendingChangeContext_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final ContactChangeResolution getResolution() {return (ContactChangeResolution)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {return (ABClientAPIPendingChangeContext_Resolution)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getResolutionReason() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {return (ABClientAPIPendingChangeContext_ResolutionReason)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getRootEntityDisplayName() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {return (ABClientAPIPendingChangeContext_RootEntityDisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getRootEntityID() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {return (ABClientAPIPendingChangeContext_RootEntityID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getRootEntityType() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {return (ABClientAPIPendingChangeContext_RootEntityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getUserDisplayName() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {return (ABClientAPIPendingChangeContext_UserDisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");}
  @Autocreate(Callable.class) @Autoinsert
  public final String getUsername() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");}
  @Autocreate(Callable.class) @Autoinsert
  
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {return (ABClientAPIPendingChangeContext_Username)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");}
}
