package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  {
  }
)
public final class CreateContactPendingApproval_UpdateContext extends XmlElement {

  public static final QName $QNAME =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", 
     "updateContext",
     "tns" );

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
     "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityDisplayName =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", 
     "RootEntityDisplayName",
     "pogo4" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityID =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", 
     "RootEntityID",
     "pogo4" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootEntityType =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", 
     "RootEntityType",
     "pogo4" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserDisplayName =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", 
     "UserDisplayName",
     "pogo4" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", 
     "Username",
     "pogo4" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
     "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext",
     "wsi.remote.gw.webservice.ab.ab900.abcontactapi", 
     false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
     "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIPendingContactChange",
     "wsi.remote.gw.webservice.ab.ab900.abcontactapi", 
     false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIPendingContactChange get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIPendingContactChange)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIPendingContactChange.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIPendingContactChange typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateContactPendingApproval_UpdateContext> get$Class()
  {
    return getClass();
  }

  public CreateContactPendingApproval_UpdateContext()
  {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIPendingContactChange());
  }

  public CreateContactPendingApproval_UpdateContext(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIPendingContactChange typeInstance)
  {
    super( 1800956781,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    typeInstance);
  }

  private CreateContactPendingApproval_UpdateContext( XmlElementState $state)
  {
    super( 1800956781, $state);
  }

  public final void setRootEntityDisplayName( java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName", $value);
  }

  public final void setRootEntityDisplayName_elem( ABContactAPIPendingContactChange_RootEntityDisplayName $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem", $value);
  }

  public final void setRootEntityID( java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID", $value);
  }

  public final void setRootEntityID_elem( ABContactAPIPendingContactChange_RootEntityID $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityID_elem", $value);
  }

  public final void setRootEntityType( java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType", $value);
  }

  public final void setRootEntityType_elem( ABContactAPIPendingContactChange_RootEntityType $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootEntityType_elem", $value);
  }

  public final void setUserDisplayName( java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName", $value);
  }

  public final void setUserDisplayName_elem( ABContactAPIPendingContactChange_UserDisplayName $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserDisplayName_elem", $value);
  }

  public final void setUsername( java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", $value);
  }

  public final void setUsername_elem( ABContactAPIPendingContactChange_Username $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityDisplayName()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName");
    return (java.lang.String) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityDisplayName getRootEntityDisplayName_elem()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityDisplayName_elem");
    return (ABContactAPIPendingContactChange_RootEntityDisplayName) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityID()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID");
    return (java.lang.String) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityID getRootEntityID_elem()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityID_elem");
    return (ABContactAPIPendingContactChange_RootEntityID) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRootEntityType()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType");
    return (java.lang.String) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityType getRootEntityType_elem()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootEntityType_elem");
    return (ABContactAPIPendingContactChange_RootEntityType) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUserDisplayName()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName");
    return (java.lang.String) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_UserDisplayName getUserDisplayName_elem()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserDisplayName_elem");
    return (ABContactAPIPendingContactChange_UserDisplayName) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUsername()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
    return (java.lang.String) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_Username getUsername_elem()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
    return (ABContactAPIPendingContactChange_Username) $value;
  }
}
