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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountInvoiceStreamsResponse_Return extends XmlElement {

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  /**
   * The XML namespace of the element being represented.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /**
   * The XML qualified name of the element being represented.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  /**
   * The LockingLazyVar containing the type data about the XML content this class represents.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * The LockingLazyVar containing the type data about the XML type instance content associated with this class representation.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * Returns the default type data about the XML content associated with this class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the currently assigned GetAccountInvoiceStreamsResponse_Return Type Instance for this GetAccountInvoiceStreamsResponse_Return.
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return.class);
  }

  /**
   * Sets the currently assigned GetAccountInvoiceStreamsResponse_Return Type Instance for this GetAccountInvoiceStreamsResponse_Return.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return value) {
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
  public final Class<? extends GetAccountInvoiceStreamsResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Instantiates a new element representing a GetAccountInvoiceStreamsResponse_Return XML content.
   */
  public GetAccountInvoiceStreamsResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return());
  }

  /**
   * Instantiates a new element representing a GetAccountInvoiceStreamsResponse_Return XML content.
   */
  public GetAccountInvoiceStreamsResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return typeInstance) {
    super(-566464707, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Instantiates a new element representing a GetAccountInvoiceStreamsResponse_Return XML content.
   */
  private GetAccountInvoiceStreamsResponse_Return(XmlElementState state) {
    super(-566464707, state);
  }

  /**
   * Sets the _Entry field for this element.
   */
  public final void setEntry(List<GetAccountInvoiceStreamsResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  /**
   * Gets the _Entry field for this element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAccountInvoiceStreamsResponse_Return_Entry> getEntry() {
    return (List<GetAccountInvoiceStreamsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
