package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing @SuperTypeData({} ) @Generated(value="gw.xml.codegen.XmlCodeGenerator" ) public final class CreateContactPendingApprovalResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo");

  public static final QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",  false) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",  false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final AddressBookUIDContainer get$TypeInstance() {
    return (AddressBookUIDContainer) super.get$TypeInstance().cast(AddressBookUIDContainer.class);
  }

  public final void set$TypeInstance(AddressBookUIDContainer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateContactPendingApprovalResponse_Return> get$Class() {
    return this.getClass();
  }

  public CreateContactPendingApprovalResponse_Return() {
    this(new AddressBookUIDContainer());
  }

  public CreateContactPendingApprovalResponse_Return(AddressBookUIDContainer typeInstance) {
    super(728452786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreateContactPendingApprovalResponse_Return(XmlElementState state) {
    super(728452786, state);
  }

  public final void setAddressBookUIDTuples(AddressBookUIDContainer_AddressBookUIDTuples paramAddressBookUIDTuples) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", paramAddressBookUIDTuples);
  }

  public final void setContactABUID(java.lang.String paramContactABUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", paramContactABUID);
  }

  public final void setContactABUID_elem(AddressBookUIDContainer_ContactABUID paramContactABUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", paramContactABUID_elem);
  }

  @Autocreate(Callable.class) @Autoinsert public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
    return (AddressBookUIDContainer_AddressBookUIDTuples) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples");
  }

  @Autocreate(Callable.class) @Autoinsert public final java.lang.String getContactABUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }

  @Autocreate(Callable.class) @Autoinsert public final AddressBookUIDContainer_ContactABUID getContactABUID_elem() {
    return (AddressBookUIDContainer_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }
}
