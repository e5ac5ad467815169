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

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountInvoice_Amount;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountInvoice_InvoiceID;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class BCPCAccountInvoice extends AnyType {
  public BCPCAccountInvoice() {
    super(XMLTYPE_IDENTITY, TYPE.get());
  }

  private BCPCAccountInvoice(final XmlTypeInstanceState instanceState) {
    super(XMLTYPE_IDENTITY, instanceState);
  }

  protected BCPCAccountInvoice(final int typeId,
      final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BCPCAccountInvoice(final int typeId,
      final XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BCPCAccountInvoice> get$Class() {
    return getClass();
  }

  public final void setAmount(MonetaryAmount amount) {
    TYPE.get().setPropertyValue(this, "_Amount", amount);
  }

  public final void setAmount_elem(BCPCAccountInvoice_Amount amount) {
    TYPE.get().setPropertyValue(this, "_Amount_elem", amount);
  }

  public final void setInvoiceID(String invoiceid) {
    TYPE.get().setPropertyValue(this, "_InvoiceID", invoiceid);
  }

  public final void setInvoiceID_elem(BCPCAccountInvoice_InvoiceID invoiceid) {
    TYPE.get().setPropertyValue(this, "_InvoiceID_elem", invoiceid);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Amount");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BCPCAccountInvoice_Amount getAmount_elem() {
    return (BCPCAccountInvoice_Amount) TYPE.get().getPropertyValue(this, "_Amount_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getInvoiceID() {
    return (String) TYPE.get().getPropertyValue(this, "_InvoiceID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BCPCAccountInvoice_InvoiceID getInvoiceID_elem() {
    return (BCPCAccountInvoice_InvoiceID) TYPE.get().getPropertyValue(this, "_InvoiceID_elem");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountInvoice","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",false);

  private static final int XMLTYPE_IDENTITY = 356637853;

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice", "BCPCAccountInvoice", "pogo6");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice","pogo6");

  public static final QName $ELEMENT_QNAME_Amount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice","Amount", "pogo6");

  public static final QName $ELEMENT_QNAME_InvoiceID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice","InvoiceID", "pogo6");

  @Override()
  public BCPCAccountInvoice get$TypeInstance() {
    return this;
  }
}
