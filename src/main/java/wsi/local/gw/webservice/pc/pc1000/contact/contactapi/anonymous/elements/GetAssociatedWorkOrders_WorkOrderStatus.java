package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.simple.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAssociatedWorkOrders_WorkOrderStatus
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.simple.PolicyPeriodStatus", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PolicyPeriodStatus get$TypeInstance() {
    return ((PolicyPeriodStatus)super.get$TypeInstance().cast(PolicyPeriodStatus.class));
  }
  
  public final void set$TypeInstance(PolicyPeriodStatus value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends GetAssociatedWorkOrders_WorkOrderStatus> get$Class() {
    return getClass();
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public GetAssociatedWorkOrders_WorkOrderStatus() {
    this(new PolicyPeriodStatus());
  }
  
  public GetAssociatedWorkOrders_WorkOrderStatus(PolicyPeriodStatus typeInst) {
    super(-1691626082, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  @SuppressWarnings("all")
  private GetAssociatedWorkOrders_WorkOrderStatus(XmlElementState state) {
    super(-1691626082, state);
  }
  
  public GetAssociatedWorkOrders_WorkOrderStatus(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus val) {
    this();
    this.set$Value(val);
  }
  
}
