package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class InvoiceSummaryItem_InvoiceDueDate extends XmlTypeInstance {
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl > TYPE = 
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public InvoiceSummaryItem_InvoiceDueDate() {
    super(1522292292, TYPE.get());
  }

  public InvoiceSummaryItem_InvoiceDueDate(Date date) {
    this();
    this.setValue(date); 
  }

  private InvoiceSummaryItem_InvoiceDueDate(XmlTypeInstanceState state) {
    super(1522292292, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends InvoiceSummaryItem_InvoiceDueDate> get$Class() {
    return getClass(); 
  }

  public final void setValue(Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  public final void set$Value(Date date) {
    TYPE.get().setPropertyValue(this, "Value", date);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public InvoiceSummaryItem_InvoiceDueDate get$TypeInstance() { 
    return this; 
  }
}
