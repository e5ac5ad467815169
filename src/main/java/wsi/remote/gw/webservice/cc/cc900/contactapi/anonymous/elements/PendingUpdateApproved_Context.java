package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingUpdateApproved_Context extends XmlElement  {


  static public final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "context", "tns");
  
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
  
  static public final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo");
  
  static public final QName $ELEMENT_QNAME_ChangeEntityTypeName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo");
  
  static public final QName $ELEMENT_QNAME_ChangeXML = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo");
  
  static public final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo");
  
  static public final QName $ELEMENT_QNAME_Resolution = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo");
  
  static public final QName $ELEMENT_QNAME_ResolutionReason = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo");
  
  static public final QName $ELEMENT_QNAME_RootEntityDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo");
  
  static public final QName $ELEMENT_QNAME_RootEntityID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo");
  
  static public final QName $ELEMENT_QNAME_RootEntityType = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");
  
  static public final QName $ELEMENT_QNAME_UserDisplayName = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo");
  
  static public final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo");
  
 
	  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingUpdateApproved_Context", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
	  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext.class);
  }

  public final void set$TypeInstance(ABClientAPIPendingChangeContext typeInstance_) {
    _state.setTypeInstance(typeInstance_);
  }

		  public static XmlElementTypeData asTypeData(){
	    return TYPE.get();
	  }

	  public final Class<? extends PendingUpdateApproved_Context> get$Class() {
	    return this.getClass();
	  }
    

  
	public PendingUpdateApproved_Context() {
		this(new wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext() );
	}

	public PendingUpdateApproved_Context(ABClientAPIPendingChangeContext typeInstance_) {
	  super(-1162786120, PendingUpdateApproved_Context.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance_);
    
	}

  private PendingUpdateApproved_Context(XmlElementState state_) {
    super(-1162786120, state_);
  }

  public final void setAddressBookUID(java.lang.String _AddressBookUID) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", _AddressBookUID);
	  }
    
  public final void setAddressBookUID_elem(ABClientAPIPendingChangeContext_AddressBookUID _AddressBookUID_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", _AddressBookUID_elem);
	  }
    
  public final void setChangeEntityTypeName(java.lang.String _ChangeEntityTypeName) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName", _ChangeEntityTypeName);
	  }
    
  public final void setChangeEntityTypeName_elem(ABClientAPIPendingChangeContext_ChangeEntityTypeName _ChangeEntityTypeName_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem", _ChangeEntityTypeName_elem);
	  }
    
  public final void setChangeXML(java.lang.String _ChangeXML) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML", _ChangeXML);
	  }
    
  public final void setChangeXML_elem(ABClientAPIPendingChangeContext_ChangeXML _ChangeXML_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML_elem", _ChangeXML_elem);
	  }
    
  public final void setPublicID(java.lang.String _PublicID) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", _PublicID);
	  }
    
  public final void setPublicID_elem(ABClientAPIPendingChangeContext_PublicID _PublicID_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", _PublicID_elem);
	  }
    
  public final void setResolution(wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution _Resolution) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution", _Resolution);
	  }
    
  public final void setResolution_elem(ABClientAPIPendingChangeContext_Resolution _Resolution_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution_elem", _Resolution_elem);
	  }
    
  public final void setResolutionReason(java.lang.String _ResolutionReason) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason", _ResolutionReason);
	  }
    
  public final void setResolutionReason_elem(ABClientAPIPendingChangeContext_ResolutionReason _ResolutionReason_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason_elem", _ResolutionReason_elem);
	  }
    
  public final void setRootEntityDisplayName(java.lang.String _RootEntityDisplayName) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", _RootEntityDisplayName);
	  }
    
  public final void setRootEntityDisplayName_elem(ABClientAPIPendingChangeContext_RootEntityDisplayName _RootEntityDisplayName_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", _RootEntityDisplayName_elem);
	  }
    
  public final void setRootEntityID(java.lang.String _RootEntityID) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", _RootEntityID);
	  }
    
  public final void setRootEntityID_elem(ABClientAPIPendingChangeContext_RootEntityID _RootEntityID_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", _RootEntityID_elem);
	  }
    
  public final void setRootEntityType(java.lang.String _RootEntityType) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", _RootEntityType);
	  }
    
  public final void setRootEntityType_elem(ABClientAPIPendingChangeContext_RootEntityType _RootEntityType_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", _RootEntityType_elem);
	  }
    
  public final void setUserDisplayName(java.lang.String _UserDisplayName) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", _UserDisplayName);
	  }
    
  public final void setUserDisplayName_elem(ABClientAPIPendingChangeContext_UserDisplayName _UserDisplayName_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", _UserDisplayName_elem);
	  }
    
  public final void setUsername(java.lang.String _Username) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", _Username);
	  }
    
  public final void setUsername_elem(ABClientAPIPendingChangeContext_Username _Username_elem) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", _Username_elem);
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getAddressBookUID() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem() {
		return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getChangeEntityTypeName() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem() {
		return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getChangeXML() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem() {
		return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getPublicID() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_PublicID getPublicID_elem() {
		return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution getResolution() {
		return (wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_Resolution getResolution_elem() {
		return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getResolutionReason() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem() {
		return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getRootEntityDisplayName() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem() {
		return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getRootEntityID() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem() {
		return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getRootEntityType() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem() {
		return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getUserDisplayName() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem() {
		return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final java.lang.String getUsername() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
	  }
    
  @Autocreate(value=Callable.class)
@Autoinsert
  public final ABClientAPIPendingChangeContext_Username getUsername_elem() {
		return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
	  }
    
   

 
}
