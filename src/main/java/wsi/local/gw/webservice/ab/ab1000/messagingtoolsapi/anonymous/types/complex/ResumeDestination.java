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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ResumeDestination extends AnyType {
  private static final int $OBJECT_HASH = 827785102;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");

  public ResumeDestination() {
    super($OBJECT_HASH, TYPE.get());
  }

  private ResumeDestination(XmlTypeInstanceState state) {
    super($OBJECT_HASH, state);
  }

  protected ResumeDestination(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ResumeDestination(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResumeDestination> get$Class() {
    return this.getClass();
  }

  public final void setDestID(Integer param) { TYPE.get().setPropertyValue(this, "_DestID", param);}

  public final void setDestID_elem(ResumeDestination_DestID param) { TYPE.get().setPropertyValue(this, "_DestID_elem", param);}

  public final void setDirection(MessageProcessingDirection param) { TYPE.get().setPropertyValue(this, "_Direction", param);}

  public final void setDirection_elem(ResumeDestination_Direction param) { TYPE.get().setPropertyValue(this, "_Direction_elem", param);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ResumeDestination_DestID getDestID_elem() {
    return (ResumeDestination_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ResumeDestination_Direction getDirection_elem() {
    return (ResumeDestination_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }

  @Override
  public ResumeDestination get$TypeInstance() {
    return this;
  }
}
