package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_AnchorDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DayOfWeek;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Description;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DueDateBilling;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_FirstDayOfMonth;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Interval;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentInstrumentID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentMethod;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_SecondDayOfMonth;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class NewInvoiceStream extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "NewInvoiceStream", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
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

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess,
          /* typeName */ "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream",
          /* relativeName */ "wsi.remote.gw.webservice.bc.bc900.entity",
          /* callHandler */ false
        );
  public NewInvoiceStream() {
    super(-270726626, TYPE.get());
  }
  private NewInvoiceStream(XmlTypeInstanceState state) {
    super(-270726626, state);
  }
  protected NewInvoiceStream(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected NewInvoiceStream(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends NewInvoiceStream> get$Class() {
    return getClass();
  }
  public final void setInterval(String value) {
    TYPE.get().setPropertyValue(this, "_Interval", value);
  }
  public final void setInterval_elem(NewInvoiceStream_Interval value) {
    TYPE.get().setPropertyValue(this, "_Interval_elem", value);
  }
  public final void setPaymentMethod(String value) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod", value);
  }
  public final void setPaymentMethod_elem(NewInvoiceStream_PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod_elem", value);
  }
  public final void setDueDateBilling(Boolean value) {
    TYPE.get().setPropertyValue(this, "_DueDateBilling", value);
  }
  public final void setDueDateBilling_elem(NewInvoiceStream_DueDateBilling value) {
    TYPE.get().setPropertyValue(this, "_DueDateBilling_elem", value);
  }
  public final void setFirstDayOfMonth(Integer value) {
    TYPE.get().setPropertyValue(this, "_FirstDayOfMonth", value);
  }
  public final void setFirstDayOfMonth_elem(NewInvoiceStream_FirstDayOfMonth value) {
    TYPE.get().setPropertyValue(this, "_FirstDayOfMonth_elem", value);
  }
  public final void setSecondDayOfMonth(Integer value) {
    TYPE.get().setPropertyValue(this, "_SecondDayOfMonth", value);
  }
  public final void setSecondDayOfMonth_elem(NewInvoiceStream_SecondDayOfMonth value) {
    TYPE.get().setPropertyValue(this, "_SecondDayOfMonth_elem", value);
  }
  public final void setDayOfWeek(String value) {
    TYPE.get().setPropertyValue(this, "_DayOfWeek", value);
  }
  public final void setDayOfWeek_elem(NewInvoiceStream_DayOfWeek value) {
    TYPE.get().setPropertyValue(this, "_DayOfWeek_elem", value);
  }
  public final void setAnchorDate(XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "_AnchorDate", value);
  }
  public final void setAnchorDate_elem(NewInvoiceStream_AnchorDate value) {
    TYPE.get().setPropertyValue(this, "_AnchorDate_elem", value);
  }
  public final void setPaymentInstrumentID(String value) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentID", value);
  }
  public final void setPaymentInstrumentID_elem(NewInvoiceStream_PaymentInstrumentID value) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentID_elem", value);
  }
  public final void setUnappliedDescription(String value) {
    TYPE.get().setPropertyValue(this, "_UnappliedDescription", value);
  }
  public final void setUnappliedDescription_elem(NewInvoiceStream_UnappliedDescription value) {
    TYPE.get().setPropertyValue(this, "_UnappliedDescription_elem", value);
  }
  public final void setUnappliedFundID(String value) {
    TYPE.get().setPropertyValue(this, "_UnappliedFundID", value);
  }
  public final void setUnappliedFundID_elem(NewInvoiceStream_UnappliedFundID value) {
    TYPE.get().setPropertyValue(this, "_UnappliedFundID_elem", value);
  }
  public final void setDescription(String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }
  public final void setDescription_elem(NewInvoiceStream_Description value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getInterval() {
    return (String) TYPE.get().getPropertyValue(this, "_Interval");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_Interval getInterval_elem() {
    return (NewInvoiceStream_Interval) TYPE.get().getPropertyValue(this, "_Interval_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPaymentMethod() {
    return (String) TYPE.get().getPropertyValue(this, "_PaymentMethod");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_PaymentMethod getPaymentMethod_elem() {
    return (NewInvoiceStream_PaymentMethod) TYPE.get().getPropertyValue(this, "_PaymentMethod_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getDueDateBilling() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_DueDateBilling");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_DueDateBilling getDueDateBilling_elem() {
    return (NewInvoiceStream_DueDateBilling) TYPE.get().getPropertyValue(this, "_DueDateBilling_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getFirstDayOfMonth() {
    return (Integer) TYPE.get().getPropertyValue(this, "_FirstDayOfMonth");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_FirstDayOfMonth getFirstDayOfMonth_elem() {
    return (NewInvoiceStream_FirstDayOfMonth) TYPE.get().getPropertyValue(this, "_FirstDayOfMonth_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getSecondDayOfMonth() {
    return (Integer) TYPE.get().getPropertyValue(this, "_SecondDayOfMonth");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_SecondDayOfMonth getSecondDayOfMonth_elem() {
    return (NewInvoiceStream_SecondDayOfMonth) TYPE.get().getPropertyValue(this, "_SecondDayOfMonth_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getDayOfWeek() {
    return (String) TYPE.get().getPropertyValue(this, "_DayOfWeek");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_DayOfWeek getDayOfWeek_elem() {
    return (NewInvoiceStream_DayOfWeek) TYPE.get().getPropertyValue(this, "_DayOfWeek_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final XmlDateTime getAnchorDate() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_AnchorDate");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_AnchorDate getAnchorDate_elem() {
    return (NewInvoiceStream_AnchorDate) TYPE.get().getPropertyValue(this, "_AnchorDate_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPaymentInstrumentID() {
    return (String) TYPE.get().getPropertyValue(this, "_PaymentInstrumentID");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_PaymentInstrumentID getPaymentInstrumentID_elem() {
    return (NewInvoiceStream_PaymentInstrumentID) TYPE.get().getPropertyValue(this, "_PaymentInstrumentID_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getUnappliedDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_UnappliedDescription");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_UnappliedDescription getUnappliedDescription_elem() {
    return (NewInvoiceStream_UnappliedDescription) TYPE.get().getPropertyValue(this, "_UnappliedDescription_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getUnappliedFundID() {
    return (String) TYPE.get().getPropertyValue(this, "_UnappliedFundID");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_UnappliedFundID getUnappliedFundID_elem() {
    return (NewInvoiceStream_UnappliedFundID) TYPE.get().getPropertyValue(this, "_UnappliedFundID_elem");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final NewInvoiceStream_Description getDescription_elem() {
    return (NewInvoiceStream_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }
  public NewInvoiceStream get$TypeInstance() {
    return this;
  }
}
