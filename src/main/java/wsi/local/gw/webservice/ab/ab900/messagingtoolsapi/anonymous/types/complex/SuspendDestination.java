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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class SuspendDestination extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  
  public static final QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "direction", "tns");
  
  public SuspendDestination() {
    super(1049005537, TYPE.get());
  }
  
  private SuspendDestination(XmlTypeInstanceState state) {
    super(1049005537, state);
  }
  
  protected SuspendDestination(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected SuspendDestination(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SuspendDestination> get$Class() {
    return this.getClass();
  }
  
  public final void setDestID(Integer destID) {
    TYPE.get().setPropertyValue(this, "_DestID", destID);
  }
  
  public final void setDestID_elem(SuspendDestination_DestID destID) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", destID);
  }
  
  public final void setDirection(MessageProcessingDirection direction) {
    TYPE.get().setPropertyValue(this, "_Direction", direction);
  }
  
  public final void setDirection_elem(SuspendDestination_Direction direction) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", direction);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final SuspendDestination_DestID getDestID_elem() {
    return (SuspendDestination_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final SuspendDestination_Direction getDirection_elem() {
    return (SuspendDestination_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }
  
  @Override
  public SuspendDestination get$TypeInstance() {
    return this;
  }
}
