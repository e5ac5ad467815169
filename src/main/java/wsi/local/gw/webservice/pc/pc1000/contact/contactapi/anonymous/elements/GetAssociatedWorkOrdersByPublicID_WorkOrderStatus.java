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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.simple.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersByPublicID_WorkOrderStatus extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME;

  public static final gw.xml.XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyPeriodStatus get$TypeInstance()
  {
    return super.get$TypeInstance().<PolicyPeriodStatus>cast(PolicyPeriodStatus.class);
  }

  public final void set$TypeInstance(PolicyPeriodStatus t)
  {
    _state.setTypeInstance(t);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAssociatedWorkOrdersByPublicID_WorkOrderStatus> get$Class()
  {
    return this.getClass();
  }

  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus()
  {
    this(new PolicyPeriodStatus());
  }

  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(PolicyPeriodStatus $instance)
  {
    super(-79480583, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(XmlElementState _state)
  {
    super(-79480583, _state);
  }

  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus $value)
  {
    this();
    set$Value($value);
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus value)
  {
    PolicyPeriodStatus $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus _value)
  {
    PolicyPeriodStatus $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "Value", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus getValue()
  {
    PolicyPeriodStatus $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus get$Value()
  {
    PolicyPeriodStatus $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "Value");
  }

  static
  {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus",
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.simple.PolicyPeriodStatus",
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns");
  }
}
