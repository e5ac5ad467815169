package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class BCPCAccountBillingSummary_NextInvoicesDueDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_NextInvoicesDueDate",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  public BCPCAccountBillingSummary_NextInvoicesDueDate()
  {
    super(484228926, TYPE.get());
  }

  public BCPCAccountBillingSummary_NextInvoicesDueDate(Date value)
  {
    this();
    this.setValue(value);
  }

  private BCPCAccountBillingSummary_NextInvoicesDueDate(XmlTypeInstanceState xmlTypeInstanceState)
  {
    super(484228926, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends BCPCAccountBillingSummary_NextInvoicesDueDate> get$Class()
  {
      return this.getClass();
  }

  public final void setValue(Date value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Date value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BCPCAccountBillingSummary_NextInvoicesDueDate get$TypeInstance() {
    return this;
  }
}
