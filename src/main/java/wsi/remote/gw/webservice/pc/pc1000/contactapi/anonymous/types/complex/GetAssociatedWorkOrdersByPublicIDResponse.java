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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedWorkOrdersByPublicIDResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "return", "tns");

  public GetAssociatedWorkOrdersByPublicIDResponse()
  {
    super( -1957487043, TYPE.get() );
  }

  private GetAssociatedWorkOrdersByPublicIDResponse( XmlTypeInstanceState state )
  {
    super( -1957487043, state );
  }

  protected GetAssociatedWorkOrdersByPublicIDResponse( int typeNumber, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeNumber, typeData );
  }

  protected GetAssociatedWorkOrdersByPublicIDResponse( int typeNumber, XmlTypeInstanceState state )
  {
    super( typeNumber, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedWorkOrdersByPublicIDResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public GetAssociatedWorkOrdersByPublicIDResponse get$TypeInstance()
  {
    return this;
  }

}
