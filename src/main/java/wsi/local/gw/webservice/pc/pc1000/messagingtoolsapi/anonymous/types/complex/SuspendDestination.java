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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestination
    extends AnyType
{

  public final static QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  public final static QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "direction", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public SuspendDestination()
  {
    super(1138787109, TYPE.get());
  }

  private SuspendDestination(XmlTypeInstanceState state) {
    super(1138787109, state);
  }

  protected SuspendDestination(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected SuspendDestination(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  @SuppressWarnings({"unchecked", "cast"})
  public Class<? extends SuspendDestination> get$Class() {
    return this.getClass();
  }

  public final void setDestID(Integer DestID) {
    TYPE.get().setPropertyValue(this, "_DestID", DestID);
  }

  public final void setDestID_elem(SuspendDestination_DestID DestID) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", DestID);
  }

  public final void setDirection(MessageProcessingDirection Direction) {
    TYPE.get().setPropertyValue(this, "_Direction", Direction);
  }

  public final void setDirection_elem(SuspendDestination_Direction Direction) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", Direction);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (((java.lang.Integer)TYPE.get().getPropertyValue(this, "_DestID")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestination_DestID getDestID_elem() {
    return (((SuspendDestination_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (((MessageProcessingDirection)TYPE.get().getPropertyValue(this, "_Direction")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestination_Direction getDirection_elem() {
    return (((SuspendDestination_Direction)TYPE.get().getPropertyValue(this, "_Direction_elem")));
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  public SuspendDestination get$TypeInstance() {
    return this;
  }

}
