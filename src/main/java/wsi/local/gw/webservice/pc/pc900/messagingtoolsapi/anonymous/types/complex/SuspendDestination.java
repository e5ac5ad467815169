package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestination extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public SuspendDestination() {
    super(-2059115359, TYPE.get());
  }
  private SuspendDestination(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2059115359, state);
  }
  protected SuspendDestination(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected SuspendDestination(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends SuspendDestination> get$Class()  { return getClass(); }
  /**
   * @param destID sets the property destID on this type.
   */
  public final void setDestID( Integer destID ) {
    TYPE.get().setPropertyValue(this,"_DestID",destID);
  }
  public final void setDestID_elem( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID destID_elem ) {
    TYPE.get().setPropertyValue(this,"_DestID_elem",destID_elem);
  }

  /**
   * @param direction sets the property direction on this type.
   */
  public final void setDirection( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection direction ) {
    TYPE.get().setPropertyValue(this,"_Direction",direction);
  }
  public final void setDirection_elem( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction direction_elem ) {
    TYPE.get().setPropertyValue(this,"_Direction_elem",direction_elem);
  }

  /**
   * @return the value of destID property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public  Integer  getDestID() {
    return (Integer)TYPE.get().getPropertyValue(this,"_DestID") ;
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public  wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID  getDestID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID)TYPE.get().getPropertyValue(this,"_DestID_elem") ;
  }
  /**
   * @return the value of direction property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public  wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection  getDirection() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection)TYPE.get().getPropertyValue(this,"_Direction") ;
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public  wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction  getDirection_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction)TYPE.get().getPropertyValue(this,"_Direction_elem") ;
  }

  @Override
  public SuspendDestination get$TypeInstance() {
    return this;
  }
}
