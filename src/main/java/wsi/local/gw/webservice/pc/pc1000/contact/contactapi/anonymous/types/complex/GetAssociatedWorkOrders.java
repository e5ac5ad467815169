package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrders extends AnyType {

  public GetAssociatedWorkOrders () {
    super(289065708, TYPE.get());
  }

  private GetAssociatedWorkOrders (XmlTypeInstanceState state) {
    super(289065708, state);
  }

  protected GetAssociatedWorkOrders (int intrinsicTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(intrinsicTypeId, typeData);
  }

  protected GetAssociatedWorkOrders (int intrinsicTypeId, XmlTypeInstanceState state) {
    super(intrinsicTypeId, state);
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders", // Type fqn
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
      false
      );

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrders> get$Class() {
    return getClass();
  }

  /**
   * AddressBookUID values
   */
  public final void setAddressBookUID (String string) {
    TYPE.get().setPropertyValue (this, "_AddressBookUID", string);
  }
  public final void setAddressBookUID_elem (GetAssociatedWorkOrders_AddressBookUID addressBookUIDElem) {
    TYPE.get().setPropertyValue (this, "_AddressBookUID_elem", addressBookUIDElem);
  }
  /**
   * AddressBookUID values
   */
  @Autocreate(Callable.class) @Autoinsert
  public final String getAddressBookUID () {
    return (String) TYPE.get().getPropertyValue (this, "_AddressBookUID");
  }
  /**
   * AddressBookUID values
   */
  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedWorkOrders_AddressBookUID getAddressBookUID_elem () {
    return (GetAssociatedWorkOrders_AddressBookUID) TYPE.get().getPropertyValue (this, "_AddressBookUID_elem");
  }

  /**
   * WorkOrderStatus values
   */
  public final void setWorkOrderStatus (PolicyPeriodStatus policyPeriodStatus) {
    TYPE.get().setPropertyValue (this, "_WorkOrderStatus", policyPeriodStatus);
  }
  public final void setWorkOrderStatus_elem (GetAssociatedWorkOrders_WorkOrderStatus workOrderStatusElem) {
    TYPE.get().setPropertyValue (this, "_WorkOrderStatus_elem", workOrderStatusElem);
  }
  /**
   * WorkOrderStatus values
   */
  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriodStatus getWorkOrderStatus () {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue (this, "_WorkOrderStatus");
  }
  /**
   * WorkOrderStatus values
   */
  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedWorkOrders_WorkOrderStatus getWorkOrderStatus_elem () {
    return (GetAssociatedWorkOrders_WorkOrderStatus) TYPE.get().getPropertyValue (this, "_WorkOrderStatus_elem");
  }

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");
  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns");

  @Override
  public GetAssociatedWorkOrders get$TypeInstance () {
    return this;
  }

}
