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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Generated code for SuspendDestination complex type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings(value = { "all" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestination extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  /**
   * Construct a new instance bound to the declared type (SuspendDestination)
   */
  public SuspendDestination() {
    super(-1293712923, TYPE.get());
  }

  private SuspendDestination(XmlTypeInstanceState state) {
    super(-1293712923, state);
  }

  protected SuspendDestination(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected SuspendDestination(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Returns the type data of this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SuspendDestination> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the DestID property value
   */
  public final void setDestID(Integer val) {
    TYPE.get().setPropertyValue(this, "_DestID", val);
  }

  /**
   * Sets the _DestID_elem property value
   */
  public final void setDestID_elem(SuspendDestination_DestID val) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", val);
  }

  /**
   * Sets the Direction property value
   */
  public final void setDirection(MessageProcessingDirection val) {
    TYPE.get().setPropertyValue(this, "_Direction", val);
  }

  /**
   * Sets the _Direction_elem property value
   */
  public final void setDirection_elem(SuspendDestination_Direction val) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestination_DestID getDestID_elem() {
    return (SuspendDestination_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection)TYPE.get().getPropertyValue(this, "_Direction");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestination_Direction getDirection_elem() {
    return (SuspendDestination_Direction)TYPE.get().getPropertyValue(this, "_Direction_elem");
  }

  @Override
  public SuspendDestination get$TypeInstance() {
    return this;
  }
}
