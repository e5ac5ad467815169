package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrders extends AnyType {
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");

  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");

  // Schema type data, resolved lazily on first access
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                     "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrders",
                                                                                                     "wsi.remote.gw.webservice.pc.pc900.contactapi",
                                                                                                     false);

  public GetAssociatedWorkOrders() {
    super(1360120983, TYPE.get());
  }

  private GetAssociatedWorkOrders(XmlTypeInstanceState xmlState) {
    super(1360120983, xmlState);
  }

  protected GetAssociatedWorkOrders(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAssociatedWorkOrders(int typeId, XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrders> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID(String arg) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", arg);
  }

  public final void setAddressBookUID_elem(GetAssociatedWorkOrders_AddressBookUID arg) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", arg);
  }

  public final void setWorkOrderStatus(PolicyPeriodStatus arg) {
    TYPE.get().setPropertyValue(this, "_WorkOrderStatus", arg);
  }

  public final void setWorkOrderStatus_elem(GetAssociatedWorkOrders_WorkOrderStatus arg) {
    TYPE.get().setPropertyValue(this, "_WorkOrderStatus_elem", arg);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedWorkOrders_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedWorkOrders_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "_WorkOrderStatus");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedWorkOrders_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrders_WorkOrderStatus) TYPE.get().getPropertyValue(this, "_WorkOrderStatus_elem");
  }

  @Override
  public GetAssociatedWorkOrders get$TypeInstance() {
    return this;
  }
}
