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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePeriodsBilledToAccountResponse_Return_Entry extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AltBillingAccount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "AltBillingAccount", "pogo10" );
  public static final QName $ELEMENT_QNAME_BillingStatus = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "BillingStatus", "pogo10" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "EffectiveDate", "pogo10" );
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "ExpirationDate", "pogo10" );
  public static final QName $ELEMENT_QNAME_InvoiceStream = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "InvoiceStream", "pogo10" );
  public static final QName $ELEMENT_QNAME_OwningAccount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "OwningAccount", "pogo10" );
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "PCPolicyPublicID", "pogo10" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "PolicyNumber", "pogo10" );
  public static final QName $ELEMENT_QNAME_Product = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "Product", "pogo10" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "TermNumber", "pogo10" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayablePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final DisplayablePolicyPeriod get$TypeInstance() {
    return (DisplayablePolicyPeriod) super.get$TypeInstance().cast(DisplayablePolicyPeriod.class);
  }

  public final void set$TypeInstance(DisplayablePolicyPeriod obj) {
    _state.setTypeInstance(obj);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RetrievePeriodsBilledToAccountResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public RetrievePeriodsBilledToAccountResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayablePolicyPeriod());
  }

  public RetrievePeriodsBilledToAccountResponse_Return_Entry(DisplayablePolicyPeriod instance) {
    super(-998615231, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private RetrievePeriodsBilledToAccountResponse_Return_Entry(XmlElementState state) {
    super(-998615231, state);
  }

  /**
   * Setter for TypeInstance property _AltBillingAccount.
   */
  public final void setAltBillingAccount(String propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccount", propertyValue);
  }

  /**
   * Setter for TypeInstance property _AltBillingAccount_elem wrapped.
   */
  public final void setAltBillingAccount_elem(DisplayablePolicyPeriod_AltBillingAccount elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccount_elem",elem);
  }

  /**
   * Setter for TypeInstance property _BillingStatus.
   */
  public final void setBillingStatus(DisplayablePolicyPeriod_BillingStatus elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingStatus",elem);
  }

  /**
   * Setter for TypeInstance property _EffectiveDate.
   */
  public final void setEffectiveDate(Date propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", propertyValue);
  }

  /**
   * Setter for TypeInstance property _EffectiveDate_elem wrapped.
   */
  public final void setEffectiveDate_elem(DisplayablePolicyPeriod_EffectiveDate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem",elem);
  }

  /**
   * Setter for TypeInstance property _ExpirationDate.
   */
  public final void setExpirationDate(Date propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", propertyValue);
  }

  /**
   * Setter for TypeInstance property _ExpirationDate_elem wrapped.
   */
  public final void setExpirationDate_elem(DisplayablePolicyPeriod_ExpirationDate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem",elem);
  }

  /**
   * Setter for TypeInstance property _InvoiceStream.
   */
  public final void setInvoiceStream(String propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStream", propertyValue);
  }

  /**
   * Setter for TypeInstance property _InvoiceStream_elem wrapped.
   */
  public final void setInvoiceStream_elem(DisplayablePolicyPeriod_InvoiceStream elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStream_elem",elem);
  }

  /**
   * Setter for TypeInstance property _OwningAccount.
   */
  public final void setOwningAccount(String propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwningAccount", propertyValue);
  }

  /**
   * Setter for TypeInstance property _OwningAccount_elem wrapped.
   */
  public final void setOwningAccount_elem(DisplayablePolicyPeriod_OwningAccount elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwningAccount_elem",elem);
  }

  /**
   * Setter for TypeInstance property _PCPolicyPublicID.
   */
  public final void setPCPolicyPublicID(String propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", propertyValue);
  }

  /**
   * Setter for TypeInstance property _PCPolicyPublicID_elem wrapped.
   */
  public final void setPCPolicyPublicID_elem(DisplayablePolicyPeriod_PCPolicyPublicID elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem",elem);
  }

  /**
   * Setter for TypeInstance property _PolicyNumber.
   */
  public final void setPolicyNumber(String propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", propertyValue);
  }

  /**
   * Setter for TypeInstance property _PolicyNumber_elem wrapped.
   */
  public final void setPolicyNumber_elem(DisplayablePolicyPeriod_PolicyNumber elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem",elem);
  }

  /**
   * Setter for TypeInstance property _Product.
   */
  public final void setProduct(String propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Product", propertyValue);
  }

  /**
   * Setter for TypeInstance property _Product_elem wrapped.
   */
  public final void setProduct_elem(DisplayablePolicyPeriod_Product elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Product_elem",elem);
  }

  /**
   * Setter for TypeInstance property _TermNumber.
   */
  public final void setTermNumber(Integer propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", propertyValue);
  }

  /**
   * Setter for TypeInstance property _TermNumber_elem wrapped.
   */
  public final void setTermNumber_elem(DisplayablePolicyPeriod_TermNumber elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem",elem);
  }

  /**
   * Getter for TypeInstance property _AltBillingAccount.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAltBillingAccount() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccount");
  }

  /**
   * Getter for TypeInstance property _AltBillingAccount_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_AltBillingAccount getAltBillingAccount_elem() {
    return (DisplayablePolicyPeriod_AltBillingAccount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccount_elem");
  }

  /**
   * Getter for TypeInstance property _BillingStatus.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_BillingStatus getBillingStatus() {
    return (DisplayablePolicyPeriod_BillingStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingStatus");
  }

  /**
   * Getter for TypeInstance property _EffectiveDate.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  /**
   * Getter for TypeInstance property _EffectiveDate_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_EffectiveDate getEffectiveDate_elem() {
    return (DisplayablePolicyPeriod_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  /**
   * Getter for TypeInstance property _ExpirationDate.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  /**
   * Getter for TypeInstance property _ExpirationDate_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_ExpirationDate getExpirationDate_elem() {
    return (DisplayablePolicyPeriod_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  /**
   * Getter for TypeInstance property _InvoiceStream.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceStream() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStream");
  }

  /**
   * Getter for TypeInstance property _InvoiceStream_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_InvoiceStream getInvoiceStream_elem() {
    return (DisplayablePolicyPeriod_InvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStream_elem");
  }

  /**
   * Getter for TypeInstance property _OwningAccount.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOwningAccount() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwningAccount");
  }

  /**
   * Getter for TypeInstance property _OwningAccount_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_OwningAccount getOwningAccount_elem() {
    return (DisplayablePolicyPeriod_OwningAccount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwningAccount_elem");
  }

  /**
   * Getter for TypeInstance property _PCPolicyPublicID.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }

  /**
   * Getter for TypeInstance property _PCPolicyPublicID_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (DisplayablePolicyPeriod_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  /**
   * Getter for TypeInstance property _PolicyNumber.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  /**
   * Getter for TypeInstance property _PolicyNumber_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (DisplayablePolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  /**
   * Getter for TypeInstance property _Product.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProduct() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Product");
  }

  /**
   * Getter for TypeInstance property _Product_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_Product getProduct_elem() {
    return (DisplayablePolicyPeriod_Product) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Product_elem");
  }

  /**
   * Getter for TypeInstance property _TermNumber.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  /**
   * Getter for TypeInstance property _TermNumber_elem wrapped.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_TermNumber getTermNumber_elem() {
    return (DisplayablePolicyPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

}
