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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({ })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class GetAssociatedWorkOrders_WorkOrderStatus
  extends XmlElement
{

  //----------------------------------------------------------------------
  //----- 'workOrderStatus' Element Definitions
  //----------------------------------------------------------------------

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  //----------------------------------------------------------------------
  //----- Type Management
  //----------------------------------------------------------------------


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );


  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.PolicyPeriodStatus", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  // Covariant override: converts the generic type instance to PolicyPeriodStatus
  public final PolicyPeriodStatus get$TypeInstance()
  {
    return (PolicyPeriodStatus)super.get$TypeInstance().cast(PolicyPeriodStatus.class);
  }


  public final void set$TypeInstance( PolicyPeriodStatus typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  //----------------------------------------------------------------------
  //----- Constructors
  //----------------------------------------------------------------------


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetAssociatedWorkOrders_WorkOrderStatus> get$Class()
  {
    return getClass();
  }

  public GetAssociatedWorkOrders_WorkOrderStatus()
  {
    this( new PolicyPeriodStatus() );
  }

  public GetAssociatedWorkOrders_WorkOrderStatus( PolicyPeriodStatus typeInstance )
  {
    super( 1519360930, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAssociatedWorkOrders_WorkOrderStatus( XmlElementState initialState )
  {
    super( 1519360930, initialState );
  }

  public GetAssociatedWorkOrders_WorkOrderStatus(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus initialValue) {

    this();
    set$Value( initialValue );
  }


  //----------------------------------------------------------------------
  //----- 'Value' Property Definitions
  //----------------------------------------------------------------------

  public final void setValue(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus $value) {

    TYPEINSTANCETYPE.get().setPropertyValue( (PolicyPeriodStatus)this.get$TypeInstance(), "Value", $value );
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus $value) {

    TYPEINSTANCETYPE.get().setPropertyValue( (PolicyPeriodStatus)this.get$TypeInstance(), "Value", $value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus getValue() {

    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue( (PolicyPeriodStatus)this.get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus get$Value() {

    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue( (PolicyPeriodStatus)this.get$TypeInstance(), "Value" );
  }

}
