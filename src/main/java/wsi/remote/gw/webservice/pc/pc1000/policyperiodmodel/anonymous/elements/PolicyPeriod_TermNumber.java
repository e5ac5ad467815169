package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(value = {})
@SimplePropertyProcessing
/**
 * Generated xml element type class for type PolicyPeriod_TermNumber
 * Type Properties: Value Integer 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PolicyPeriod_TermNumber
 extends gw.xml.XmlElement
{
  
  public PolicyPeriod_TermNumber () {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber());
  }
  
  public PolicyPeriod_TermNumber (final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber theTypeInstance) {
    super(1074076250,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      theTypeInstance);
  }
  
  private PolicyPeriod_TermNumber (final XmlElementState state) {
    super(1074076250, state);
    
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber get$TypeInstance () {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber.class);
  }
  
  public final void set$TypeInstance (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public final Class<? extends PolicyPeriod_TermNumber> get$Class () {
    return getClass();
  }
  
  /**
   * XSD Info: A type for a policy period term number.
   */
  public PolicyPeriod_TermNumber (final Integer Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue (final Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value (final java.lang.Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * XSD Info: A type for a policy period term number.
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final Integer getValue () {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.Integer get$Value () {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public static gw.xml.XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "TermNumber","");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
}
