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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.AccountBillingSettings;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SimplePropertyProcessing
@SuperTypeData({ })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class BCPCAccountBillingSummary_BillingSettings extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "BillingSettings", "pogo");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary", "pogo");
  
  public final static QName $ELEMENT_QNAME_InvoiceDeliveryMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings", "InvoiceDeliveryMethod", "pogo2");
  
  public final static QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings", "PaymentInstrumentRecord", "pogo2");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BillingSettings", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.AccountBillingSettings", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final AccountBillingSettings get$TypeInstance() {
    return super.get$TypeInstance().cast(AccountBillingSettings.class);
  }
  
  public final void set$TypeInstance(final AccountBillingSettings typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BCPCAccountBillingSummary_BillingSettings> get$Class() {
    return getClass();
  }
  
  public BCPCAccountBillingSummary_BillingSettings() {
    this(new AccountBillingSettings());
  }
  
  public BCPCAccountBillingSummary_BillingSettings(final AccountBillingSettings typeInstance) {
    super(-377060743, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BCPCAccountBillingSummary_BillingSettings(final XmlElementState elementState) {
    super(-377060743, elementState);
  }
  
  public final void setInvoiceDeliveryMethod(final String pInvoiceDeliveryMethod) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDeliveryMethod", pInvoiceDeliveryMethod);
  }
  
  public final void setInvoiceDeliveryMethod_elem(final AccountBillingSettings_InvoiceDeliveryMethod pInvoiceDeliveryMethod) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceDeliveryMethod_elem", pInvoiceDeliveryMethod);
  }
  
  public final void setPaymentInstrumentRecord(final AccountBillingSettings_PaymentInstrumentRecord pPaymentInstrumentRecord) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord", pPaymentInstrumentRecord);
  }
  
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final String getInvoiceDeliveryMethod() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDeliveryMethod");
  }
  
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final AccountBillingSettings_InvoiceDeliveryMethod getInvoiceDeliveryMethod_elem() {
    return (AccountBillingSettings_InvoiceDeliveryMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceDeliveryMethod_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final AccountBillingSettings_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (AccountBillingSettings_PaymentInstrumentRecord)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord");
  }
}
