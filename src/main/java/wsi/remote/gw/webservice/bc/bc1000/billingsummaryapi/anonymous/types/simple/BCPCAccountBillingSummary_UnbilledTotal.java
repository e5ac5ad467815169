package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BCPCAccountBillingSummary_UnbilledTotal extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_UnbilledTotal",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  public BCPCAccountBillingSummary_UnbilledTotal()
  {
    super(-35957702, TYPE.get());
  }

  public BCPCAccountBillingSummary_UnbilledTotal(MonetaryAmount value)
  {
    this();
    this.setValue(value);
  }

  private BCPCAccountBillingSummary_UnbilledTotal(XmlTypeInstanceState xmlTypeInstanceState)
  {
    super(-35957702, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends BCPCAccountBillingSummary_UnbilledTotal> get$Class()
  {
      return this.getClass();
  }

  public final void setValue(MonetaryAmount value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(MonetaryAmount value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue()
  {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value()
  {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BCPCAccountBillingSummary_UnbilledTotal get$TypeInstance() {
    return this;
  }
}
