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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayablePolicyPeriod;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class RetrievePeriodsForAccountResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");

  public static final QName $ELEMENT_QNAME_AltBillingAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "AltBillingAccount", "pogo10");

  public static final QName $ELEMENT_QNAME_BillingStatus = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "BillingStatus", "pogo10");

  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "EffectiveDate", "pogo10");

  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "ExpirationDate", "pogo10");

  public static final QName $ELEMENT_QNAME_InvoiceStream = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "InvoiceStream", "pogo10");

  public static final QName $ELEMENT_QNAME_OwningAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "OwningAccount", "pogo10");

  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "PCPolicyPublicID", "pogo10");

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "PolicyNumber", "pogo10");

  public static final QName $ELEMENT_QNAME_Product = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "Product", "pogo10");

  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "TermNumber", "pogo10");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayablePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final DisplayablePolicyPeriod get$TypeInstance() {
    return (DisplayablePolicyPeriod)super.get$TypeInstance().cast(DisplayablePolicyPeriod.class);
  }

  public final void set$TypeInstance(DisplayablePolicyPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePeriodsForAccountResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public RetrievePeriodsForAccountResponse_Return_Entry() {
    this(new DisplayablePolicyPeriod());
  }

  public RetrievePeriodsForAccountResponse_Return_Entry(DisplayablePolicyPeriod typeInstance) {
    super(-1934572879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrievePeriodsForAccountResponse_Return_Entry(XmlElementState state) {
    super(-1934572879, state);
  }

  public final void setAltBillingAccount(String value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccount", value);
  }

  public final void setAltBillingAccount_elem(DisplayablePolicyPeriod_AltBillingAccount value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccount_elem", value);
  }

  public final void setBillingStatus(DisplayablePolicyPeriod_BillingStatus value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingStatus", value);
  }

  public final void setEffectiveDate(Date value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(DisplayablePolicyPeriod_EffectiveDate value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  public final void setExpirationDate(Date value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }

  public final void setExpirationDate_elem(DisplayablePolicyPeriod_ExpirationDate value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", value);
  }

  public final void setInvoiceStream(String value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStream", value);
  }

  public final void setInvoiceStream_elem(DisplayablePolicyPeriod_InvoiceStream value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStream_elem", value);
  }

  public final void setOwningAccount(String value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwningAccount", value);
  }

  public final void setOwningAccount_elem(DisplayablePolicyPeriod_OwningAccount value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwningAccount_elem", value);
  }

  public final void setPCPolicyPublicID(String value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem(DisplayablePolicyPeriod_PCPolicyPublicID value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }

  public final void setPolicyNumber(String value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(DisplayablePolicyPeriod_PolicyNumber value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setProduct(String value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Product", value);
  }

  public final void setProduct_elem(DisplayablePolicyPeriod_Product value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Product_elem", value);
  }

  public final void setTermNumber(Integer value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(DisplayablePolicyPeriod_TermNumber value) {
    RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAltBillingAccount() {
    return (String)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccount"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_AltBillingAccount getAltBillingAccount_elem() {
    return (DisplayablePolicyPeriod_AltBillingAccount)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccount_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_BillingStatus getBillingStatus() {
    return (DisplayablePolicyPeriod_BillingStatus)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingStatus"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_EffectiveDate getEffectiveDate_elem() {
    return (DisplayablePolicyPeriod_EffectiveDate)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_ExpirationDate getExpirationDate_elem() {
    return (DisplayablePolicyPeriod_ExpirationDate)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getInvoiceStream() {
    return (String)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStream"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_InvoiceStream getInvoiceStream_elem() {
    return (DisplayablePolicyPeriod_InvoiceStream)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStream_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOwningAccount() {
    return (String)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwningAccount"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_OwningAccount getOwningAccount_elem() {
    return (DisplayablePolicyPeriod_OwningAccount)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwningAccount_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (DisplayablePolicyPeriod_PCPolicyPublicID)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (DisplayablePolicyPeriod_PolicyNumber)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProduct() {
    return (String)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Product"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_Product getProduct_elem() {
    return (DisplayablePolicyPeriod_Product)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Product_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_TermNumber getTermNumber_elem() {
    return (DisplayablePolicyPeriod_TermNumber)(RetrievePeriodsForAccountResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem"));
  }
}
