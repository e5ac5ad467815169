package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
 @SuperTypeData(value={})
public final class PACost_OverrideTermAmountBilling extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideTermAmountBilling", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel","");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideTermAmountBilling", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideTermAmountBilling get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideTermAmountBilling) (super.get$TypeInstance()).cast(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideTermAmountBilling.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideTermAmountBilling param) {
    _state.setTypeInstance(param);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PACost_OverrideTermAmountBilling> get$Class() {
    return this.getClass();
  }

  public PACost_OverrideTermAmountBilling() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideTermAmountBilling());
  }

  public PACost_OverrideTermAmountBilling(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideTermAmountBilling param) {
    super( -1794271708 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private PACost_OverrideTermAmountBilling(final XmlElementState state) {
    super( -1794271708  , state);
  }

  public PACost_OverrideTermAmountBilling(final MonetaryAmount value) {
    this();
    set$Value(value);
  }

  public final void setValue(final MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  public final void set$Value(final MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
