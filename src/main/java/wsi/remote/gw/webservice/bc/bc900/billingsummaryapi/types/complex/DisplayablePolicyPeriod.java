package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_AltBillingAccount;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_BillingStatus;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_ExpirationDate;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_InvoiceStream;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_OwningAccount;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_Product;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DisplayablePolicyPeriod extends AnyType {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "DisplayablePolicyPeriod", "pogo10" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "pogo10" );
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayablePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public DisplayablePolicyPeriod() {
    super( 1514164720, TYPE.get() );
  }

  private DisplayablePolicyPeriod(XmlTypeInstanceState state) {
    super( 1514164720, state );
  }

  protected DisplayablePolicyPeriod(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected DisplayablePolicyPeriod(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DisplayablePolicyPeriod> get$Class() {
    return this.getClass();
  }

  public final void setAltBillingAccount(String altBillingAccount) {
    TYPE.get().setPropertyValue( this, "_AltBillingAccount", altBillingAccount );
  }

  public final void setAltBillingAccount_elem(DisplayablePolicyPeriod_AltBillingAccount altBillingAccount_elem) {
    TYPE.get().setPropertyValue( this, "_AltBillingAccount_elem", altBillingAccount_elem );
  }

  public final void setBillingStatus(DisplayablePolicyPeriod_BillingStatus billingStatus) {
    TYPE.get().setPropertyValue( this, "_BillingStatus", billingStatus );
  }

  public final void setEffectiveDate(java.util.Date effectiveDate) {
    TYPE.get().setPropertyValue( this, "_EffectiveDate", effectiveDate );
  }

  public final void setEffectiveDate_elem(DisplayablePolicyPeriod_EffectiveDate effectiveDate_elem) {
    TYPE.get().setPropertyValue( this, "_EffectiveDate_elem", effectiveDate_elem );
  }

  public final void setExpirationDate(java.util.Date expirationDate) {
    TYPE.get().setPropertyValue( this, "_ExpirationDate", expirationDate );
  }

  public final void setExpirationDate_elem(DisplayablePolicyPeriod_ExpirationDate expirationDate_elem) {
    TYPE.get().setPropertyValue( this, "_ExpirationDate_elem", expirationDate_elem );
  }

  public final void setInvoiceStream(String invoiceStream) {
    TYPE.get().setPropertyValue( this, "_InvoiceStream", invoiceStream );
  }

  public final void setInvoiceStream_elem(DisplayablePolicyPeriod_InvoiceStream invoiceStream_elem) {
    TYPE.get().setPropertyValue( this, "_InvoiceStream_elem", invoiceStream_elem );
  }

  public final void setOwningAccount(String owningAccount) {
    TYPE.get().setPropertyValue( this, "_OwningAccount", owningAccount );
  }

  public final void setOwningAccount_elem(DisplayablePolicyPeriod_OwningAccount owningAccount_elem) {
    TYPE.get().setPropertyValue( this, "_OwningAccount_elem", owningAccount_elem );
  }

  public final void setPCPolicyPublicID(String PCPolicyPublicID) {
    TYPE.get().setPropertyValue( this, "_PCPolicyPublicID", PCPolicyPublicID );
  }

  public final void setPCPolicyPublicID_elem(DisplayablePolicyPeriod_PCPolicyPublicID PCPolicyPublicID_elem) {
    TYPE.get().setPropertyValue( this, "_PCPolicyPublicID_elem", PCPolicyPublicID_elem );
  }

  public final void setPolicyNumber(String policyNumber) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", policyNumber );
  }

  public final void setPolicyNumber_elem(DisplayablePolicyPeriod_PolicyNumber policyNumber_elem) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", policyNumber_elem );
  }

  public final void setProduct(String product) {
    TYPE.get().setPropertyValue( this, "_Product", product );
  }

  public final void setProduct_elem(DisplayablePolicyPeriod_Product product_elem) {
    TYPE.get().setPropertyValue( this, "_Product_elem", product_elem );
  }

  public final void setTermNumber(Integer termNumber) {
    TYPE.get().setPropertyValue( this, "_TermNumber", termNumber );
  }

  public final void setTermNumber_elem(DisplayablePolicyPeriod_TermNumber termNumber_elem) {
    TYPE.get().setPropertyValue( this, "_TermNumber_elem", termNumber_elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAltBillingAccount() {
    return (String) TYPE.get().getPropertyValue( this, "_AltBillingAccount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_AltBillingAccount getAltBillingAccount_elem() {
    return (DisplayablePolicyPeriod_AltBillingAccount) TYPE.get().getPropertyValue( this, "_AltBillingAccount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_BillingStatus getBillingStatus() {
    return (DisplayablePolicyPeriod_BillingStatus) TYPE.get().getPropertyValue( this, "_BillingStatus" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "_EffectiveDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_EffectiveDate getEffectiveDate_elem() {
    return (DisplayablePolicyPeriod_EffectiveDate) TYPE.get().getPropertyValue( this, "_EffectiveDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "_ExpirationDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_ExpirationDate getExpirationDate_elem() {
    return (DisplayablePolicyPeriod_ExpirationDate) TYPE.get().getPropertyValue( this, "_ExpirationDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceStream() {
    return (String) TYPE.get().getPropertyValue( this, "_InvoiceStream" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_InvoiceStream getInvoiceStream_elem() {
    return (DisplayablePolicyPeriod_InvoiceStream) TYPE.get().getPropertyValue( this, "_InvoiceStream_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOwningAccount() {
    return (String) TYPE.get().getPropertyValue( this, "_OwningAccount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_OwningAccount getOwningAccount_elem() {
    return (DisplayablePolicyPeriod_OwningAccount) TYPE.get().getPropertyValue( this, "_OwningAccount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String) TYPE.get().getPropertyValue( this, "_PCPolicyPublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (DisplayablePolicyPeriod_PCPolicyPublicID) TYPE.get().getPropertyValue( this, "_PCPolicyPublicID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue( this, "_PolicyNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (DisplayablePolicyPeriod_PolicyNumber) TYPE.get().getPropertyValue( this, "_PolicyNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProduct() {
    return (String) TYPE.get().getPropertyValue( this, "_Product" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_Product getProduct_elem() {
    return (DisplayablePolicyPeriod_Product) TYPE.get().getPropertyValue( this, "_Product_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPE.get().getPropertyValue( this, "_TermNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayablePolicyPeriod_TermNumber getTermNumber_elem() {
    return (DisplayablePolicyPeriod_TermNumber) TYPE.get().getPropertyValue( this, "_TermNumber_elem" );
  }

  @Override
  public DisplayablePolicyPeriod get$TypeInstance() {
    return this;
  }

}
