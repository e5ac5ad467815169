package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class PreviewReinstatementInvoicesResponse_Return_Entry extends XmlElement {
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_Amount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Amount", "pogo6");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_Category = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Category", "pogo6");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_CategoryDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "CategoryDisplay", "pogo6");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_ChargeName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "ChargeName", "pogo6");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_InvoiceDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceDate", "pogo6");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_InvoiceDueDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "InvoiceDueDate", "pogo6");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Type", "pogo6");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_TypeDisplay = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "TypeDisplay", "pogo6");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final InvoiceSummaryItem get$TypeInstance() {
        return (InvoiceSummaryItem) super.get$TypeInstance().cast(InvoiceSummaryItem.class);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void set$TypeInstance(InvoiceSummaryItem obj) {
         _state.setTypeInstance(obj);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final Class<? extends PreviewReinstatementInvoicesResponse_Return_Entry> get$Class() {
        return this.getClass();
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public PreviewReinstatementInvoicesResponse_Return_Entry() {
        this(new InvoiceSummaryItem());
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public PreviewReinstatementInvoicesResponse_Return_Entry(InvoiceSummaryItem InvoiceSummaryItem) {
        super(-940468530, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), InvoiceSummaryItem);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    private PreviewReinstatementInvoicesResponse_Return_Entry(XmlElementState state) {
        super(-940468530, state);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setAmount(MonetaryAmount __Amount) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount", __Amount);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setAmount_elem(InvoiceSummaryItem_Amount __Amount_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount_elem", __Amount_elem);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setCategory(ChargeCategory __Category) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category", __Category);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setCategory_elem(InvoiceSummaryItem_Category __Category_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category_elem", __Category_elem);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setCategoryDisplay(String __CategoryDisplay) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay", __CategoryDisplay);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setCategoryDisplay_elem(InvoiceSummaryItem_CategoryDisplay __CategoryDisplay_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem", __CategoryDisplay_elem);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setChargeName(String __ChargeName) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName", __ChargeName);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setChargeName_elem(InvoiceSummaryItem_ChargeName __ChargeName_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeName_elem", __ChargeName_elem);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setInvoiceDate(java.util.Date __InvoiceDate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate", __InvoiceDate);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setInvoiceDate_elem(InvoiceSummaryItem_InvoiceDate __InvoiceDate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem", __InvoiceDate_elem);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setInvoiceDueDate(java.util.Date __InvoiceDueDate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate", __InvoiceDueDate);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setInvoiceDueDate_elem(InvoiceSummaryItem_InvoiceDueDate __InvoiceDueDate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem", __InvoiceDueDate_elem);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setType(InvoiceItemType __Type) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", __Type);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setType_elem(InvoiceSummaryItem_Type __Type_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", __Type_elem);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setTypeDisplay(String __TypeDisplay) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay", __TypeDisplay);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setTypeDisplay_elem(InvoiceSummaryItem_TypeDisplay __TypeDisplay_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem", __TypeDisplay_elem);
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getAmount() {
        return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceSummaryItem_Amount getAmount_elem() {
        return (InvoiceSummaryItem_Amount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount_elem");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final ChargeCategory getCategory() {
        return (ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceSummaryItem_Category getCategory_elem() {
        return (InvoiceSummaryItem_Category) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category_elem");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final String getCategoryDisplay() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceSummaryItem_CategoryDisplay getCategoryDisplay_elem() {
        return (InvoiceSummaryItem_CategoryDisplay) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CategoryDisplay_elem");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final String getChargeName() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceSummaryItem_ChargeName getChargeName_elem() {
        return (InvoiceSummaryItem_ChargeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeName_elem");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.util.Date getInvoiceDate() {
        return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceSummaryItem_InvoiceDate getInvoiceDate_elem() {
        return (InvoiceSummaryItem_InvoiceDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDate_elem");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.util.Date getInvoiceDueDate() {
        return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceSummaryItem_InvoiceDueDate getInvoiceDueDate_elem() {
        return (InvoiceSummaryItem_InvoiceDueDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceDueDate_elem");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceItemType getType() {
        return (InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceSummaryItem_Type getType_elem() {
        return (InvoiceSummaryItem_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final String getTypeDisplay() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay");
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final InvoiceSummaryItem_TypeDisplay getTypeDisplay_elem() {
        return (InvoiceSummaryItem_TypeDisplay) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeDisplay_elem");
    }

}
