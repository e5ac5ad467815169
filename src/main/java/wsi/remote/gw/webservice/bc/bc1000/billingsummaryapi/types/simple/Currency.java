package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing()
public class Currency extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.simple.Currency","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi" , false);
  public static final QName $QNAME = new QName("http://elnovio.com/bc/typekey","Currency", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/typekey","pogo4");
  
  public Currency() { 
    super(-780961150, TYPE.get());
  }
  
  public Currency(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency value) { 
    this();
    setValue(value);
  }
  
  private Currency(XmlTypeInstanceState instanceState) { 
    super(-780961150, instanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Currency> get$Class() {
    return getClass();
  }
  
  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override()
  public Currency get$TypeInstance() {
    return this;
  }
}
