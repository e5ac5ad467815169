package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * This contains the request object for ContactAPI#getAssociatedWorkOrders().
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrders extends AnyType {

  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  public final static QName $ELEMENT_QNAME_WorkOrderStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public GetAssociatedWorkOrders() {
    super(1979096936, TYPE.get());
  }

  private GetAssociatedWorkOrders(XmlTypeInstanceState state) {
    super(1979096936, state);
  }

  protected GetAssociatedWorkOrders(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAssociatedWorkOrders(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrders> get$Class() {
    return this.getClass();
  }

  final public void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  final public void setAddressBookUID_elem(GetAssociatedWorkOrders_AddressBookUID value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  final public void setWorkOrderStatus(PolicyPeriodStatus value) {
    TYPE.get().setPropertyValue(this, "_WorkOrderStatus", value);
  }

  final public void setWorkOrderStatus_elem(GetAssociatedWorkOrders_WorkOrderStatus value) {
    TYPE.get().setPropertyValue(this, "_WorkOrderStatus_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public GetAssociatedWorkOrders_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedWorkOrders_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "_WorkOrderStatus");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public GetAssociatedWorkOrders_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrders_WorkOrderStatus) TYPE.get().getPropertyValue(this, "_WorkOrderStatus_elem");
  }

  @Override
  public GetAssociatedWorkOrders get$TypeInstance() {
    return this;
  }
}
