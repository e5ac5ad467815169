package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContactResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );


  public CreateContactResponse()
  {
    super( -719778155, TYPE.get() );
  }

  private CreateContactResponse( XmlTypeInstanceState state )
  {
    super( -719778155, state );
  }


  protected CreateContactResponse( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected CreateContactResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CreateContactResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn( CreateContactResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactResponse_Return getReturn()
  {
    return (CreateContactResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public CreateContactResponse get$TypeInstance()
  {
    return this;
  }
}
