package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.enums.ContactChangeResolution;
import wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingCreateApproved_Context extends XmlElement {
  public static final QName $QNAME                                        = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "context", "tns" );
  public static final XmlNamespace $NAMESPACE                              = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI","tns" );
  public static final QName $ELEMENT_QNAME_AddressBookUID    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo" );
  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo" );
  public static final QName $ELEMENT_QNAME_ChangeXML    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo" );
  public static final QName $ELEMENT_QNAME_PublicID    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo" );
  public static final QName $ELEMENT_QNAME_Resolution    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo" );
  public static final QName $ELEMENT_QNAME_ResolutionReason    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo" );
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo" );
  public static final QName $ELEMENT_QNAME_RootEntityID    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo" );
  public static final QName $ELEMENT_QNAME_RootEntityType    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo" );
  public static final QName $ELEMENT_QNAME_UserDisplayName    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo" );
  public static final QName $ELEMENT_QNAME_Username    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo" );


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingCreateApproved_Context", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABClientAPIPendingChangeContext get$TypeInstance() {
    return super.get$TypeInstance().cast(ABClientAPIPendingChangeContext.class);
  }
  
  public final void set$TypeInstance(ABClientAPIPendingChangeContext typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateApproved_Context> get$Class() {
    return getClass();
  }

  public PendingCreateApproved_Context() {
    this(new ABClientAPIPendingChangeContext());
  }

  public PendingCreateApproved_Context(ABClientAPIPendingChangeContext typeInstance) {
    super(1542486155, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingCreateApproved_Context(XmlElementState state) {
    super(1542486155, state);
  }

  final public void setAddressBookUID( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", strValue);}
  final public void setAddressBookUID_elem( ABClientAPIPendingChangeContext_AddressBookUID strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", strValue);}
  final public void setChangeEntityTypeName( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName", strValue);}
  final public void setChangeEntityTypeName_elem( ABClientAPIPendingChangeContext_ChangeEntityTypeName strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem", strValue);}
  final public void setChangeXML( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML", strValue);}
  final public void setChangeXML_elem( ABClientAPIPendingChangeContext_ChangeXML strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangeXML_elem", strValue);}
  final public void setPublicID( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", strValue);}
  final public void setPublicID_elem( ABClientAPIPendingChangeContext_PublicID strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", strValue);}
  final public void setResolution( ContactChangeResolution strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution", strValue);}
  final public void setResolution_elem( ABClientAPIPendingChangeContext_Resolution strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Resolution_elem", strValue);}
  final public void setResolutionReason( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason", strValue);}
  final public void setResolutionReason_elem( ABClientAPIPendingChangeContext_ResolutionReason strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ResolutionReason_elem", strValue);}
  final public void setRootEntityDisplayName( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", strValue);}
  final public void setRootEntityDisplayName_elem( ABClientAPIPendingChangeContext_RootEntityDisplayName strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", strValue);}
  final public void setRootEntityID( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", strValue);}
  final public void setRootEntityID_elem( ABClientAPIPendingChangeContext_RootEntityID strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", strValue);}
  final public void setRootEntityType( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", strValue);}
  final public void setRootEntityType_elem( ABClientAPIPendingChangeContext_RootEntityType strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", strValue);}
  final public void setUserDisplayName( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", strValue);}
  final public void setUserDisplayName_elem( ABClientAPIPendingChangeContext_UserDisplayName strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", strValue);}
  final public void setUsername( String strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", strValue);}
  final public void setUsername_elem( ABClientAPIPendingChangeContext_Username strValue ) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", strValue);}
  

  @Autocreate(Callable.class) @Autoinsert final public String getAddressBookUID( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem( ) {return (ABClientAPIPendingChangeContext_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getChangeEntityTypeName( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem( ) {return (ABClientAPIPendingChangeContext_ChangeEntityTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeEntityTypeName_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getChangeXML( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem( ) {return (ABClientAPIPendingChangeContext_ChangeXML) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangeXML_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getPublicID( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_PublicID getPublicID_elem( ) {return (ABClientAPIPendingChangeContext_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public ContactChangeResolution getResolution( ) {return (ContactChangeResolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_Resolution getResolution_elem( ) {return (ABClientAPIPendingChangeContext_Resolution) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Resolution_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getResolutionReason( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem( ) {return (ABClientAPIPendingChangeContext_ResolutionReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ResolutionReason_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getRootEntityDisplayName( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem( ) {return (ABClientAPIPendingChangeContext_RootEntityDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getRootEntityID( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem( ) {return (ABClientAPIPendingChangeContext_RootEntityID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getRootEntityType( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem( ) {return (ABClientAPIPendingChangeContext_RootEntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getUserDisplayName( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem( ) {return (ABClientAPIPendingChangeContext_UserDisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");} 
  @Autocreate(Callable.class) @Autoinsert final public String getUsername( ) {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");} 
  @Autocreate(Callable.class) @Autoinsert final public ABClientAPIPendingChangeContext_Username getUsername_elem( ) {return (ABClientAPIPendingChangeContext_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");} 


}
