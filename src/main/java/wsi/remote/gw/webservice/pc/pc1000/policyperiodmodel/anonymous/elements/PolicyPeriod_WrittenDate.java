package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

import javax.annotation.Generated;

@SuperTypeData(value = {})
@SimplePropertyProcessing
/**
 * Generated xml element type class for type PolicyPeriod_WrittenDate
 * Type Properties: Value Date 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PolicyPeriod_WrittenDate
 extends gw.xml.XmlElement
{
  
  public PolicyPeriod_WrittenDate () {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate());
  }
  
  public PolicyPeriod_WrittenDate (final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate theTypeInstance) {
    super(1185350272,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      theTypeInstance);
  }
  
  private PolicyPeriod_WrittenDate (final XmlElementState state) {
    super(1185350272, state);
    
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate get$TypeInstance () {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate.class);
  }
  
  public final void set$TypeInstance (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public final Class<? extends PolicyPeriod_WrittenDate> get$Class () {
    return getClass();
  }
  
  /**
   * XSD Info: The date Policy Period was written.
   */
  public PolicyPeriod_WrittenDate (final Date Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue (final Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value (final java.util.Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  /**
   * XSD Info: The date Policy Period was written.
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final Date getValue () {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.Date get$Value () {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public static gw.xml.XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "WrittenDate","");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
}
