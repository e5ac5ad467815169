package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountPayment_Amount;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountPayment_Date;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountPayment_MoneyReceivedID;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class BCPCAccountPayment extends AnyType {
  public BCPCAccountPayment() {
    super(XMLTYPE_IDENTITY, TYPE.get());
  }

  private BCPCAccountPayment(final XmlTypeInstanceState instanceState) {
    super(XMLTYPE_IDENTITY, instanceState);
  }

  protected BCPCAccountPayment(final int typeId,
      final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BCPCAccountPayment(final int typeId,
      final XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BCPCAccountPayment> get$Class() {
    return getClass();
  }

  public final void setAmount(MonetaryAmount amount) {
    TYPE.get().setPropertyValue(this, "_Amount", amount);
  }

  public final void setAmount_elem(BCPCAccountPayment_Amount amount) {
    TYPE.get().setPropertyValue(this, "_Amount_elem", amount);
  }

  public final void setDate(Date date) {
    TYPE.get().setPropertyValue(this, "_Date", date);
  }

  public final void setDate_elem(BCPCAccountPayment_Date date) {
    TYPE.get().setPropertyValue(this, "_Date_elem", date);
  }

  public final void setMoneyReceivedID(String moneyreceivedid) {
    TYPE.get().setPropertyValue(this, "_MoneyReceivedID", moneyreceivedid);
  }

  public final void setMoneyReceivedID_elem(
      BCPCAccountPayment_MoneyReceivedID moneyreceivedid) {
    TYPE.get().setPropertyValue(this, "_MoneyReceivedID_elem", moneyreceivedid);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Amount");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BCPCAccountPayment_Amount getAmount_elem() {
    return (BCPCAccountPayment_Amount) TYPE.get().getPropertyValue(this, "_Amount_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_Date");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BCPCAccountPayment_Date getDate_elem() {
    return (BCPCAccountPayment_Date) TYPE.get().getPropertyValue(this, "_Date_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getMoneyReceivedID() {
    return (String) TYPE.get().getPropertyValue(this, "_MoneyReceivedID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BCPCAccountPayment_MoneyReceivedID getMoneyReceivedID_elem() {
    return (BCPCAccountPayment_MoneyReceivedID) TYPE.get().getPropertyValue(this, "_MoneyReceivedID_elem");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountPayment","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",false);

  private static final int XMLTYPE_IDENTITY = 1904724854;

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountPayment", "BCPCAccountPayment", "pogo5");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountPayment","pogo5");

  public static final QName $ELEMENT_QNAME_Amount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountPayment","Amount", "pogo5");

  public static final QName $ELEMENT_QNAME_Date = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountPayment","Date", "pogo5");

  public static final QName $ELEMENT_QNAME_MoneyReceivedID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountPayment","MoneyReceivedID", "pogo5");

  @Override()
  public BCPCAccountPayment get$TypeInstance() {
    return this;
  }
}
