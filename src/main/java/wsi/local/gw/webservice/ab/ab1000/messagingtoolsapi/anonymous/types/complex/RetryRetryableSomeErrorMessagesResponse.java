package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryRetryableSomeErrorMessagesResponse extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public RetryRetryableSomeErrorMessagesResponse( ) {
    super( -1102286764, TYPE.get() );
  }
  private RetryRetryableSomeErrorMessagesResponse( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( -1102286764, xmlTypeInstanceState );
  }
  protected RetryRetryableSomeErrorMessagesResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  protected RetryRetryableSomeErrorMessagesResponse( int typeId, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( typeId, xmlTypeInstanceState );
  }

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryRetryableSomeErrorMessagesResponse> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends RetryRetryableSomeErrorMessagesResponse>)this.getClass();
  }

  public final void setReturn( java.lang.Boolean __value)
  {
    TYPE.get().setPropertyValue( this, "_Return", __value);
  }
  public final void setReturn_elem( RetryRetryableSomeErrorMessagesResponse_Return __value)
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", __value);
  }

  @SuppressWarnings("unchecked")
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean )TYPE.get().getPropertyValue( this, "_Return");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessagesResponse_Return getReturn_elem()
  {
    return (RetryRetryableSomeErrorMessagesResponse_Return )TYPE.get().getPropertyValue( this, "_Return_elem");
  }

  @SuppressWarnings( { "unchecked" } )
  @Override
  public RetryRetryableSomeErrorMessagesResponse get$TypeInstance()
  {
    return this;
  }

}
