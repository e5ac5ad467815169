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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsResumed_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsResumed_Direction;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsResumed extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");

  public static final QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "direction", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumed", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public IsResumed() {
    super(-40119106, TYPE.get());
  }

  private IsResumed(XmlTypeInstanceState state) {
    super(-40119106, state);
  }

  protected IsResumed(int typeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeToken, typeData);
  }

  protected IsResumed(int typeToken, XmlTypeInstanceState state) {
    super(typeToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsResumed> get$Class() {
    return getClass();
  }

  public final void setDestID(Integer __value) {
    TYPE.get().setPropertyValue(this, "_DestID", __value);
  }

  public final void setDestID_elem(IsResumed_DestID __value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", __value);
  }

  public final void setDirection(MessageProcessingDirection __value) {
    TYPE.get().setPropertyValue(this, "_Direction", __value);
  }

  public final void setDirection_elem(IsResumed_Direction __value) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", __value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IsResumed_DestID getDestID_elem() {
    return (IsResumed_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IsResumed_Direction getDirection_elem() {
    return (IsResumed_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }

  public IsResumed get$TypeInstance() { return this; }
}
