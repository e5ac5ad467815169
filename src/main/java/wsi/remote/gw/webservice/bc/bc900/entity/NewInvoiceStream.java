package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class NewInvoiceStream extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","NewInvoiceStream","");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  
  public final static QName $ELEMENT_QNAME_Interval = new QName("","Interval","");
  public final static QName $ELEMENT_QNAME_PaymentMethod = new QName("","PaymentMethod","");
  public final static QName $ELEMENT_QNAME_DueDateBilling = new QName("","DueDateBilling","");
  public final static QName $ELEMENT_QNAME_FirstDayOfMonth = new QName("","FirstDayOfMonth","");
  public final static QName $ELEMENT_QNAME_SecondDayOfMonth = new QName("","SecondDayOfMonth","");
  public final static QName $ELEMENT_QNAME_DayOfWeek = new QName("","DayOfWeek","");
  public final static QName $ELEMENT_QNAME_AnchorDate = new QName("","AnchorDate","");
  public final static QName $ELEMENT_QNAME_PaymentInstrumentID = new QName("","PaymentInstrumentID","");
  public final static QName $ELEMENT_QNAME_UnappliedDescription = new QName("","UnappliedDescription","");
  public final static QName $ELEMENT_QNAME_UnappliedFundID = new QName("","UnappliedFundID","");
  public final static QName $ELEMENT_QNAME_Description = new QName("","Description","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream.class);
  }
  
  public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream value) {
    _state.setTypeInstance(value);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(String s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(String s, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.entity.NewInvoiceStream> get$Class() {
    return this.getClass();
  }
  
  public NewInvoiceStream() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream());
  }
  
  public NewInvoiceStream(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewInvoiceStream complexType) {
    super(253520203, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexType);
  }
  
  private NewInvoiceStream(XmlElementState state) {
    super(253520203, state);
  }
  
  public void setInterval(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Interval", value);
  }
  
  public void setInterval_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Interval value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Interval_elem", value);
  }
  
  public void setPaymentMethod(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PaymentMethod", value);
  }
  
  public void setPaymentMethod_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentMethod value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PaymentMethod_elem", value);
  }
  
  public void setDueDateBilling(java.lang.Boolean value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DueDateBilling", value);
  }
  
  public void setDueDateBilling_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DueDateBilling value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DueDateBilling_elem", value);
  }
  
  public void setFirstDayOfMonth(java.lang.Integer value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FirstDayOfMonth", value);
  }
  
  public void setFirstDayOfMonth_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_FirstDayOfMonth value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FirstDayOfMonth_elem", value);
  }
  
  public void setSecondDayOfMonth(java.lang.Integer value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SecondDayOfMonth", value);
  }
  
  public void setSecondDayOfMonth_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_SecondDayOfMonth value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SecondDayOfMonth_elem", value);
  }
  
  public void setDayOfWeek(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DayOfWeek", value);
  }
  
  public void setDayOfWeek_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DayOfWeek value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DayOfWeek_elem", value);
  }
  
  public void setAnchorDate(gw.xml.date.XmlDateTime value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AnchorDate", value);
  }
  
  public void setAnchorDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_AnchorDate value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AnchorDate_elem", value);
  }
  
  public void setPaymentInstrumentID(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PaymentInstrumentID", value);
  }
  
  public void setPaymentInstrumentID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentInstrumentID value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PaymentInstrumentID_elem", value);
  }
  
  public void setUnappliedDescription(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UnappliedDescription", value);
  }
  
  public void setUnappliedDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UnappliedDescription_elem", value);
  }
  
  public void setUnappliedFundID(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UnappliedFundID", value);
  }
  
  public void setUnappliedFundID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UnappliedFundID_elem", value);
  }
  
  public void setDescription(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Description value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.String getInterval() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Interval");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Interval getInterval_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Interval) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Interval_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.String getPaymentMethod() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PaymentMethod");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentMethod getPaymentMethod_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentMethod) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PaymentMethod_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.Boolean getDueDateBilling() {
    return (java.lang.Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DueDateBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DueDateBilling getDueDateBilling_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DueDateBilling) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DueDateBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.Integer getFirstDayOfMonth() {
    return (java.lang.Integer) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FirstDayOfMonth");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_FirstDayOfMonth getFirstDayOfMonth_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_FirstDayOfMonth) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FirstDayOfMonth_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.Integer getSecondDayOfMonth() {
    return (java.lang.Integer) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SecondDayOfMonth");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_SecondDayOfMonth getSecondDayOfMonth_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_SecondDayOfMonth) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SecondDayOfMonth_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.String getDayOfWeek() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DayOfWeek");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DayOfWeek getDayOfWeek_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_DayOfWeek) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DayOfWeek_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public gw.xml.date.XmlDateTime getAnchorDate() {
    return (gw.xml.date.XmlDateTime) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AnchorDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_AnchorDate getAnchorDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_AnchorDate) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AnchorDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.String getPaymentInstrumentID() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PaymentInstrumentID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentInstrumentID getPaymentInstrumentID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_PaymentInstrumentID) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PaymentInstrumentID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.String getUnappliedDescription() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UnappliedDescription");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription getUnappliedDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UnappliedDescription_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.String getUnappliedFundID() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UnappliedFundID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID getUnappliedFundID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UnappliedFundID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.String getDescription() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewInvoiceStream_Description) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
}
