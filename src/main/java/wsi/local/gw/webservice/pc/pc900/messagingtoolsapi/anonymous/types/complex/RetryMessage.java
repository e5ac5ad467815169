package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryMessage extends AnyType
{
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "messageID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessage", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public RetryMessage()
  {
    super(909917678, TYPE.get());
  }
  
  private RetryMessage(XmlTypeInstanceState state) {
    super(909917678, state);
  }
  
  protected RetryMessage(int constructorId, XmlTypeInstanceTypeDataImpl typeData) {
    super(constructorId, typeData);
  }
  
  protected RetryMessage(int constructorId, XmlTypeInstanceState state) {
    super(constructorId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends RetryMessage> get$Class()
  {
    return getClass();
  }
  
  public final void setMessageID(Long value) {
    TYPE.get().setPropertyValue(this, "_MessageID", value);
  }
  
  public final void setMessageID_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID value) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", value);
  }
  
  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final Long getMessageID() {
    return (Long)TYPE.get().getPropertyValue(this, "_MessageID");
  }
  
  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID getMessageID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID)TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }
  
  @Override
  public RetryMessage get$TypeInstance()
  {
    return this;
  }
}
