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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspended_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspended_Direction;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsSuspended extends AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");

  public static final QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "direction", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspended", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public IsSuspended() {
    super(257689346, TYPE.get());
  }

  private IsSuspended(XmlTypeInstanceState state) {
    super(257689346, state);
  }

  protected IsSuspended(int typeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeToken, typeData);
  }

  protected IsSuspended(int typeToken, XmlTypeInstanceState state) {
    super(typeToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsSuspended> get$Class() {
    return getClass();
  }

  public final void setDestID(Integer __value) {
    TYPE.get().setPropertyValue(this, "_DestID", __value);
  }

  public final void setDestID_elem(IsSuspended_DestID __value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", __value);
  }

  public final void setDirection(MessageProcessingDirection __value) {
    TYPE.get().setPropertyValue(this, "_Direction", __value);
  }

  public final void setDirection_elem(IsSuspended_Direction __value) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", __value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IsSuspended_DestID getDestID_elem() {
    return (IsSuspended_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IsSuspended_Direction getDirection_elem() {
    return (IsSuspended_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }

  public IsSuspended get$TypeInstance() { return this; }
}
