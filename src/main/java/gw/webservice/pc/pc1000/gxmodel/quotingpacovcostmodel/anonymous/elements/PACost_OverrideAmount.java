package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PACost_OverrideAmount extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAmount", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount getTypedTypeInstance()
   {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount)(super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount.class));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount value)
   {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends PACost_OverrideAmount> get$Class() {
    return getClass();
  }
  
  public PACost_OverrideAmount() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount());
  }
  
  public PACost_OverrideAmount(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount typeInstance) {
    super(2041777415,
      $QNAME, 
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount)typeInstance);
  }
  
  
  
  /**
   * Constructs the element around an existing element state.
   */
  private PACost_OverrideAmount(gw.internal.xml.XmlElementState state) {
    super(2041777415, state);
  }
  
  public PACost_OverrideAmount(gw.pl.currency.MonetaryAmount Value) {
    this();
    this.set$Value(Value);
  }
  
  public final void setValue(gw.pl.currency.MonetaryAmount Value) {
    
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "Value", Value);
  }
  
  public final void set$Value(gw.pl.currency.MonetaryAmount Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "Value", Value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
}
