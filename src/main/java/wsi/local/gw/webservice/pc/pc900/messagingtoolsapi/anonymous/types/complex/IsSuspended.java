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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsSuspended_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsSuspended_Direction;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsSuspended extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID =  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Direction =  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IsSuspended", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public IsSuspended() {
    super(17713218, TYPE.get());
  }

  private IsSuspended( XmlTypeInstanceState __state__ )
  {
    super(17713218, __state__);
  }

  protected IsSuspended( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super(typeId, impl);
  }

  protected IsSuspended( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsSuspended> get$Class()
  {
    return this.getClass();
  }

  public final void setDestID(Integer destID) {
    TYPE.get().setPropertyValue(this, "_DestID", destID);
    return ;
  }

  public final void setDestID_elem(IsSuspended_DestID destID_elem) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", destID_elem);
    return ;
  }

  public final void setDirection(MessageProcessingDirection direction) {
    TYPE.get().setPropertyValue(this, "_Direction", direction);
    return ;
  }

  public final void setDirection_elem(IsSuspended_Direction direction_elem) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", direction_elem);
    return ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspended_DestID getDestID_elem() {
    return (IsSuspended_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspended_Direction getDirection_elem() {
    return (IsSuspended_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }

  public IsSuspended get$TypeInstance() {
    return this;
  }
}
