package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class RemoveContactByPublicIDResponse extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public RemoveContactByPublicIDResponse()
  {
    super( 1077251165, TYPE.get() );
  }
  
  private RemoveContactByPublicIDResponse( XmlTypeInstanceState instanceState )
  {
    super( 1077251165, instanceState );
  }
  
  protected RemoveContactByPublicIDResponse( int typeKey, XmlTypeInstanceTypeDataImpl instanceTypeData )
  {
    super( typeKey, instanceTypeData );
  }
  
  protected RemoveContactByPublicIDResponse( int typeKey, XmlTypeInstanceState instanceState )
  {
    super( typeKey, instanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends RemoveContactByPublicIDResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn( String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  public final void setReturn_elem( RemoveContactByPublicIDResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final RemoveContactByPublicIDResponse_Return getReturn_elem()
  {
    return (RemoveContactByPublicIDResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  public RemoveContactByPublicIDResponse get$TypeInstance()
  {
    return this;
  }
}
