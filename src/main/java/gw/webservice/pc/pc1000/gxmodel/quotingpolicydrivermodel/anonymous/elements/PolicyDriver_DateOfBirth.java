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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The driver's date of birth.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyDriver_DateOfBirth extends XmlElement
{
  
  /**
   * Constant for an XML QName to locate the PolicyDriver_DateOfBirth type
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "DateOfBirth", "");
  
  /**
   * Namespace for the types defined in the schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_DateOfBirth", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth xe) {
    _state.setTypeInstance(xe);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings( { "unchecked" })
  public final Class<? extends PolicyDriver_DateOfBirth> get$Class() {
    return getClass();
  }
  
  /**
   * Creates the element with a new, empty type instance.
   */
  public  PolicyDriver_DateOfBirth() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth());
  }
  
  /**
   * Creates the element around the given type instance.
   */
  public  PolicyDriver_DateOfBirth(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_DateOfBirth anonymousType) {
    super(774409177, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType);
  }
  
  /**
   * Creates the element bound to the given element state.
   */
  private PolicyDriver_DateOfBirth(XmlElementState state) {
    super(774409177, state);
  }
  
  /**
   * Creates the element with the given simple content value.
   */
  public  PolicyDriver_DateOfBirth(Date Value) {
    this();
    set$Value(Value);
  }
  
  /**
   * This sets the simple content of the element.
   */
  public final void setValue(Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * This sets the simple content of the element.
   */
  public final void set$Value(Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * This gets the simple content of the element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings( { "RedundantCast" })
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * This gets the simple content of the element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings( { "RedundantCast" })
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
