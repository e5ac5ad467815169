package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class PCInvoiceInfo_InvoiceDueDate extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "InvoiceDueDate", "pogo10");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCInvoiceInfo", "pogo10");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDueDate",
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
    false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDueDate",
    "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
    false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDueDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDueDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDueDate.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDueDate val) {
    _state.setTypeInstance(val);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCInvoiceInfo_InvoiceDueDate> get$Class() { return this.getClass(); }
  
  public PCInvoiceInfo_InvoiceDueDate() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDueDate());
  }
  
  public PCInvoiceInfo_InvoiceDueDate(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDueDate typeInstance) {
    super(
      -1582362388,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  private PCInvoiceInfo_InvoiceDueDate(XmlElementState elementState) {super(-1582362388, elementState);}
  public PCInvoiceInfo_InvoiceDueDate(Date value) {
    this();
    this.set$Value(value);
  }
  public final void setValue(Date propVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", propVal);
  }
  
  public final void set$Value(Date propVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", propVal);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
}
