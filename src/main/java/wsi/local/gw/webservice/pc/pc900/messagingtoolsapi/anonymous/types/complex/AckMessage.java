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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.AckMessage_Ack;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AckMessage extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Ack =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "ack", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessage", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false  );

  public AckMessage() {
    super(1092049069, TYPE.get());
  }
  
  private AckMessage(XmlTypeInstanceState state) {
    super(1092049069, state);;
  }

  protected AckMessage(int ownTypeId, XmlTypeInstanceTypeDataImpl obj) {
    super(ownTypeId, obj);
  }
  
  protected AckMessage(int ownTypeId, XmlTypeInstanceState state) {
    super(ownTypeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AckMessage> get$Class() {
    return this.getClass();
  }
  
  public final void setAck(AckMessage_Ack value) {
    TYPE.get().setPropertyValue( this, "_Ack", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AckMessage_Ack getAck() {
    return (AckMessage_Ack) TYPE.get().getPropertyValue( this, "_Ack" );
  }
  

  @Override
  public AckMessage get$TypeInstance() {
    return this;
  }
  
}
