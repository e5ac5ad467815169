package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.types.simple.PolicyPeriodStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersByPublicID_WorkOrderStatus extends XmlElement {

  /**
   * QName for this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");
  /**
   * XmlNamespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  /**
   * A LockingLazyVar which caches the XmlElementTypeDataImpl for this element
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  /**
   * A static type definition for the xsi:type type.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.types.simple.PolicyPeriodStatus", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  /**
   * Returns the default type instance data for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the typeInstance object typecast to PolicyPeriodStatus for the default type instance type
   */
  public final PolicyPeriodStatus get$TypeInstance() {
    return (PolicyPeriodStatus) super.get$TypeInstance().cast(PolicyPeriodStatus.class);
  }

  /**
   * Sets the type instance data to an object of type PolicyPeriodStatus
   */
  public final void set$TypeInstance(PolicyPeriodStatus object) {
    this._state.setTypeInstance(object);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends GetAssociatedWorkOrdersByPublicID_WorkOrderStatus> get$Class() {
    return this.getClass();
  }

  /**
   * No-arg constructor which initializes with the default type.
   */
  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus() {
    this(new PolicyPeriodStatus());
  }

  /**
   * Constructor that initializes the content of this XmlElement as well as the value
   *
   * @param initialValue An initial value for this element of type PolicyPeriodStatus
   */
  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(PolicyPeriodStatus initialValue) {
    super(953843758, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialValue);
  }

  /**
   * Private constructor
   *
   * @param state An XmlElementState which will back this class
   */
  private GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(XmlElementState state) {
    super(953843758, state);
  }

  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus getValue() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus get$Value() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
