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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PCInvoiceInfo_InvoiceDueDate extends XmlTypeInstance {  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDueDate", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false); 

  public PCInvoiceInfo_InvoiceDueDate() {super(1017537180, TYPE.get());}
  public PCInvoiceInfo_InvoiceDueDate(java.util.Date value) {this();set$Value(value);}

  private PCInvoiceInfo_InvoiceDueDate(XmlTypeInstanceState state) {
    super(1017537180, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PCInvoiceInfo_InvoiceDueDate> get$Class() 
  { 
    return getClass();
  }
  
  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PCInvoiceInfo_InvoiceDueDate get$TypeInstance(){ return this; }
}
