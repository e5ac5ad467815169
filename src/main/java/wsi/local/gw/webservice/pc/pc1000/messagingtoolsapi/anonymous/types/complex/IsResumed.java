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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumed_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumed_Direction;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsResumed extends AnyType {
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  
  public static final QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "direction", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IsResumed", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  /**
   * Construct a IsResumed.
   */
  public IsResumed() {
    super(-2005916934, TYPE.get());
  }
  
  /**
   * Construct a IsResumed.
   */
  private IsResumed(final XmlTypeInstanceState state) {
    super(-2005916934, state);
  }
  
  /**
   * Construct a IsResumed.
   */
  protected IsResumed(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Construct a IsResumed.
   */
  protected IsResumed(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * As a XmlTypeInstanceTypeData.
   */
  public static XmlTypeInstanceTypeData asTypeData() {    
    return (XmlTypeInstanceTypeData) TYPE.get();  
  }
  
  /**
   * Get the class which this is an instance of.
   */
  public Class<? extends IsResumed> get$Class() {
    return getClass();
  }
  
  /**
   * Set the destID.
   */
  public final void setDestID(final Integer val) {
    TYPE.get().setPropertyValue(this, "_DestID", val);
  }
  
  /**
   * Set the destID in element form.
   */
  public final void setDestID_elem(final IsResumed_DestID val) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", val);
  }
  
  /**
   * Set the direction.
   */
  public final void setDirection(final MessageProcessingDirection val) {
    TYPE.get().setPropertyValue(this, "_Direction", val);
  }
  
  /**
   * Set the direction in element form.
   */
  public final void setDirection_elem(final IsResumed_Direction val) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", val);
  }
  
  /**
   * Get the destID.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  /**
   * Get the destID in element form.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsResumed_DestID getDestID_elem() {
    return (IsResumed_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  /**
   * Get the direction.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }
  
  /**
   * Get the direction in element form.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsResumed_Direction getDirection_elem() {
    return (IsResumed_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }
  
  /**
   * Get the type instance.
   */
  @Override
  public IsResumed get$TypeInstance() {
    return (IsResumed) this;
  }
}
