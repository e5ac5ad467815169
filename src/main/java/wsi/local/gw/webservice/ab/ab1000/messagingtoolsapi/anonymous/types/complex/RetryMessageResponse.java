package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RetryMessageResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public RetryMessageResponse()
  {
    super( -1842559853, TYPE.get() );
  }

  private RetryMessageResponse( XmlTypeInstanceState state )
  {
    super( -1842559853, state );
  }
  protected RetryMessageResponse( int id, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }
  protected RetryMessageResponse( int id, XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  public Class<? extends RetryMessageResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn( Boolean object ){ TYPE.get().setPropertyValue( this, "_Return", object );}
  public final void setReturn_elem( RetryMessageResponse_Return object ){ TYPE.get().setPropertyValue( this, "_Return_elem", object );}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn(){ return (Boolean)TYPE.get().getPropertyValue( this, "_Return" );}
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryMessageResponse_Return getReturn_elem(){ return (RetryMessageResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );}


  @Override
  public RetryMessageResponse get$TypeInstance()
  {
    return this;
  }
}
