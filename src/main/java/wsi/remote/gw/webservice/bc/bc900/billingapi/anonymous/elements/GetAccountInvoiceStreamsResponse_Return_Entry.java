package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Periodicity;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceStreamInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountInvoiceStreamsResponse_Return_Entry extends XmlElement {

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  /**
   * The XML namespace of the element being represented.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_Days = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "Days", "pogo4");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "Description", "pogo4");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_DueDateBilling = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "DueDateBilling", "pogo4");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_Interval = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "Interval", "pogo4");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "PaymentInstrumentRecord", "pogo4");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "PublicID", "pogo4");

  /**
   * The LockingLazyVar containing the type data about the XML content this class represents.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * The LockingLazyVar containing the type data about the XML type instance content associated with this class representation.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceStreamInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * Returns the default type data about the XML content associated with this class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the currently assigned InvoiceStreamInfo Type Instance for this GetAccountInvoiceStreamsResponse_Return_Entry.
   */
  public final InvoiceStreamInfo get$TypeInstance() {
    return (InvoiceStreamInfo) super.get$TypeInstance().cast(InvoiceStreamInfo.class);
  }

  /**
   * Sets the currently assigned InvoiceStreamInfo Type Instance for this GetAccountInvoiceStreamsResponse_Return_Entry.
   */
  public final void set$TypeInstance(InvoiceStreamInfo value) {
    _state.setTypeInstance(value);
  }

  /**
   * Returns the type data about the XML content this class represents.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime Java class backing this element.
   */
  public final Class<? extends GetAccountInvoiceStreamsResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Instantiates a new element representing a GetAccountInvoiceStreamsResponse_Return_Entry XML content.
   */
  public GetAccountInvoiceStreamsResponse_Return_Entry() {
    this(new InvoiceStreamInfo());
  }

  /**
   * Instantiates a new element representing a GetAccountInvoiceStreamsResponse_Return_Entry XML content.
   */
  public GetAccountInvoiceStreamsResponse_Return_Entry(InvoiceStreamInfo typeInstance) {
    super(1441122512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Instantiates a new element representing a GetAccountInvoiceStreamsResponse_Return_Entry XML content.
   */
  private GetAccountInvoiceStreamsResponse_Return_Entry(XmlElementState state) {
    super(1441122512, state);
  }

  /**
   * Sets the _Days field for this element. This is the underlying value for the Days element.
   */
  public final void setDays(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Days", value);
  }

  /**
   * Sets the _Days_elem field for this element. This is the underlying element for the Days element.
   */
  public final void setDays_elem(InvoiceStreamInfo_Days value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Days_elem", value);
  }

  /**
   * Sets the _Description field for this element. This is the underlying value for the Description element.
   */
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }

  /**
   * Sets the _Description_elem field for this element. This is the underlying element for the Description element.
   */
  public final void setDescription_elem(InvoiceStreamInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", value);
  }

  /**
   * Sets the _DueDateBilling field for this element. This is the underlying value for the DueDateBilling element.
   */
  public final void setDueDateBilling(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DueDateBilling", value);
  }

  /**
   * Sets the _DueDateBilling_elem field for this element. This is the underlying element for the DueDateBilling element.
   */
  public final void setDueDateBilling_elem(InvoiceStreamInfo_DueDateBilling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DueDateBilling_elem", value);
  }

  /**
   * Sets the _Interval field for this element. This is the underlying value for the Interval element.
   */
  public final void setInterval(Periodicity value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Interval", value);
  }

  /**
   * Sets the _Interval_elem field for this element. This is the underlying element for the Interval element.
   */
  public final void setInterval_elem(InvoiceStreamInfo_Interval value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Interval_elem", value);
  }

  /**
   * Sets the _PaymentInstrumentRecord field for this element. This is the underlying value for the PaymentInstrumentRecord element.
   */
  public final void setPaymentInstrumentRecord(InvoiceStreamInfo_PaymentInstrumentRecord value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentInstrumentRecord", value);
  }

  /**
   * Sets the _PublicID field for this element. This is the underlying value for the PublicID element.
   */
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }

  /**
   * Sets the _PublicID_elem field for this element. This is the underlying element for the PublicID element.
   */
  public final void setPublicID_elem(InvoiceStreamInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }

  /**
   * Gets the _Days field for this element. This is the underlying value for the Days element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDays() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Days");
  }

  /**
   * Gets the _Days_elem field for this element. This is the underlying element for the Days element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_Days getDays_elem() {
    return (InvoiceStreamInfo_Days) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Days_elem");
  }

  /**
   * Gets the _Description field for this element. This is the underlying value for the Description element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  /**
   * Gets the _Description_elem field for this element. This is the underlying element for the Description element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_Description getDescription_elem() {
    return (InvoiceStreamInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

  /**
   * Gets the _DueDateBilling field for this element. This is the underlying value for the DueDateBilling element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDueDateBilling() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DueDateBilling");
  }

  /**
   * Gets the _DueDateBilling_elem field for this element. This is the underlying element for the DueDateBilling element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_DueDateBilling getDueDateBilling_elem() {
    return (InvoiceStreamInfo_DueDateBilling) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DueDateBilling_elem");
  }

  /**
   * Gets the _Interval field for this element. This is the underlying value for the Interval element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Periodicity getInterval() {
    return (Periodicity) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Interval");
  }

  /**
   * Gets the _Interval_elem field for this element. This is the underlying element for the Interval element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_Interval getInterval_elem() {
    return (InvoiceStreamInfo_Interval) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Interval_elem");
  }

  /**
   * Gets the _PaymentInstrumentRecord field for this element. This is the underlying value for the PaymentInstrumentRecord element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (InvoiceStreamInfo_PaymentInstrumentRecord) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentInstrumentRecord");
  }

  /**
   * Gets the _PublicID field for this element. This is the underlying value for the PublicID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  /**
   * Gets the _PublicID_elem field for this element. This is the underlying element for the PublicID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final InvoiceStreamInfo_PublicID getPublicID_elem() {
    return (InvoiceStreamInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

}
