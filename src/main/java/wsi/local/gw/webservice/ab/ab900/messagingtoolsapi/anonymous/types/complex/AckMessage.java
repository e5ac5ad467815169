package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.AckMessage_Ack;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {
  AnyType.class,
})
public class AckMessage
  extends AnyType
{
  /**
   * The element QName value.
   */
  public static final QName $ELEMENT_QNAME_Ack =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
              "ack",
              "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessage",
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
                               false);
  /**
   * Instantiates a new AckMessage instance.
   */
  public AckMessage() {
    super(-424230419,
          TYPE.get());
  }
  
  private AckMessage(XmlTypeInstanceState state) {
    super(-424230419,
          state);
  }

  
  protected AckMessage(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }
  
  protected AckMessage(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  
  /**
   * Returns the gw.xml.XmlTypeInstanceTypeData instance for this class.
   *
   * @return the gw.xml.XmlTypeInstanceTypeData instance for this class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the java.lang.Class object that corresponds to this class type.
   * <p>
   * Equivalent to the javac <i>.class</i> keyword operator.
   *
   * @return the type of this class instance.
   */
  public Class<? extends AckMessage> get$Class() {
    return getClass();
  }
  
  
  public final void setAck(AckMessage_Ack value) {
    TYPE.get().setPropertyValue(this, "_Ack", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final AckMessage_Ack getAck() {
    return (AckMessage_Ack)TYPE.get().getPropertyValue(this, "_Ack");
  }
  
  @Override
  public AckMessage get$TypeInstance() {
    return this;
  }
}
