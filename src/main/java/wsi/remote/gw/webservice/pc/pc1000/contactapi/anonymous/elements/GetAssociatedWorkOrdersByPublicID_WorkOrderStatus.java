package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersByPublicID_WorkOrderStatus extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrdersByPublicID_WorkOrderStatus> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus() {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus());
  }
  
  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus typeInstance) {
    super(67012292, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedWorkOrdersByPublicID_WorkOrderStatus( XmlElementState __state) {
    super(67012292, __state);
  }
  
  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus value) {
    this();
    set$Value( value);
  }
  
  public final void setValue(wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus getValue() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus get$Value() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
