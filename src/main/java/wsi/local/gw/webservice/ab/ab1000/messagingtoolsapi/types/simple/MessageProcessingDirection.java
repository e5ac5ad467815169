package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class MessageProcessingDirection extends XmlTypeInstance {

  /**
   * The fully qualified QName of this type: {@value}
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/messaging", "MessageProcessingDirection", "pogo" );
  /**
   * The XML Schema namespace of this type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/messaging", "pogo" );

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public MessageProcessingDirection() {
    super(-587737459, TYPE.get());
  }

  public MessageProcessingDirection(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    this();
    setValue(value);
  }

  private MessageProcessingDirection(XmlTypeInstanceState state) {
    super(-587737459,state);
  }


  /**
   * Returns the type data representing this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns this type instance.
   */
  @Override
  public MessageProcessingDirection get$TypeInstance() {
    return this;
  }

  /**
   * Returns the runtime class of this instance.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends MessageProcessingDirection> get$Class() {
    return getClass();
  }

  /**
   * The setter for the Value property
   */
  public final void setValue(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * The setter for the Value property
   */
  public final void set$Value(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * The getter for the Value property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * The getter for the Value property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue(this, "Value");
  }

}
