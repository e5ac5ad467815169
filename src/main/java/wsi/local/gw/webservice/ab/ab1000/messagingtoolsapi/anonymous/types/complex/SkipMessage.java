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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SkipMessage extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MessageID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public SkipMessage( ) {
    super( -357280459, TYPE.get() );
  }
  private SkipMessage( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( -357280459, xmlTypeInstanceState );
  }
  protected SkipMessage( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  protected SkipMessage( int typeId, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( typeId, xmlTypeInstanceState );
  }

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SkipMessage> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends SkipMessage>)this.getClass();
  }

  public final void setMessageID( java.lang.Long __value)
  {
    TYPE.get().setPropertyValue( this, "_MessageID", __value);
  }
  public final void setMessageID_elem( SkipMessage_MessageID __value)
  {
    TYPE.get().setPropertyValue( this, "_MessageID_elem", __value);
  }

  @SuppressWarnings("unchecked")
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getMessageID()
  {
    return (java.lang.Long )TYPE.get().getPropertyValue( this, "_MessageID");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SkipMessage_MessageID getMessageID_elem()
  {
    return (SkipMessage_MessageID )TYPE.get().getPropertyValue( this, "_MessageID_elem");
  }

  @SuppressWarnings( { "unchecked" } )
  @Override
  public SkipMessage get$TypeInstance()
  {
    return this;
  }

}
