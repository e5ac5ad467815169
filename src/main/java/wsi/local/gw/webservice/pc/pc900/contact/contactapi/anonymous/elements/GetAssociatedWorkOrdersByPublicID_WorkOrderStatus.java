package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuppressWarnings( { "UnusedDeclaration" } )
@Generated( "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAssociatedWorkOrdersByPublicID_WorkOrderStatus extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersByPublicID_WorkOrderStatus> get$Class() {
    return this.getClass();
  }

  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus());
  }

  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus value) {
    super(1354385917, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(XmlElementState state) {
    super(1354385917, state);
  }

  public GetAssociatedWorkOrdersByPublicID_WorkOrderStatus(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus value) {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus getValue() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
