package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PCInvoiceInfo_PastDue extends XmlTypeInstance
{

  public PCInvoiceInfo_PastDue() {
    super((int)-1290346639, TYPE.get());
  }
  
  public PCInvoiceInfo_PastDue(MonetaryAmount max_Value) {
    this();
    setValue(max_Value);
  }
  
  private PCInvoiceInfo_PastDue(XmlTypeInstanceState state) {
    super((int)-1290346639, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PCInvoiceInfo_PastDue> get$Class() {
    return this.getClass();
  }

  public final void setValue(MonetaryAmount max_Value) {
    TYPE.get().setPropertyValue(this, "Value", max_Value);
  }
  
  public final void set$Value(MonetaryAmount max_Value) {
    TYPE.get().setPropertyValue(this, "Value", max_Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PCInvoiceInfo_PastDue get$TypeInstance() {
    return this;
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_PastDue", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
    
}
