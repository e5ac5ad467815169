package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RetryMessage extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MessageID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "messageID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public RetryMessage()
  {
    super( -240756946,TYPE.get());
  }
  private RetryMessage(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( -240756946,state );
  }
  protected RetryMessage(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData)
  {
    super(typeId, instanceTypeData);
  }

  protected RetryMessage(final int typeId, final gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage> get$Class()
  {
    return getClass();
  }

  public final void setMessageID( Long param)
  {
    TYPE.get().setPropertyValue( this, "_MessageID", param);

  }
  public final void setMessageID_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID param)
  {
    TYPE.get().setPropertyValue(this,"_MessageID_elem", param);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  Long getMessageID( )
  {
  return (Long) TYPE.get().getPropertyValue( this, "_MessageID");
  
  
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID getMessageID_elem(  )
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID) TYPE.get().getPropertyValue(this,"_MessageID_elem");
  }
  @Override
  public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage get$TypeInstance()
  {
      return this;
  }
}
