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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RetryMessage extends AnyType {

  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public RetryMessage()
  {
    super( 1539022386, TYPE.get() );
  }

  private RetryMessage( XmlTypeInstanceState state )
  {
    super( 1539022386, state );
  }
  protected RetryMessage( int id, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }
  protected RetryMessage( int id, XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  public Class<? extends RetryMessage> get$Class()
  {
    return getClass();
  }

  public final void setMessageID( Long object ){ TYPE.get().setPropertyValue( this, "_MessageID", object );}
  public final void setMessageID_elem( RetryMessage_MessageID object ){ TYPE.get().setPropertyValue( this, "_MessageID_elem", object );}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getMessageID(){ return (Long)TYPE.get().getPropertyValue( this, "_MessageID" );}
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryMessage_MessageID getMessageID_elem(){ return (RetryMessage_MessageID)TYPE.get().getPropertyValue( this, "_MessageID_elem" );}


  @Override
  public RetryMessage get$TypeInstance()
  {
    return this;
  }
}
