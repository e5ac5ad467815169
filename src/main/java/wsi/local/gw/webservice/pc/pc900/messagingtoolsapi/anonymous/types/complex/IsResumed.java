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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsResumed_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsResumed_Direction;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsResumed extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Direction =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsResumed", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false));

  public IsResumed() {
    super(-1653774850, TYPE.get());
  }

  private IsResumed(XmlTypeInstanceState state) {
    super(-1653774850, state);
  }

  protected IsResumed(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected IsResumed(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsResumed> get$Class() {
    return getClass();
  }

  public final void setDestID(java.lang.Integer destID) {
    TYPE.get().setPropertyValue(this, "_DestID", destID);
  }

  public final void setDestID_elem(IsResumed_DestID destID_elem) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", destID_elem);
  }

  public final void setDirection(MessageProcessingDirection direction) {
    TYPE.get().setPropertyValue(this, "_Direction", direction);
  }

  public final void setDirection_elem(IsResumed_Direction direction_elem) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", direction_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IsResumed_DestID getDestID_elem() {
    return (IsResumed_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IsResumed_Direction getDirection_elem() {
    return (IsResumed_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }

  @Override
  public IsResumed get$TypeInstance() {
    return this;
  }

}
