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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryRetryableSomeErrorMessages extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RetryLimit = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryLimit", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public RetryRetryableSomeErrorMessages( ) {
    super( 1442814707, TYPE.get() );
  }
  private RetryRetryableSomeErrorMessages( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 1442814707, xmlTypeInstanceState );
  }
  protected RetryRetryableSomeErrorMessages( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  protected RetryRetryableSomeErrorMessages( int typeId, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( typeId, xmlTypeInstanceState );
  }

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryRetryableSomeErrorMessages> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends RetryRetryableSomeErrorMessages>)this.getClass();
  }

  public final void setDestID( java.lang.Integer __value)
  {
    TYPE.get().setPropertyValue( this, "_DestID", __value);
  }
  public final void setDestID_elem( RetryRetryableSomeErrorMessages_DestID __value)
  {
    TYPE.get().setPropertyValue( this, "_DestID_elem", __value);
  }
  public final void setRetryLimit( java.lang.Integer __value)
  {
    TYPE.get().setPropertyValue( this, "_RetryLimit", __value);
  }
  public final void setRetryLimit_elem( RetryRetryableSomeErrorMessages_RetryLimit __value)
  {
    TYPE.get().setPropertyValue( this, "_RetryLimit_elem", __value);
  }

  @SuppressWarnings("unchecked")
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID()
  {
    return (java.lang.Integer )TYPE.get().getPropertyValue( this, "_DestID");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem()
  {
    return (RetryRetryableSomeErrorMessages_DestID )TYPE.get().getPropertyValue( this, "_DestID_elem");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getRetryLimit()
  {
    return (java.lang.Integer )TYPE.get().getPropertyValue( this, "_RetryLimit");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem()
  {
    return (RetryRetryableSomeErrorMessages_RetryLimit )TYPE.get().getPropertyValue( this, "_RetryLimit_elem");
  }

  @SuppressWarnings( { "unchecked" } )
  @Override
  public RetryRetryableSomeErrorMessages get$TypeInstance()
  {
    return this;
  }

}
