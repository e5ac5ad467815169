package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_ProducerCodeId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetAvailableBillingMethods extends AnyType {
  /**
   * XmlTypeInstance for GetAvailableBillingMethods
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethods", "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  /**
   * QName for ProducerCodeId
   **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodeId", "tns");
  /**
   * QName for Currency
   **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
  
  
  public GetAvailableBillingMethods() {
    super(1645478720, TYPE.get());
  }
  
  /**
   * Creates a new {@link GetAvailableBillingMethods} with the given state.
   * @param state The state for the new instance
   */
  private GetAvailableBillingMethods(gw.internal.xml.XmlTypeInstanceState state) {
    super(1645478720, state);
  }
  
  protected GetAvailableBillingMethods(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected GetAvailableBillingMethods(final int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @return the XmlTypeInstance for GetAvailableBillingMethods
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  /**
   * {@inheritDoc}
   */
  public Class<? extends GetAvailableBillingMethods> get$Class() {
    return getClass();
  }
  
  /**
   * {@inheritDoc}
   */
  public GetAvailableBillingMethods get$TypeInstance() {
    return this ;
  }
  
  
  /**
   * Generated property getter/setter accessors for property ProducerCodeId
   * @see java.lang.String
   */
  public final void setProducerCodeId(final java.lang.String producerCodeId) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId", producerCodeId);
  }

  /**
   * Generated property getter/setter accessors for property ProducerCodeId
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_ProducerCodeId
   */
  public final void setProducerCodeId_elem(final GetAvailableBillingMethods_ProducerCodeId producerCodeIdElem) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId_elem", producerCodeIdElem);
  }

  /**
   * Generated property getter/setter accessors for property Currency
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency
   */
  public final void setCurrency(final Currency currency) {
    TYPE.get().setPropertyValue(this, "_Currency", currency);
  }

  /**
   * Generated property getter/setter accessors for property Currency
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_Currency
   */
  public final void setCurrency_elem(final GetAvailableBillingMethods_Currency currencyElem) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", currencyElem);
  }

  /**
   * Generated property getter/setter accessors for property ProducerCodeId
   * @see java.lang.String
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerCodeId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProducerCodeId") ;
  }

  /**
   * Generated property getter/setter accessors for property ProducerCodeId
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_ProducerCodeId
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAvailableBillingMethods_ProducerCodeId getProducerCodeId_elem() {
    return (GetAvailableBillingMethods_ProducerCodeId) TYPE.get().getPropertyValue(this, "_ProducerCodeId_elem") ;
  }

  /**
   * Generated property getter/setter accessors for property Currency
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency") ;
  }

  /**
   * Generated property getter/setter accessors for property Currency
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_Currency
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAvailableBillingMethods_Currency getCurrency_elem() {
    return (GetAvailableBillingMethods_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem") ;
  }
}
