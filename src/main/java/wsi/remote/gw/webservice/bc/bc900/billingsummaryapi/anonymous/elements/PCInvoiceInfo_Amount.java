package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings({"UnusedDeclaration", "serial"})
public final class PCInvoiceInfo_Amount
    extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Amount", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "pogo8");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Amount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCInvoiceInfo_Amount> get$Class() {
    return this.getClass();
  }


  public PCInvoiceInfo_Amount()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount());
  }

  public PCInvoiceInfo_Amount(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Amount value)
  {
    super(2012279513, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PCInvoiceInfo_Amount(XmlElementState state)
  {
    super(2012279513, state);
  }

  public PCInvoiceInfo_Amount(gw.pl.currency.MonetaryAmount value)
  {
    this();
    set$Value( value );
  }

  public final void setValue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
  return (gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().<gw.pl.currency.MonetaryAmount>getPropertyValue( get$TypeInstance(),"Value"));
}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
  return (gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().<gw.pl.currency.MonetaryAmount>getPropertyValue( get$TypeInstance(),"Value"));
}
}
