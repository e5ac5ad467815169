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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AckMessage extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessage", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", Boolean.FALSE);
  
  public static final QName $ELEMENT_QNAME_Ack = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "ack", "tns");
  
  public AckMessage() {
    super(-1234420943, TYPE.get());
  }
  
  private AckMessage(XmlTypeInstanceState state) {
    super(-1234420943, state);
  }
  
  protected AckMessage(int typeNameHash, XmlTypeInstanceTypeDataImpl theTypeData) {
    super(typeNameHash, theTypeData);
  }
  
  protected AckMessage(int typeNameHash, XmlTypeInstanceState state) {
    super(typeNameHash, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AckMessage> get$Class() {
    return this.getClass();
  }
  
  public final void setAck(final AckMessage_Ack elem) {
    TYPE.get().setPropertyValue(this, "_Ack", elem);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AckMessage_Ack getAck() {
    return (AckMessage_Ack)TYPE.get().getPropertyValue(this, "_Ack");
  }
  
  public AckMessage get$TypeInstance() {
    return this;
  }
}
