package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_AltBillingAccount;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_BillingStatus;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_ExpirationDate;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_InvoiceStream;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_OwningAccount;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_Product;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class DisplayablePolicyPeriod extends AnyType {

    public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "DisplayablePolicyPeriod", "pogo12");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "pogo12");
    public final static QName $ELEMENT_QNAME_AltBillingAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "AltBillingAccount", "pogo12");
    public final static QName $ELEMENT_QNAME_BillingStatus = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "BillingStatus", "pogo12");
    public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "EffectiveDate", "pogo12");
    public final static QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "ExpirationDate", "pogo12");
    public final static QName $ELEMENT_QNAME_InvoiceStream = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "InvoiceStream", "pogo12");
    public final static QName $ELEMENT_QNAME_OwningAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "OwningAccount", "pogo12");
    public final static QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "PCPolicyPublicID", "pogo12");
    public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "PolicyNumber", "pogo12");
    public final static QName $ELEMENT_QNAME_Product = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "Product", "pogo12");
    public final static QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod", "TermNumber", "pogo12");

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

    public DisplayablePolicyPeriod() {
      super(1965657350, TYPE.get());
    }

    private DisplayablePolicyPeriod(XmlTypeInstanceState state) {
      super(1965657350, state);
    }

    protected DisplayablePolicyPeriod(int i, XmlTypeInstanceTypeDataImpl impl) {
      super(i, impl);
    }

    protected DisplayablePolicyPeriod(int i, XmlTypeInstanceState state) {
      super(i, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }

    public Class<? extends DisplayablePolicyPeriod> get$Class() {
      return getClass();
    }
    public final void setAltBillingAccount(String value) {
      TYPE.get().setPropertyValue(this, "_AltBillingAccount", value);
    }

    public final void setAltBillingAccount_elem(DisplayablePolicyPeriod_AltBillingAccount value) {
      TYPE.get().setPropertyValue(this, "_AltBillingAccount_elem", value);
    }

    public final void setBillingStatus(DisplayablePolicyPeriod_BillingStatus value) {
      TYPE.get().setPropertyValue(this, "_BillingStatus", value);
    }

    public final void setEffectiveDate(Date value) {
      TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
    }

    public final void setEffectiveDate_elem(DisplayablePolicyPeriod_EffectiveDate value) {
      TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
    }

    public final void setExpirationDate(Date value) {
      TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
    }

    public final void setExpirationDate_elem(DisplayablePolicyPeriod_ExpirationDate value) {
      TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", value);
    }

    public final void setInvoiceStream(String value) {
      TYPE.get().setPropertyValue(this, "_InvoiceStream", value);
    }

    public final void setInvoiceStream_elem(DisplayablePolicyPeriod_InvoiceStream value) {
      TYPE.get().setPropertyValue(this, "_InvoiceStream_elem", value);
    }

    public final void setOwningAccount(String value) {
      TYPE.get().setPropertyValue(this, "_OwningAccount", value);
    }

    public final void setOwningAccount_elem(DisplayablePolicyPeriod_OwningAccount value) {
      TYPE.get().setPropertyValue(this, "_OwningAccount_elem", value);
    }

    public final void setPCPolicyPublicID(String value) {
      TYPE.get().setPropertyValue(this, "_PCPolicyPublicID", value);
    }

    public final void setPCPolicyPublicID_elem(DisplayablePolicyPeriod_PCPolicyPublicID value) {
      TYPE.get().setPropertyValue(this, "_PCPolicyPublicID_elem", value);
    }

    public final void setPolicyNumber(String value) {
      TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
    }

    public final void setPolicyNumber_elem(DisplayablePolicyPeriod_PolicyNumber value) {
      TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
    }

    public final void setProduct(String value) {
      TYPE.get().setPropertyValue(this, "_Product", value);
    }

    public final void setProduct_elem(DisplayablePolicyPeriod_Product value) {
      TYPE.get().setPropertyValue(this, "_Product_elem", value);
    }

    public final void setTermNumber(Integer value) {
      TYPE.get().setPropertyValue(this, "_TermNumber", value);
    }

    public final void setTermNumber_elem(DisplayablePolicyPeriod_TermNumber value) {
      TYPE.get().setPropertyValue(this, "_TermNumber_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAltBillingAccount() {
      return (String) TYPE.get().getPropertyValue(this, "_AltBillingAccount");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_AltBillingAccount getAltBillingAccount_elem() {
      return (DisplayablePolicyPeriod_AltBillingAccount) TYPE.get().getPropertyValue(this, "_AltBillingAccount_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_BillingStatus getBillingStatus() {
      return (DisplayablePolicyPeriod_BillingStatus) TYPE.get().getPropertyValue(this, "_BillingStatus");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getEffectiveDate() {
      return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_EffectiveDate getEffectiveDate_elem() {
      return (DisplayablePolicyPeriod_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getExpirationDate() {
      return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_ExpirationDate getExpirationDate_elem() {
      return (DisplayablePolicyPeriod_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getInvoiceStream() {
      return (String) TYPE.get().getPropertyValue(this, "_InvoiceStream");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_InvoiceStream getInvoiceStream_elem() {
      return (DisplayablePolicyPeriod_InvoiceStream) TYPE.get().getPropertyValue(this, "_InvoiceStream_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getOwningAccount() {
      return (String) TYPE.get().getPropertyValue(this, "_OwningAccount");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_OwningAccount getOwningAccount_elem() {
      return (DisplayablePolicyPeriod_OwningAccount) TYPE.get().getPropertyValue(this, "_OwningAccount_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPCPolicyPublicID() {
      return (String) TYPE.get().getPropertyValue(this, "_PCPolicyPublicID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_PCPolicyPublicID getPCPolicyPublicID_elem() {
      return (DisplayablePolicyPeriod_PCPolicyPublicID) TYPE.get().getPropertyValue(this, "_PCPolicyPublicID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPolicyNumber() {
      return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_PolicyNumber getPolicyNumber_elem() {
      return (DisplayablePolicyPeriod_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getProduct() {
      return (String) TYPE.get().getPropertyValue(this, "_Product");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_Product getProduct_elem() {
      return (DisplayablePolicyPeriod_Product) TYPE.get().getPropertyValue(this, "_Product_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getTermNumber() {
      return (Integer) TYPE.get().getPropertyValue(this, "_TermNumber");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DisplayablePolicyPeriod_TermNumber getTermNumber_elem() {
      return (DisplayablePolicyPeriod_TermNumber) TYPE.get().getPropertyValue(this, "_TermNumber_elem");
    }

    @Override
    public DisplayablePolicyPeriod get$TypeInstance() {
      return this;
    }

}
