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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * This contains the request object for ContactAPI#getAssociatedWorkOrdersByPublicID().
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersByPublicID extends AnyType {

  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  public final static QName $ELEMENT_QNAME_WorkOrderStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public GetAssociatedWorkOrdersByPublicID() {
    super(-492746685, TYPE.get());
  }

  private GetAssociatedWorkOrdersByPublicID(XmlTypeInstanceState state) {
    super(-492746685, state);
  }

  protected GetAssociatedWorkOrdersByPublicID(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAssociatedWorkOrdersByPublicID(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersByPublicID> get$Class() {
    return this.getClass();
  }

  final public void setPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  final public void setPublicId_elem(GetAssociatedWorkOrdersByPublicID_PublicId value) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", value);
  }

  final public void setWorkOrderStatus(PolicyPeriodStatus value) {
    TYPE.get().setPropertyValue(this, "_WorkOrderStatus", value);
  }

  final public void setWorkOrderStatus_elem(GetAssociatedWorkOrdersByPublicID_WorkOrderStatus value) {
    TYPE.get().setPropertyValue(this, "_WorkOrderStatus_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public GetAssociatedWorkOrdersByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedWorkOrdersByPublicID_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "_WorkOrderStatus");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus) TYPE.get().getPropertyValue(this, "_WorkOrderStatus_elem");
  }

  @Override
  public GetAssociatedWorkOrdersByPublicID get$TypeInstance() {
    return this;
  }
}
