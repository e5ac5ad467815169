package wsi.remote.gw.webservice.bc.bc1000.entity;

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
import gw.xml.date.XmlDateTime;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_AnchorDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DayOfWeek;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_Description;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DueDateBilling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_FirstDayOfMonth;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_LeadTimeDayCount;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_PaymentInstrumentID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_SecondDayOfMonth;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_Interval;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_UnappliedFundID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class NewInvoiceStream
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "NewInvoiceStream", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_Interval = new QName("", "Interval", "");
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("", "PaymentMethod", "");
  public static final QName $ELEMENT_QNAME_UnappliedDescription = new QName("", "UnappliedDescription", "");
  public static final QName $ELEMENT_QNAME_UnappliedFundID = new QName("", "UnappliedFundID", "");
  public static final QName $ELEMENT_QNAME_DueDateBilling = new QName("", "DueDateBilling", "");
  public static final QName $ELEMENT_QNAME_LeadTimeDayCount = new QName("", "LeadTimeDayCount", "");
  public static final QName $ELEMENT_QNAME_FirstDayOfMonth = new QName("", "FirstDayOfMonth", "");
  public static final QName $ELEMENT_QNAME_SecondDayOfMonth = new QName("", "SecondDayOfMonth", "");
  public static final QName $ELEMENT_QNAME_DayOfWeek = new QName("", "DayOfWeek", "");
  public static final QName $ELEMENT_QNAME_AnchorDate = new QName("", "AnchorDate", "");
  public static final QName $ELEMENT_QNAME_PaymentInstrumentID = new QName("", "PaymentInstrumentID", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.NewInvoiceStream", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (( XmlTypeInstanceTypeData ) (TYPEINSTANCETYPE.get()));
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream.class)));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static NewInvoiceStream parse(byte[] bytes) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(byte[] bytes, XmlParseOptions options) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(File file) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(File file, XmlParseOptions options) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(InputStream inputStream) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(InputStream inputStream, XmlParseOptions options) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(Reader reader) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(Reader reader, XmlParseOptions options) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(String text) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(String text, XmlParseOptions options) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(URL url) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(URL url, XmlParseOptions options) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(Path path) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(NewInvoiceStream.class)));
  }
  
  public static NewInvoiceStream parse(Path path, XmlParseOptions options) {
    return (( NewInvoiceStream ) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(NewInvoiceStream.class)));
  }
  
  public static XmlElementTypeData asTypeData() {
    return (( XmlElementTypeData ) (TYPE.get()));
  }
  
  public final Class<? extends NewInvoiceStream> get$Class() {
    return this.getClass();
  }
  
  public NewInvoiceStream() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream());
  }
  
  public NewInvoiceStream(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewInvoiceStream e) {
    super(-1031308191, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
  }
  
  private NewInvoiceStream(XmlElementState state) {
    super(-1031308191, state);
  }
  
  public final void setInterval(String value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_Interval", value);
  }
  
  public final void setInterval_elem(NewInvoiceStream_Interval value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_Interval_elem", value);
  }
  
  public final void setPaymentMethod(String value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_PaymentMethod", value);
  }
  
  public final void setPaymentMethod_elem(NewInvoiceStream_PaymentMethod value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_PaymentMethod_elem", value);
  }
  
  public final void setUnappliedDescription(String value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_UnappliedDescription", value);
  }
  
  public final void setUnappliedDescription_elem(NewInvoiceStream_UnappliedDescription value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_UnappliedDescription_elem", value);
  }
  
  public final void setUnappliedFundID(String value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_UnappliedFundID", value);
  }
  
  public final void setUnappliedFundID_elem(NewInvoiceStream_UnappliedFundID value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_UnappliedFundID_elem", value);
  }
  
  public final void setDueDateBilling(Boolean value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_DueDateBilling", value);
  }
  
  public final void setDueDateBilling_elem(InvoiceStreamOverrides_DueDateBilling value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_DueDateBilling_elem", value);
  }
  
  public final void setLeadTimeDayCount(Integer value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_LeadTimeDayCount", value);
  }
  
  public final void setLeadTimeDayCount_elem(InvoiceStreamOverrides_LeadTimeDayCount value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_LeadTimeDayCount_elem", value);
  }
  
  public final void setFirstDayOfMonth(Integer value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_FirstDayOfMonth", value);
  }
  
  public final void setFirstDayOfMonth_elem(InvoiceStreamOverrides_FirstDayOfMonth value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_FirstDayOfMonth_elem", value);
  }
  
  public final void setSecondDayOfMonth(Integer value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_SecondDayOfMonth", value);
  }
  
  public final void setSecondDayOfMonth_elem(InvoiceStreamOverrides_SecondDayOfMonth value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_SecondDayOfMonth_elem", value);
  }
  
  public final void setDayOfWeek(String value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_DayOfWeek", value);
  }
  
  public final void setDayOfWeek_elem(InvoiceStreamOverrides_DayOfWeek value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_DayOfWeek_elem", value);
  }
  
  public final void setAnchorDate(XmlDateTime value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_AnchorDate", value);
  }
  
  public final void setAnchorDate_elem(InvoiceStreamOverrides_AnchorDate value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_AnchorDate_elem", value);
  }
  
  public final void setPaymentInstrumentID(String value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_PaymentInstrumentID", value);
  }
  
  public final void setPaymentInstrumentID_elem(InvoiceStreamOverrides_PaymentInstrumentID value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_PaymentInstrumentID_elem", value);
  }
  
  public final void setDescription(String value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_Description", value);
  }
  
  public final void setDescription_elem(InvoiceStreamOverrides_Description value) {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    propertyTypeData.setPropertyValue(get$TypeInstance_2(), "_Description_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInterval() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( String ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_Interval")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NewInvoiceStream_Interval getInterval_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( NewInvoiceStream_Interval ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_Interval_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPaymentMethod() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( String ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_PaymentMethod")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NewInvoiceStream_PaymentMethod getPaymentMethod_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( NewInvoiceStream_PaymentMethod ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_PaymentMethod_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUnappliedDescription() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( String ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_UnappliedDescription")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NewInvoiceStream_UnappliedDescription getUnappliedDescription_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( NewInvoiceStream_UnappliedDescription ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_UnappliedDescription_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUnappliedFundID() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( String ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_UnappliedFundID")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NewInvoiceStream_UnappliedFundID getUnappliedFundID_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( NewInvoiceStream_UnappliedFundID ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_UnappliedFundID_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDueDateBilling() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( Boolean ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_DueDateBilling")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_DueDateBilling getDueDateBilling_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( InvoiceStreamOverrides_DueDateBilling ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_DueDateBilling_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLeadTimeDayCount() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( Integer ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_LeadTimeDayCount")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_LeadTimeDayCount getLeadTimeDayCount_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( InvoiceStreamOverrides_LeadTimeDayCount ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_LeadTimeDayCount_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getFirstDayOfMonth() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( Integer ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_FirstDayOfMonth")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_FirstDayOfMonth getFirstDayOfMonth_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( InvoiceStreamOverrides_FirstDayOfMonth ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_FirstDayOfMonth_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getSecondDayOfMonth() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( Integer ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_SecondDayOfMonth")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_SecondDayOfMonth getSecondDayOfMonth_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( InvoiceStreamOverrides_SecondDayOfMonth ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_SecondDayOfMonth_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDayOfWeek() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( String ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_DayOfWeek")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_DayOfWeek getDayOfWeek_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( InvoiceStreamOverrides_DayOfWeek ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_DayOfWeek_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getAnchorDate() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( XmlDateTime ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_AnchorDate")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_AnchorDate getAnchorDate_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( InvoiceStreamOverrides_AnchorDate ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_AnchorDate_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPaymentInstrumentID() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( String ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_PaymentInstrumentID")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_PaymentInstrumentID getPaymentInstrumentID_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( InvoiceStreamOverrides_PaymentInstrumentID ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_PaymentInstrumentID_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( String ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_Description")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamOverrides_Description getDescription_elem() {
    
    XmlTypeInstanceTypeDataImpl propertyTypeData = TYPEINSTANCETYPE.get();
    return (( InvoiceStreamOverrides_Description ) (propertyTypeData.getPropertyValue(get$TypeInstance_2(), "_Description_elem")));
  }
}
