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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyDriver_LicenseNumber extends XmlElement
{
  
  /**
   * Constant for an XML QName to locate the PolicyDriver_LicenseNumber type
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "LicenseNumber", "");
  
  /**
   * Namespace for the types defined in the schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseNumber", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseNumber", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseNumber get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseNumber) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseNumber.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseNumber xe) {
    _state.setTypeInstance(xe);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings( { "unchecked" })
  public final Class<? extends PolicyDriver_LicenseNumber> get$Class() {
    return getClass();
  }
  
  /**
   * Creates the element with a new, empty type instance.
   */
  public  PolicyDriver_LicenseNumber() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseNumber());
  }
  
  /**
   * Creates the element around the given type instance.
   */
  public  PolicyDriver_LicenseNumber(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseNumber anonymousType) {
    super(1559331177, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType);
  }
  
  /**
   * Creates the element bound to the given element state.
   */
  private PolicyDriver_LicenseNumber(XmlElementState state) {
    super(1559331177, state);
  }
  
  /**
   * Creates the element with the given simple content value.
   */
  public  PolicyDriver_LicenseNumber(String Value) {
    this();
    set$Value(Value);
  }
  
  /**
   * This sets the simple content of the element.
   */
  public final void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * This sets the simple content of the element.
   */
  public final void set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * This gets the simple content of the element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings( { "RedundantCast" })
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * This gets the simple content of the element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings( { "RedundantCast" })
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
