package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePeriodsForAccountResponse_Return_Entry extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccount = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "AltBillingAccount", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingStatus = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "BillingStatus", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "EffectiveDate", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "ExpirationDate", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStream = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "InvoiceStream", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OwningAccount = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "OwningAccount", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "PCPolicyPublicID", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "PolicyNumber", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Product = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "Product", "pogo12");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "TermNumber", "pogo12");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final java.lang.Class<? extends RetrievePeriodsForAccountResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public RetrievePeriodsForAccountResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod());
  }

  public RetrievePeriodsForAccountResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod iType) {
    super(-1767825209, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), iType);
  }

  private RetrievePeriodsForAccountResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(-1767825209, state);
  }

  public final void setAltBillingAccount(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AltBillingAccount", value);
  }

  public final void setAltBillingAccount_elem(DisplayablePolicyPeriod_AltBillingAccount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AltBillingAccount_elem", value);
  }

  public final void setBillingStatus(DisplayablePolicyPeriod_BillingStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingStatus", value);
  }

  public final void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(DisplayablePolicyPeriod_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  public final void setExpirationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", value);
  }

  public final void setExpirationDate_elem(DisplayablePolicyPeriod_ExpirationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem", value);
  }

  public final void setInvoiceStream(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceStream", value);
  }

  public final void setInvoiceStream_elem(DisplayablePolicyPeriod_InvoiceStream value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceStream_elem", value);
  }

  public final void setOwningAccount(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OwningAccount", value);
  }

  public final void setOwningAccount_elem(DisplayablePolicyPeriod_OwningAccount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OwningAccount_elem", value);
  }

  public final void setPCPolicyPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem(DisplayablePolicyPeriod_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }

  public final void setPolicyNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(DisplayablePolicyPeriod_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setProduct(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Product", value);
  }

  public final void setProduct_elem(DisplayablePolicyPeriod_Product value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Product_elem", value);
  }

  public final void setTermNumber(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(DisplayablePolicyPeriod_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber_elem", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAltBillingAccount() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AltBillingAccount");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_AltBillingAccount getAltBillingAccount_elem() {
    return (DisplayablePolicyPeriod_AltBillingAccount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AltBillingAccount_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_BillingStatus getBillingStatus() {
    return (DisplayablePolicyPeriod_BillingStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingStatus");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_EffectiveDate getEffectiveDate_elem() {
    return (DisplayablePolicyPeriod_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_ExpirationDate getExpirationDate_elem() {
    return (DisplayablePolicyPeriod_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getInvoiceStream() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceStream");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_InvoiceStream getInvoiceStream_elem() {
    return (DisplayablePolicyPeriod_InvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceStream_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getOwningAccount() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OwningAccount");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_OwningAccount getOwningAccount_elem() {
    return (DisplayablePolicyPeriod_OwningAccount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OwningAccount_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPCPolicyPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (DisplayablePolicyPeriod_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (DisplayablePolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getProduct() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Product");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_Product getProduct_elem() {
    return (DisplayablePolicyPeriod_Product) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Product_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final DisplayablePolicyPeriod_TermNumber getTermNumber_elem() {
    return (DisplayablePolicyPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber_elem");
  }
}
