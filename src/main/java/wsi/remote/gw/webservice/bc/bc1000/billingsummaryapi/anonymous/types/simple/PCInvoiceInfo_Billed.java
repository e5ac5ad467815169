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

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PCInvoiceInfo_Billed extends XmlTypeInstance {  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false); 

  public PCInvoiceInfo_Billed() {super(577682605, TYPE.get());}
  public PCInvoiceInfo_Billed(MonetaryAmount value) {this();set$Value(value);}

  private PCInvoiceInfo_Billed(XmlTypeInstanceState state) {
    super(577682605, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PCInvoiceInfo_Billed> get$Class() 
  { 
    return getClass();
  }
  
  public final void setValue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PCInvoiceInfo_Billed get$TypeInstance(){ return this; }
}
