package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class FindContactOnAccountResponse
    extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public FindContactOnAccountResponse()
  {
    super( 1297203752, TYPE.get() );
  }

  private FindContactOnAccountResponse( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1297203752, state );
  }

  protected FindContactOnAccountResponse( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }

  protected FindContactOnAccountResponse( int id, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends FindContactOnAccountResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn( String arg )
  {
    TYPE.get().setPropertyValue( this, "_Return", arg );
  }

  public final void setReturn_elem( FindContactOnAccountResponse_Return arg )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", arg );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return ((String)(TYPE.get().getPropertyValue( this, "_Return" )));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FindContactOnAccountResponse_Return getReturn_elem()
  {
    return ((FindContactOnAccountResponse_Return)(TYPE.get().getPropertyValue( this, "_Return_elem" )));
  }

  @Override
  public FindContactOnAccountResponse get$TypeInstance()
  {
    return this;
  }
}
