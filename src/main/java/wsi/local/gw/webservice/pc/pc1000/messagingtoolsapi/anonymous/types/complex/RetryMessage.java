package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryMessage extends AnyType {

  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "messageID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, RetryMessage.class.getName(), "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public RetryMessage ()
  {
    super( -1444769934, TYPE.get() );
  }

  private RetryMessage (XmlTypeInstanceState stateToClone)
  {
    super( -1444769934, stateToClone );
  }

  protected RetryMessage (int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData)
  {
    super( typeId, xmlTypeInstanceTypeData );
  }

  protected RetryMessage (int typeId, XmlTypeInstanceState stateToClone)
  {
    super( typeId, stateToClone );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetryMessage> get$Class ()
  {
    return getClass();
  }
  public final void setMessageID (final java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "_MessageID", value);
  }
  
  public final void setMessageID_elem (final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID value) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final java.lang.Long getMessageID () {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_MessageID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID getMessageID_elem () {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID) TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }
  
  @Override
  public RetryMessage get$TypeInstance()
  {
    return this;
  }
}
