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
public final class CreateContactPendingApprovalResponse_Return extends XmlElement {

  public static final QName $QNAME =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", 
     "return",
     "tns" );

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
     "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", 
     "AddressBookUIDTuples",
     "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", 
     "ContactABUID",
     "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
     "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return",
     "wsi.remote.gw.webservice.ab.ab900.abcontactapi", 
     false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
     "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer",
     "wsi.remote.gw.webservice.ab.ab900.abcontactapi", 
     false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateContactPendingApprovalResponse_Return> get$Class()
  {
    return getClass();
  }

  public CreateContactPendingApprovalResponse_Return()
  {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer());
  }

  public CreateContactPendingApprovalResponse_Return(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer typeInstance)
  {
    super( -2000604472,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    typeInstance);
  }

  private CreateContactPendingApprovalResponse_Return( XmlElementState $state)
  {
    super( -2000604472, $state);
  }

  public final void setAddressBookUIDTuples( AddressBookUIDContainer_AddressBookUIDTuples $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", $value);
  }

  public final void setContactABUID( java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", $value);
  }

  public final void setContactABUID_elem( AddressBookUIDContainer_ContactABUID $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples");
    return (AddressBookUIDContainer_AddressBookUIDTuples) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getContactABUID()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
    return (java.lang.String) $value;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_ContactABUID getContactABUID_elem()
  {
    Object $value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
    return (AddressBookUIDContainer_ContactABUID) $value;
  }
}
