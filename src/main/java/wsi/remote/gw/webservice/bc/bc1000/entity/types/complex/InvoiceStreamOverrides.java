package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData(
    value = AnyType.class
)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class InvoiceStreamOverrides extends AnyType {

  /**
   * Construct an instance of <b>InvoiceStreamOverrides</b>.
   */
  public InvoiceStreamOverrides() {
    super(418870721, TYPE.get());
  }

  /**
   * Set the <b>_DueDateBilling</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _DueDateBilling
   *     the value to set
   */
  public final void setDueDateBilling( java.lang.Boolean _DueDateBilling) {
    TYPE.get().setPropertyValue(this, "_DueDateBilling", _DueDateBilling);
  }

  /**
   * Set the <b>_DueDateBilling_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _DueDateBilling_elem
   *     the value to set
   */
  public final void setDueDateBilling_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DueDateBilling _DueDateBilling_elem) {
    TYPE.get().setPropertyValue(this, "_DueDateBilling_elem", _DueDateBilling_elem);
  }

  /**
   * Set the <b>_LeadTimeDayCount</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _LeadTimeDayCount
   *     the value to set
   */
  public final void setLeadTimeDayCount( java.lang.Integer _LeadTimeDayCount) {
    TYPE.get().setPropertyValue(this, "_LeadTimeDayCount", _LeadTimeDayCount);
  }

  /**
   * Set the <b>_LeadTimeDayCount_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _LeadTimeDayCount_elem
   *     the value to set
   */
  public final void setLeadTimeDayCount_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_LeadTimeDayCount _LeadTimeDayCount_elem) {
    TYPE.get().setPropertyValue(this, "_LeadTimeDayCount_elem", _LeadTimeDayCount_elem);
  }

  /**
   * Set the <b>_FirstDayOfMonth</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _FirstDayOfMonth
   *     the value to set
   */
  public final void setFirstDayOfMonth( java.lang.Integer _FirstDayOfMonth) {
    TYPE.get().setPropertyValue(this, "_FirstDayOfMonth", _FirstDayOfMonth);
  }

  /**
   * Set the <b>_FirstDayOfMonth_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _FirstDayOfMonth_elem
   *     the value to set
   */
  public final void setFirstDayOfMonth_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_FirstDayOfMonth _FirstDayOfMonth_elem) {
    TYPE.get().setPropertyValue(this, "_FirstDayOfMonth_elem", _FirstDayOfMonth_elem);
  }

  /**
   * Set the <b>_SecondDayOfMonth</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _SecondDayOfMonth
   *     the value to set
   */
  public final void setSecondDayOfMonth( java.lang.Integer _SecondDayOfMonth) {
    TYPE.get().setPropertyValue(this, "_SecondDayOfMonth", _SecondDayOfMonth);
  }

  /**
   * Set the <b>_SecondDayOfMonth_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _SecondDayOfMonth_elem
   *     the value to set
   */
  public final void setSecondDayOfMonth_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_SecondDayOfMonth _SecondDayOfMonth_elem) {
    TYPE.get().setPropertyValue(this, "_SecondDayOfMonth_elem", _SecondDayOfMonth_elem);
  }

  /**
   * Set the <b>_DayOfWeek</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _DayOfWeek
   *     the value to set
   */
  public final void setDayOfWeek( java.lang.String _DayOfWeek) {
    TYPE.get().setPropertyValue(this, "_DayOfWeek", _DayOfWeek);
  }

  /**
   * Set the <b>_DayOfWeek_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _DayOfWeek_elem
   *     the value to set
   */
  public final void setDayOfWeek_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DayOfWeek _DayOfWeek_elem) {
    TYPE.get().setPropertyValue(this, "_DayOfWeek_elem", _DayOfWeek_elem);
  }

  /**
   * Set the <b>_AnchorDate</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _AnchorDate
   *     the value to set
   */
  public final void setAnchorDate( XmlDateTime _AnchorDate) {
    TYPE.get().setPropertyValue(this, "_AnchorDate", _AnchorDate);
  }

  /**
   * Set the <b>_AnchorDate_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _AnchorDate_elem
   *     the value to set
   */
  public final void setAnchorDate_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_AnchorDate _AnchorDate_elem) {
    TYPE.get().setPropertyValue(this, "_AnchorDate_elem", _AnchorDate_elem);
  }

  /**
   * Set the <b>_PaymentInstrumentID</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _PaymentInstrumentID
   *     the value to set
   */
  public final void setPaymentInstrumentID( java.lang.String _PaymentInstrumentID) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentID", _PaymentInstrumentID);
  }

  /**
   * Set the <b>_PaymentInstrumentID_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _PaymentInstrumentID_elem
   *     the value to set
   */
  public final void setPaymentInstrumentID_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_PaymentInstrumentID _PaymentInstrumentID_elem) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentID_elem", _PaymentInstrumentID_elem);
  }

  /**
   * Set the <b>_Description</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _Description
   *     the value to set
   */
  public final void setDescription( java.lang.String _Description) {
    TYPE.get().setPropertyValue(this, "_Description", _Description);
  }

  /**
   * Set the <b>_Description_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @param _Description_elem
   *     the value to set
   */
  public final void setDescription_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_Description _Description_elem) {
    TYPE.get().setPropertyValue(this, "_Description_elem", _Description_elem);
  }

  /** 
   * Get the <b>_DueDateBilling</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _DueDateBilling
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.Boolean getDueDateBilling() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_DueDateBilling");
  }

  /** 
   * Get the <b>_DueDateBilling_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _DueDateBilling_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DueDateBilling getDueDateBilling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DueDateBilling) TYPE.get().getPropertyValue(this, "_DueDateBilling_elem");
  }

  /** 
   * Get the <b>_LeadTimeDayCount</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _LeadTimeDayCount
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.Integer getLeadTimeDayCount() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_LeadTimeDayCount");
  }

  /** 
   * Get the <b>_LeadTimeDayCount_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _LeadTimeDayCount_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_LeadTimeDayCount getLeadTimeDayCount_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_LeadTimeDayCount) TYPE.get().getPropertyValue(this, "_LeadTimeDayCount_elem");
  }

  /** 
   * Get the <b>_FirstDayOfMonth</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _FirstDayOfMonth
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.Integer getFirstDayOfMonth() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_FirstDayOfMonth");
  }

  /** 
   * Get the <b>_FirstDayOfMonth_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _FirstDayOfMonth_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_FirstDayOfMonth getFirstDayOfMonth_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_FirstDayOfMonth) TYPE.get().getPropertyValue(this, "_FirstDayOfMonth_elem");
  }

  /** 
   * Get the <b>_SecondDayOfMonth</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _SecondDayOfMonth
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.Integer getSecondDayOfMonth() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_SecondDayOfMonth");
  }

  /** 
   * Get the <b>_SecondDayOfMonth_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _SecondDayOfMonth_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_SecondDayOfMonth getSecondDayOfMonth_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_SecondDayOfMonth) TYPE.get().getPropertyValue(this, "_SecondDayOfMonth_elem");
  }

  /** 
   * Get the <b>_DayOfWeek</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _DayOfWeek
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.String getDayOfWeek() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DayOfWeek");
  }

  /** 
   * Get the <b>_DayOfWeek_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _DayOfWeek_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DayOfWeek getDayOfWeek_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DayOfWeek) TYPE.get().getPropertyValue(this, "_DayOfWeek_elem");
  }

  /** 
   * Get the <b>_AnchorDate</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _AnchorDate
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final XmlDateTime getAnchorDate() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_AnchorDate");
  }

  /** 
   * Get the <b>_AnchorDate_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _AnchorDate_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_AnchorDate getAnchorDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_AnchorDate) TYPE.get().getPropertyValue(this, "_AnchorDate_elem");
  }

  /** 
   * Get the <b>_PaymentInstrumentID</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _PaymentInstrumentID
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.String getPaymentInstrumentID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PaymentInstrumentID");
  }

  /** 
   * Get the <b>_PaymentInstrumentID_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _PaymentInstrumentID_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_PaymentInstrumentID getPaymentInstrumentID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_PaymentInstrumentID) TYPE.get().getPropertyValue(this, "_PaymentInstrumentID_elem");
  }

  /** 
   * Get the <b>_Description</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _Description
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Description");
  }

  /** 
   * Get the <b>_Description_elem</b> property on this <b>InvoiceStreamOverrides</b> instance.
   * @return
   *     the value of _Description_elem
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  /**
   * Get the {@link XmlTypeInstanceTypeData} for the <b>InvoiceStreamOverrides</b> type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the {@link java.lang.Class} object for the <b>InvoiceStreamOverrides</b> type.
   *
   * @return  The Class object for <b>InvoiceStreamOverrides</b>
   */
  public Class<? extends InvoiceStreamOverrides> get$Class() {
    return this.getClass();
  }

  /**
   * Get this <b>InvoiceStreamOverrides</b> as its type instance.
   */
  @Override
  public InvoiceStreamOverrides get$TypeInstance() {
    return this;
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "InvoiceStreamOverrides", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  protected InvoiceStreamOverrides(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  protected InvoiceStreamOverrides(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  private InvoiceStreamOverrides(XmlTypeInstanceState state) {
    super(418870721, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.InvoiceStreamOverrides",
          "wsi.remote.gw.webservice.bc.bc1000.entity",
          false);

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DueDateBilling = new QName("", "DueDateBilling", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LeadTimeDayCount = new QName("", "LeadTimeDayCount", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstDayOfMonth = new QName("", "FirstDayOfMonth", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecondDayOfMonth = new QName("", "SecondDayOfMonth", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DayOfWeek = new QName("", "DayOfWeek", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnchorDate = new QName("", "AnchorDate", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentInstrumentID = new QName("", "PaymentInstrumentID", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
}
