package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PACost_OverrideAdjRate extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAdjRate", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate getTypedTypeInstance()
   {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate)(super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate.class));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate value)
   {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends PACost_OverrideAdjRate> get$Class() {
    return getClass();
  }
  
  public PACost_OverrideAdjRate() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate());
  }
  
  public PACost_OverrideAdjRate(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate typeInstance) {
    super(-1392744616,
      $QNAME, 
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate)typeInstance);
  }
  
  
  
  /**
   * Constructs the element around an existing element state.
   */
  private PACost_OverrideAdjRate(gw.internal.xml.XmlElementState state) {
    super(-1392744616, state);
  }
  
  public PACost_OverrideAdjRate(java.math.BigDecimal Value) {
    this();
    this.set$Value(Value);
  }
  
  public final void setValue(java.math.BigDecimal Value) {
    
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "Value", Value);
  }
  
  public final void set$Value(java.math.BigDecimal Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "Value", Value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
}
