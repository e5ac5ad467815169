package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.NumberOfAccidents;

/**
 * The number of violations that the driver had.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations extends XmlElement
{
  
  /**
   * Constant for an XML QName to locate the PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations type
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "NumberofViolations", "");
  
  /**
   * Namespace for the types defined in the schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations xe) {
    _state.setTypeInstance(xe);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings( { "unchecked" })
  public final Class<? extends PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations> get$Class() {
    return getClass();
  }
  
  /**
   * Creates the element with a new, empty type instance.
   */
  public  PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations());
  }
  
  /**
   * Creates the element around the given type instance.
   */
  public  PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations anonymousType) {
    super(-1840483426, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType);
  }
  
  /**
   * Creates the element bound to the given element state.
   */
  private PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations(XmlElementState state) {
    super(-1840483426, state);
  }
  
  /**
   * Creates the element with the given simple content value.
   */
  public  PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations(NumberOfAccidents Value) {
    this();
    set$Value(Value);
  }
  
  /**
   * This sets the simple content of the element.
   */
  public final void setValue(NumberOfAccidents Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * This sets the simple content of the element.
   */
  public final void set$Value(NumberOfAccidents Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * This gets the simple content of the element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings( { "RedundantCast" })
  public final NumberOfAccidents getValue() {
    return (NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * This gets the simple content of the element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings( { "RedundantCast" })
  public final NumberOfAccidents get$Value() {
    return (NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
