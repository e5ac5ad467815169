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

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData
({

})
@SuppressWarnings("all")
public final class GetAssociatedWorkOrders_WorkOrderStatus
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "workOrderStatus" , "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.types.simple.PolicyPeriodStatus", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyPeriodStatus get$TypeInstance()
  {
    return (PolicyPeriodStatus)super.get$TypeInstance().cast(PolicyPeriodStatus.class);
  }

  public final void set$TypeInstance(PolicyPeriodStatus typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override()
  public final java.lang.Class<? extends GetAssociatedWorkOrders_WorkOrderStatus> get$Class()
  {
    return this.getClass();
  }

  public GetAssociatedWorkOrders_WorkOrderStatus()
  {
    this(new PolicyPeriodStatus());
  }

  public GetAssociatedWorkOrders_WorkOrderStatus(PolicyPeriodStatus typeInstance)
  {
    super(-1270633709, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedWorkOrders_WorkOrderStatus( XmlElementState state)
  {
    super(-1270633709, state);
  }

  public GetAssociatedWorkOrders_WorkOrderStatus( wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus value )
  {
    this();
    set$Value( value );
  }
  public final void setValue( wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value( wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autoinsert()
  @Autocreate( Callable.class )
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus getValue()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autoinsert()
  @Autocreate( Callable.class )
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus get$Value()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
