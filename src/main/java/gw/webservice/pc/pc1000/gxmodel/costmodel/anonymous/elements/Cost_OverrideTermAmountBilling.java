package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
final public class Cost_OverrideTermAmountBilling extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideTermAmountBilling", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmountBilling", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmountBilling get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmountBilling) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmountBilling.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmountBilling __typeInstance) {
    _state.setTypeInstance(__typeInstance);
  }
  
  @Override
  final public Class<? extends Cost_OverrideTermAmountBilling> get$Class() {
    return this.getClass();
  }
  
  public Cost_OverrideTermAmountBilling() {
    this(new gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmountBilling());
  }
  
  public Cost_OverrideTermAmountBilling(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideTermAmountBilling typeInstance) {
    super(-1877170281, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    
  }
  private Cost_OverrideTermAmountBilling(XmlElementState __state) {
    super(-1877170281, __state);
  }
  
  public Cost_OverrideTermAmountBilling(MonetaryAmount Value) {
    this();
    set$Value(Value);
  }
  
  final public void setValue(MonetaryAmount Value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  final public void set$Value(MonetaryAmount Value) {
   TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
