package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindAllPaymentAllocationPlansResponse_Return_Entry extends XmlElement {

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  /**
   * The XML namespace of the element being represented.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  /**
   * The LockingLazyVar containing the type data about the XML content this class represents.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * The LockingLazyVar containing the type data about the XML type instance content associated with this class representation.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  /**
   * Returns the default type data about the XML content associated with this class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the currently assigned PaymentAllocationPlanInfo Type Instance for this FindAllPaymentAllocationPlansResponse_Return_Entry.
   */
  public final PaymentAllocationPlanInfo get$TypeInstance() {
    return (PaymentAllocationPlanInfo) super.get$TypeInstance().cast(PaymentAllocationPlanInfo.class);
  }

  /**
   * Sets the currently assigned PaymentAllocationPlanInfo Type Instance for this FindAllPaymentAllocationPlansResponse_Return_Entry.
   */
  public final void set$TypeInstance(PaymentAllocationPlanInfo value) {
    _state.setTypeInstance(value);
  }

  /**
   * Returns the type data about the XML content this class represents.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime Java class backing this element.
   */
  public final Class<? extends FindAllPaymentAllocationPlansResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Instantiates a new element representing a FindAllPaymentAllocationPlansResponse_Return_Entry XML content.
   */
  public FindAllPaymentAllocationPlansResponse_Return_Entry() {
    this(new PaymentAllocationPlanInfo());
  }

  /**
   * Instantiates a new element representing a FindAllPaymentAllocationPlansResponse_Return_Entry XML content.
   */
  public FindAllPaymentAllocationPlansResponse_Return_Entry(PaymentAllocationPlanInfo typeInstance) {
    super(597039401, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Instantiates a new element representing a FindAllPaymentAllocationPlansResponse_Return_Entry XML content.
   */
  private FindAllPaymentAllocationPlansResponse_Return_Entry(XmlElementState state) {
    super(597039401, state);
  }

  /**
   * Sets the _PublicID field for this element. This is the underlying value for the PublicID element.
   */
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }

  /**
   * Sets the _PublicID_elem field for this element. This is the underlying element for the PublicID element.
   */
  public final void setPublicID_elem(PlanInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }

  /**
   * Sets the _Name field for this element. This is the underlying value for the Name element.
   */
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }

  /**
   * Sets the _Name_elem field for this element. This is the underlying element for the Name element.
   */
  public final void setName_elem(PlanInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", value);
  }

  /**
   * Gets the _PublicID field for this element. This is the underlying value for the PublicID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  /**
   * Gets the _PublicID_elem field for this element. This is the underlying element for the PublicID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  /**
   * Gets the _Name field for this element. This is the underlying value for the Name element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  /**
   * Gets the _Name_elem field for this element. This is the underlying element for the Name element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

}
