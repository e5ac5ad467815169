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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersByPublicID extends AnyType {

  public GetAssociatedWorkOrdersByPublicID () {
    super(1758977735, TYPE.get());
  }

  private GetAssociatedWorkOrdersByPublicID (XmlTypeInstanceState state) {
    super(1758977735, state);
  }

  protected GetAssociatedWorkOrdersByPublicID (int intrinsicTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(intrinsicTypeId, typeData);
  }

  protected GetAssociatedWorkOrdersByPublicID (int intrinsicTypeId, XmlTypeInstanceState state) {
    super(intrinsicTypeId, state);
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID", // Type fqn
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
      false
      );

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersByPublicID> get$Class() {
    return getClass();
  }

  /**
   * PublicId values
   */
  public final void setPublicId (String string) {
    TYPE.get().setPropertyValue (this, "_PublicId", string);
  }
  public final void setPublicId_elem (GetAssociatedWorkOrdersByPublicID_PublicId publicIdElem) {
    TYPE.get().setPropertyValue (this, "_PublicId_elem", publicIdElem);
  }
  /**
   * PublicId values
   */
  @Autocreate(Callable.class) @Autoinsert
  public final String getPublicId () {
    return (String) TYPE.get().getPropertyValue (this, "_PublicId");
  }
  /**
   * PublicId values
   */
  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_PublicId getPublicId_elem () {
    return (GetAssociatedWorkOrdersByPublicID_PublicId) TYPE.get().getPropertyValue (this, "_PublicId_elem");
  }

  /**
   * WorkOrderStatus values
   */
  public final void setWorkOrderStatus (PolicyPeriodStatus policyPeriodStatus) {
    TYPE.get().setPropertyValue (this, "_WorkOrderStatus", policyPeriodStatus);
  }
  public final void setWorkOrderStatus_elem (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus workOrderStatusElem) {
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
  public final GetAssociatedWorkOrdersByPublicID_WorkOrderStatus getWorkOrderStatus_elem () {
    return (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus) TYPE.get().getPropertyValue (this, "_WorkOrderStatus_elem");
  }

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");
  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns");

  @Override
  public GetAssociatedWorkOrdersByPublicID get$TypeInstance () {
    return this;
  }

}
