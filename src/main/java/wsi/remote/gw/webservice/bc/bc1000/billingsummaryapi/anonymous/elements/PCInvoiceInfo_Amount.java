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
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class PCInvoiceInfo_Amount extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "Amount", "pogo10");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "pogo10");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Amount",
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
    false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount",
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
    false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount val) {
    _state.setTypeInstance(val);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCInvoiceInfo_Amount> get$Class() { return this.getClass(); }
  
  public PCInvoiceInfo_Amount() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount());
  }
  
  public PCInvoiceInfo_Amount(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount typeInstance) {
    super(
      2105000047,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  private PCInvoiceInfo_Amount(XmlElementState elementState) {super(2105000047, elementState);}
  public PCInvoiceInfo_Amount(MonetaryAmount value) {
    this();
    this.set$Value(value);
  }
  public final void setValue(MonetaryAmount propVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", propVal);
  }
  
  public final void set$Value(MonetaryAmount propVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", propVal);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
}
