package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrders extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrders", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "addressBookUID", "tns");
  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "workOrderStatus", "tns");

  public GetAssociatedWorkOrders()
  {
    super( -587328447, TYPE.get() );
  }

  private GetAssociatedWorkOrders( XmlTypeInstanceState state )
  {
    super( -587328447, state );
  }

  protected GetAssociatedWorkOrders( int typeNumber, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeNumber, typeData );
  }

  protected GetAssociatedWorkOrders( int typeNumber, XmlTypeInstanceState state )
  {
    super( typeNumber, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrders> get$Class()
  {
    return this.getClass();
  }

  public final void setAddressBookUID( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", value );
  }

  public final void setAddressBookUID_elem( GetAssociatedWorkOrders_AddressBookUID value )
  {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem", value );
  }

  public final void setWorkOrderStatus( wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus value )
  {
    TYPE.get().setPropertyValue( this, "_WorkOrderStatus", value );
  }

  public final void setWorkOrderStatus_elem( GetAssociatedWorkOrders_WorkOrderStatus value )
  {
    TYPE.get().setPropertyValue( this, "_WorkOrderStatus_elem", value );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getAddressBookUID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedWorkOrders_AddressBookUID getAddressBookUID_elem()
  {
    return (GetAssociatedWorkOrders_AddressBookUID) TYPE.get().getPropertyValue( this, "_AddressBookUID_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus getWorkOrderStatus()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus) TYPE.get().getPropertyValue( this, "_WorkOrderStatus" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedWorkOrders_WorkOrderStatus getWorkOrderStatus_elem()
  {
    return (GetAssociatedWorkOrders_WorkOrderStatus) TYPE.get().getPropertyValue( this, "_WorkOrderStatus_elem" );
  }

  @Override
  public GetAssociatedWorkOrders get$TypeInstance()
  {
    return this;
  }

}
