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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersByPublicID extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  public static final QName $ELEMENT_QNAME_PublicId = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "publicId", "tns");
  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "workOrderStatus", "tns");

  public GetAssociatedWorkOrdersByPublicID()
  {
    super( 1136869852, TYPE.get() );
  }

  private GetAssociatedWorkOrdersByPublicID( XmlTypeInstanceState state )
  {
    super( 1136869852, state );
  }

  protected GetAssociatedWorkOrdersByPublicID( int typeNumber, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeNumber, typeData );
  }

  protected GetAssociatedWorkOrdersByPublicID( int typeNumber, XmlTypeInstanceState state )
  {
    super( typeNumber, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersByPublicID> get$Class()
  {
    return this.getClass();
  }

  public final void setPublicId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_PublicId", value );
  }

  public final void setPublicId_elem( GetAssociatedWorkOrdersByPublicID_PublicId value )
  {
    TYPE.get().setPropertyValue( this, "_PublicId_elem", value );
  }

  public final void setWorkOrderStatus( wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus value )
  {
    TYPE.get().setPropertyValue( this, "_WorkOrderStatus", value );
  }

  public final void setWorkOrderStatus_elem( GetAssociatedWorkOrdersByPublicID_WorkOrderStatus value )
  {
    TYPE.get().setPropertyValue( this, "_WorkOrderStatus_elem", value );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_PublicId getPublicId_elem()
  {
    return (GetAssociatedWorkOrdersByPublicID_PublicId) TYPE.get().getPropertyValue( this, "_PublicId_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus getWorkOrderStatus()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus) TYPE.get().getPropertyValue( this, "_WorkOrderStatus" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_WorkOrderStatus getWorkOrderStatus_elem()
  {
    return (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus) TYPE.get().getPropertyValue( this, "_WorkOrderStatus_elem" );
  }

  @Override
  public GetAssociatedWorkOrdersByPublicID get$TypeInstance()
  {
    return this;
  }

}
