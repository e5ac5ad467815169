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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersByPublicID extends AnyType {
  public static final QName $ELEMENT_QNAME_PublicId = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");

  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");

  // Schema type data, resolved lazily on first access
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                     "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID",
                                                                                                     "wsi.remote.gw.webservice.pc.pc900.contactapi",
                                                                                                     false);

  public GetAssociatedWorkOrdersByPublicID() {
    super(1634010802, TYPE.get());
  }

  private GetAssociatedWorkOrdersByPublicID(XmlTypeInstanceState xmlState) {
    super(1634010802, xmlState);
  }

  protected GetAssociatedWorkOrdersByPublicID(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAssociatedWorkOrdersByPublicID(int typeId, XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersByPublicID> get$Class() {
    return this.getClass();
  }

  public final void setPublicId(String arg) {
    TYPE.get().setPropertyValue(this, "_PublicId", arg);
  }

  public final void setPublicId_elem(GetAssociatedWorkOrdersByPublicID_PublicId arg) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", arg);
  }

  public final void setWorkOrderStatus(PolicyPeriodStatus arg) {
    TYPE.get().setPropertyValue(this, "_WorkOrderStatus", arg);
  }

  public final void setWorkOrderStatus_elem(GetAssociatedWorkOrdersByPublicID_WorkOrderStatus arg) {
    TYPE.get().setPropertyValue(this, "_WorkOrderStatus_elem", arg);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedWorkOrdersByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedWorkOrdersByPublicID_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "_WorkOrderStatus");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedWorkOrdersByPublicID_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus) TYPE.get().getPropertyValue(this, "_WorkOrderStatus_elem");
  }

  @Override
  public GetAssociatedWorkOrdersByPublicID get$TypeInstance() {
    return this;
  }
}
