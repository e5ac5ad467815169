package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CreateContactPendingApprovalResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo");
  public static final QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final AddressBookUIDContainer get$TypeInstance()
  {
    return (AddressBookUIDContainer)super.get$TypeInstance().cast(AddressBookUIDContainer.class);
  }

  public final void set$TypeInstance(AddressBookUIDContainer theValue)
  {
    _state.setTypeInstance(theValue);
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
    this(new AddressBookUIDContainer());
  }

  public CreateContactPendingApprovalResponse_Return(AddressBookUIDContainer theInstance)
  {
    super(-1999514442, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);
  }

  private CreateContactPendingApprovalResponse_Return(XmlElementState state)
  {
    super(-1999514442, state);
  }

  public final void setAddressBookUIDTuples(AddressBookUIDContainer_AddressBookUIDTuples theValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", theValue);
  }

  public final void setContactABUID(String theValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", theValue);
  }

  public final void setContactABUID_elem(AddressBookUIDContainer_ContactABUID theValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", theValue);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples()
  {
    return (AddressBookUIDContainer_AddressBookUIDTuples)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getContactABUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressBookUIDContainer_ContactABUID getContactABUID_elem()
  {
    return (AddressBookUIDContainer_ContactABUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }

}
