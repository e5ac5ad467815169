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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindDuplicatesResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicatesResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );


  public FindDuplicatesResponse()
  {
    super( 550100498, TYPE.get() );
  }

  private FindDuplicatesResponse( XmlTypeInstanceState state )
  {
    super( 550100498, state );
  }


  protected FindDuplicatesResponse( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected FindDuplicatesResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends FindDuplicatesResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn( FindDuplicatesResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindDuplicatesResponse_Return getReturn()
  {
    return (FindDuplicatesResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public FindDuplicatesResponse get$TypeInstance()
  {
    return this;
  }
}
