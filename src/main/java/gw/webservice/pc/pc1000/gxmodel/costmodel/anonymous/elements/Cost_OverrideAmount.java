package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {} )
@SimplePropertyProcessing
public final class Cost_OverrideAmount extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAmount", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount instance) {
    _state.setTypeInstance(instance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount> get$Class() {
    return this.getClass();
  }
  
  public Cost_OverrideAmount() {
    
    this(new gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount());
  }
  
  public Cost_OverrideAmount(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount instance) {
    super(1449344696, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Cost_OverrideAmount(XmlElementState state) {
    super(1449344696, state);
  }
  
  public Cost_OverrideAmount(gw.pl.currency.MonetaryAmount value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmount", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  }
}
