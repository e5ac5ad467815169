package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value = { gw.xsd.w3c.xmlschema.types.simple.String.class })
public class MessageProcessingDirection extends XmlTypeInstance {
  public static final QName $QNAME =  new QName("http://elnovio.com/gw/api/messaging", "MessageProcessingDirection", "pogo");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public MessageProcessingDirection() {
    super(-622547951, TYPE.get());
  }
  public MessageProcessingDirection(
    wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection direction) {
    this();
    setValue(direction);
  }
  private MessageProcessingDirection(XmlTypeInstanceState state) {
    super(-622547951, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends MessageProcessingDirection> get$Class() {
    return this.getClass();
  }
  public final void setValue( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection messageProcessingDirection) {
    TYPE.get().setPropertyValue( this, "Value", messageProcessingDirection);
  }
  public final void set$Value( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection messageProcessingDirection) {
    TYPE.get().setPropertyValue( this, "Value", messageProcessingDirection);
  }
  @Autocreate( Callable.class)
  @Autoinsert                                                                   
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue( this, "Value");
  }
  @Autocreate( Callable.class)
  @Autoinsert                                                                   
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue( this, "Value");
  }
  public MessageProcessingDirection get$TypeInstance() {
    return this;
  }
}
