package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(   AnyType.class   )
public class GetAssociatedAccountsByPublicIDResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public GetAssociatedAccountsByPublicIDResponse()
  {
    super( -47743820, TYPE.get());
  }

  private GetAssociatedAccountsByPublicIDResponse( XmlTypeInstanceState state )
  {
    super( -47743820, state );
  }

  protected GetAssociatedAccountsByPublicIDResponse( int typeCode, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeCode, typeData);
  }

  protected GetAssociatedAccountsByPublicIDResponse( int typeCode, XmlTypeInstanceState state )
  {
    super( typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  public Class<? extends GetAssociatedAccountsByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return",  value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return)TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public GetAssociatedAccountsByPublicIDResponse get$TypeInstance() { return this; }
}
