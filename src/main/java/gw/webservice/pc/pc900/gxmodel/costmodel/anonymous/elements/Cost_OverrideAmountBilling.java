package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Cost_OverrideAmountBilling extends XmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideAmountBilling", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling",
      "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmountBilling",
      "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmountBilling get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmountBilling.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmountBilling typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_OverrideAmountBilling> get$Class() {
    return this.getClass();
  }

  public Cost_OverrideAmountBilling() {
    this(new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmountBilling());
  }

  public Cost_OverrideAmountBilling(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmountBilling typeinstance) {
    super(-905361441, Cost_OverrideAmountBilling.$QNAME, TYPE.get(),
        TYPEINSTANCETYPE.get(), typeinstance);
  }

  private Cost_OverrideAmountBilling(XmlElementState _state) {
    super(-905361441, _state);
  }

  public Cost_OverrideAmountBilling(gw.pl.currency.MonetaryAmount Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(gw.pl.currency.MonetaryAmount _newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _newValue);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount _newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
