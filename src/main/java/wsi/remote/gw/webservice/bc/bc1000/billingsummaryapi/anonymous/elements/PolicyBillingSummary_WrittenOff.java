package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PolicyBillingSummary_WrittenOff extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "WrittenOff", "pogo8");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "pogo8");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff value) {
    this._state.setTypeInstance(value);
  }

  public final Class<? extends PolicyBillingSummary_WrittenOff> get$Class() {
    return this.getClass();
  }

  public PolicyBillingSummary_WrittenOff()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff());
  }

  public PolicyBillingSummary_WrittenOff(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_WrittenOff value)
  {
    super(-719777158, PolicyBillingSummary_WrittenOff.$QNAME, TYPE.get(), PolicyBillingSummary_WrittenOff.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyBillingSummary_WrittenOff(XmlElementState state)
  {
    super(-719777158, state);
  }

  public PolicyBillingSummary_WrittenOff(MonetaryAmount value)
  {
    this();
    this.set$Value(value);
  }

  public final void setValue(MonetaryAmount value)
  {
     PolicyBillingSummary_WrittenOff.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(MonetaryAmount value)
  {
     PolicyBillingSummary_WrittenOff.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue()
  {
     return (MonetaryAmount)PolicyBillingSummary_WrittenOff.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value()
  {
     return (MonetaryAmount)PolicyBillingSummary_WrittenOff.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
