package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PCInvoiceInfo_Paid extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Paid", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "pogo8");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Paid", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public PCInvoiceInfo_Paid() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid());
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid.class) ;
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid typeInstance ) {
    _state.setTypeInstance( typeInstance ) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public PCInvoiceInfo_Paid(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Paid typeInstance) {
    super(1124315533, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);  
  }

  private PCInvoiceInfo_Paid(XmlElementState state) {
    super(1124315533, state);
  }

  public final Class<? extends PCInvoiceInfo_Paid> get$Class() {
    return getClass();
  }

  public PCInvoiceInfo_Paid( MonetaryAmount newValue ) {
    this();
    set$Value( newValue );
  }
  public final void setValue(MonetaryAmount arg) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
  }

  public final void set$Value(MonetaryAmount arg) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
