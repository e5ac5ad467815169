package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IssuePolicyInfo_NewInvoiceStream extends XmlElement {

  public static final QName $QNAME = new QName("", "NewInvoiceStream", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_Interval = new QName("", "Interval", "");

  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("", "PaymentMethod", "");

  public static final QName $ELEMENT_QNAME_DueDateBilling = new QName("", "DueDateBilling", "");

  public static final QName $ELEMENT_QNAME_FirstDayOfMonth = new QName("", "FirstDayOfMonth", "");

  public static final QName $ELEMENT_QNAME_SecondDayOfMonth = new QName("", "SecondDayOfMonth", "");

  public static final QName $ELEMENT_QNAME_DayOfWeek = new QName("", "DayOfWeek", "");

  public static final QName $ELEMENT_QNAME_AnchorDate = new QName("", "AnchorDate", "");

  public static final QName $ELEMENT_QNAME_PaymentInstrumentID = new QName("", "PaymentInstrumentID", "");

  public static final QName $ELEMENT_QNAME_UnappliedDescription = new QName("", "UnappliedDescription", "");

  public static final QName $ELEMENT_QNAME_UnappliedFundID = new QName("", "UnappliedFundID", "");

  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream",
    "wsi.remote.gw.webservice.bc.bc900.entity",
    false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream",
    "wsi.remote.gw.webservice.bc.bc900.entity",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream newValue) {
    this._state.setTypeInstance(newValue);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream> get$Class() {
    return this.getClass();
  }

  public IssuePolicyInfo_NewInvoiceStream() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream());
  }

  public IssuePolicyInfo_NewInvoiceStream(final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream typeInstance) {
    super(-1372232821, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IssuePolicyInfo_NewInvoiceStream(XmlElementState state) {
    super(-1372232821, state);
  }

  public final void setInterval(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Interval", $value);
  }

  public final void setInterval_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Interval $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Interval_elem", $value);
  }

  public final void setPaymentMethod(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod", $value);
  }

  public final void setPaymentMethod_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentMethod $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem", $value);
  }

  public final void setDueDateBilling(java.lang.Boolean $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DueDateBilling", $value);
  }

  public final void setDueDateBilling_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DueDateBilling $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DueDateBilling_elem", $value);
  }

  public final void setFirstDayOfMonth(java.lang.Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstDayOfMonth", $value);
  }

  public final void setFirstDayOfMonth_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_FirstDayOfMonth $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstDayOfMonth_elem", $value);
  }

  public final void setSecondDayOfMonth(java.lang.Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecondDayOfMonth", $value);
  }

  public final void setSecondDayOfMonth_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_SecondDayOfMonth $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecondDayOfMonth_elem", $value);
  }

  public final void setDayOfWeek(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DayOfWeek", $value);
  }

  public final void setDayOfWeek_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DayOfWeek $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DayOfWeek_elem", $value);
  }

  public final void setAnchorDate(gw.xml.date.XmlDateTime $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AnchorDate", $value);
  }

  public final void setAnchorDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_AnchorDate $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AnchorDate_elem", $value);
  }

  public final void setPaymentInstrumentID(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentInstrumentID", $value);
  }

  public final void setPaymentInstrumentID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentInstrumentID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentInstrumentID_elem", $value);
  }

  public final void setUnappliedDescription(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UnappliedDescription", $value);
  }

  public final void setUnappliedDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UnappliedDescription_elem", $value);
  }

  public final void setUnappliedFundID(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UnappliedFundID", $value);
  }

  public final void setUnappliedFundID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UnappliedFundID_elem", $value);
  }

  public final void setDescription(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", $value);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Description $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", $value);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getInterval() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Interval");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Interval getInterval_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Interval) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Interval_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPaymentMethod() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentMethod getPaymentMethod_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getDueDateBilling() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DueDateBilling");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DueDateBilling getDueDateBilling_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DueDateBilling) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DueDateBilling_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getFirstDayOfMonth() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstDayOfMonth");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_FirstDayOfMonth getFirstDayOfMonth_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_FirstDayOfMonth) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstDayOfMonth_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getSecondDayOfMonth() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecondDayOfMonth");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_SecondDayOfMonth getSecondDayOfMonth_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_SecondDayOfMonth) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecondDayOfMonth_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDayOfWeek() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DayOfWeek");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DayOfWeek getDayOfWeek_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DayOfWeek) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DayOfWeek_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getAnchorDate() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AnchorDate");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_AnchorDate getAnchorDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_AnchorDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AnchorDate_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPaymentInstrumentID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentInstrumentID");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentInstrumentID getPaymentInstrumentID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentInstrumentID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentInstrumentID_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getUnappliedDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UnappliedDescription");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription getUnappliedDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UnappliedDescription_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getUnappliedFundID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UnappliedFundID");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID getUnappliedFundID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UnappliedFundID_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }


}
