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

import wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution;
import wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

/**
 * Encapsulates ContactAPI element PendingUpdateRejected.context
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {

})
public final class PendingUpdateRejected_Context
 extends XmlElement
{

  
  //========================================================================
  // Element name constants
  //------------------------------------------------------------------------
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "context", "tns");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace(
                                                  "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
                                                  "tns" );

  

  //========================================================================
  // Schema Elements/Attributes Local to Type.
  //------------------------------------------------------------------------
  public static final QName $ELEMENT_QNAME_AddressBookUID           = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo");
  public static final QName $ELEMENT_QNAME_ChangeEntityTypeName    = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeEntityTypeName", "pogo");
  public static final QName $ELEMENT_QNAME_ChangeXML               = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ChangeXML", "pogo");
  public static final QName $ELEMENT_QNAME_PublicID                = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo");
  public static final QName $ELEMENT_QNAME_Resolution              = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo");
  public static final QName $ELEMENT_QNAME_ResolutionReason        = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "ResolutionReason", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityDisplayName", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityID            = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo");
  public static final QName $ELEMENT_QNAME_RootEntityType          = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");
  public static final QName $ELEMENT_QNAME_UserDisplayName         = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo");
  public static final QName $ELEMENT_QNAME_Username                = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Username", "pogo");
  
  //========================================================================
  // Lazy Class References
  //------------------------------------------------------------------------
  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE =
                 (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess,
                   "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingUpdateRejected_Context", "wsi.remote.gw.webservice.cc.cc900.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
                 (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess,
                   "wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext get$TypeInstance(){
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext _value){
    _state.setTypeInstance(_value);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final java.lang.Class<? extends PendingUpdateRejected_Context> get$Class()
  {
    return getClass();
  }
  
  //========================================================================
  // Constructors
  //------------------------------------------------------------------------
  /**
   * Creates the element around a new, empty ABClientAPIPendingChangeContext
   */
  public PendingUpdateRejected_Context (
      )
  {
    this ( new wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext());
  }

  /**
   * Creates the element around the given type instance
   */
  public PendingUpdateRejected_Context (
      ABClientAPIPendingChangeContext abclientapipendingchangecontext       )
  {
    super( -352566913, $QNAME, PendingUpdateRejected_Context.TYPE.get(), PendingUpdateRejected_Context.TYPEINSTANCETYPE.get(), abclientapipendingchangecontext);
  }

  /**
   * Wraps an existing element state
   */
  private PendingUpdateRejected_Context ( XmlElementState state )
  {
    super ( -352566913, state);
  }

  //========================================================================
  // Property Setter methods
  //------------------------------------------------------------------------  

  
  public final void setAddressBookUID ( String addressBookUID ) 
  {
    java.lang.String elem = addressBookUID;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", elem);
  }
  
  public final void setAddressBookUID_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", elem);
  }
  
  public final void setChangeEntityTypeName ( String changeEntityTypeName ) 
  {
    java.lang.String elem = changeEntityTypeName;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName", elem);
  }
  
  public final void setChangeEntityTypeName_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem", elem);
  }
  
  public final void setChangeXML ( String changeXML ) 
  {
    java.lang.String elem = changeXML;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML", elem);
  }
  
  public final void setChangeXML_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChangeXML_elem", elem);
  }
  
  public final void setPublicID ( String publicID ) 
  {
    java.lang.String elem = publicID;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", elem);
  }
  
  public final void setPublicID_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", elem);
  }
  
  public final void setResolution ( ContactChangeResolution resolution )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution elem = resolution;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution", elem);
  }
  
  public final void setResolution_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Resolution_elem", elem);
  }
  
  public final void setResolutionReason ( String resolutionReason ) 
  {
    java.lang.String elem = resolutionReason;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason", elem);
  }
  
  public final void setResolutionReason_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ResolutionReason_elem", elem);
  }
  
  public final void setRootEntityDisplayName ( String rootEntityDisplayName ) 
  {
    java.lang.String elem = rootEntityDisplayName;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName", elem);
  }
  
  public final void setRootEntityDisplayName_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem", elem);
  }
  
  public final void setRootEntityID ( String rootEntityID ) 
  {
    java.lang.String elem = rootEntityID;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID", elem);
  }
  
  public final void setRootEntityID_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityID_elem", elem);
  }
  
  public final void setRootEntityType ( String rootEntityType ) 
  {
    java.lang.String elem = rootEntityType;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType", elem);
  }
  
  public final void setRootEntityType_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RootEntityType_elem", elem);
  }
  
  public final void setUserDisplayName ( String userDisplayName ) 
  {
    java.lang.String elem = userDisplayName;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName", elem);
  }
  
  public final void setUserDisplayName_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserDisplayName_elem", elem);
  }
  
  public final void setUsername ( String username ) 
  {
    java.lang.String elem = username;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username", elem);
  }
  
  public final void setUsername_elem ( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username v )
  {
    wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username elem=v;
    PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username_elem", elem);
  }
  

  //========================================================================
  // Property Getter methods
  //------------------------------------------------------------------------

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID getAddressBookUID_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeEntityTypeName (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName getChangeEntityTypeName_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeEntityTypeName) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeEntityTypeName_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChangeXML (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML getChangeXML_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ChangeXML) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChangeXML_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID getPublicID_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactChangeResolution getResolution (  )
  {
    return (ContactChangeResolution) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution getResolution_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Resolution_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getResolutionReason (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason getResolutionReason_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_ResolutionReason) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ResolutionReason_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName getRootEntityDisplayName_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityDisplayName) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityDisplayName_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID getRootEntityID_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType" );
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType getRootEntityType_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootEntityType_elem" );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName" );
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName getUserDisplayName_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserDisplayName_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername (  ) 
  {
    return (String) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username" );
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username getUsername_elem (  )
  {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Username) PendingUpdateRejected_Context.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username_elem" );
  }
  
}
