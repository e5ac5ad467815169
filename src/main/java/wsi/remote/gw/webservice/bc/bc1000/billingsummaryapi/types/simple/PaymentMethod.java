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
public class PaymentMethod extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.simple.PaymentMethod","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi" , false);
  public static final QName $QNAME = new QName("http://elnovio.com/bc/typekey","PaymentMethod", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/typekey","pogo4");
  
  public PaymentMethod() { 
    super(957425334, TYPE.get());
  }
  
  public PaymentMethod(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod value) { 
    this();
    setValue(value);
  }
  
  private PaymentMethod(XmlTypeInstanceState instanceState) { 
    super(957425334, instanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PaymentMethod> get$Class() {
    return getClass();
  }
  
  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override()
  public PaymentMethod get$TypeInstance() {
    return this;
  }
}
