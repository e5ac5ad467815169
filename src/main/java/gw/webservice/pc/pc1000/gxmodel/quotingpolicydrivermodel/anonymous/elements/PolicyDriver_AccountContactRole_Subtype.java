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

import typekey.AccountContactRole;

/**
 * Account contact role subtype
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyDriver_AccountContactRole_Subtype extends XmlElement
{
  
  /**
   * Constant for an XML QName to locate the PolicyDriver_AccountContactRole_Subtype type
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "Subtype", "");
  
  /**
   * Namespace for the types defined in the schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Subtype get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Subtype) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Subtype.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Subtype xe) {
    _state.setTypeInstance(xe);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings( { "unchecked" })
  public final Class<? extends PolicyDriver_AccountContactRole_Subtype> get$Class() {
    return getClass();
  }
  
  /**
   * Creates the element with a new, empty type instance.
   */
  public  PolicyDriver_AccountContactRole_Subtype() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Subtype());
  }
  
  /**
   * Creates the element around the given type instance.
   */
  public  PolicyDriver_AccountContactRole_Subtype(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Subtype anonymousType) {
    super(1384261445, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType);
  }
  
  /**
   * Creates the element bound to the given element state.
   */
  private PolicyDriver_AccountContactRole_Subtype(XmlElementState state) {
    super(1384261445, state);
  }
  
  /**
   * Creates the element with the given simple content value.
   */
  public  PolicyDriver_AccountContactRole_Subtype(AccountContactRole Value) {
    this();
    set$Value(Value);
  }
  
  /**
   * This sets the simple content of the element.
   */
  public final void setValue(AccountContactRole Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * This sets the simple content of the element.
   */
  public final void set$Value(AccountContactRole Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * This gets the simple content of the element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings( { "RedundantCast" })
  public final AccountContactRole getValue() {
    return (AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * This gets the simple content of the element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  @SuppressWarnings( { "RedundantCast" })
  public final AccountContactRole get$Value() {
    return (AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
