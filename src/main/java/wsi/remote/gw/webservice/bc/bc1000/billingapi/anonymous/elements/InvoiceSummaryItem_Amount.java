package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.util.LockingLazyVar;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class InvoiceSummaryItem_Amount
  extends gw.xml.XmlElement
{
  /** The QName ($QNAME instance) of this element. */
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Amount", "pogo6");
  
  /** The root namespace of this element. */
  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","pogo6");
  
  /** The static instance of the XmlElementTypeData used for this class. */
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Amount","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  /** The static instance of the XmlTypeInstanceTypeData used for this class's (default) type instance. */
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  /** The default type instance TypeData of <code>element&lt;InvoiceSummaryItem_Amount&gt;</code> */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /** The default type instance of <code>element&lt;InvoiceSummaryItem_Amount&gt;</code> */
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount.class);
  }
  
  /** Sets the default type instance of <code>element&lt;InvoiceSummaryItem_Amount&gt;</code> */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /** The static TypeData of this element. */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /** Gets the static type of this element. */
  public final java.lang.Class<? extends InvoiceSummaryItem_Amount> get$Class() {
    return getClass();
  }
  
  /** Constructs an instance of the <code>InvoiceSummaryItem_Amount</code> element (with an instance of its default type) */
  public InvoiceSummaryItem_Amount() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount());
  }
  
  /** Constructs with a given type instance of <code>element&lt;InvoiceSummaryItem_Amount&gt;</code> */
  public InvoiceSummaryItem_Amount(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount typeInstance) {
    super(1019089549, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /** Constructs with the given XmlElementState. */
  private InvoiceSummaryItem_Amount(XmlElementState state) {
    super(1019089549, state);
  }
  
  /** Constructs with a given simple value of <code>MonetaryAmount</code> for the single simple property of its default type. */
  public InvoiceSummaryItem_Amount(gw.pl.currency.MonetaryAmount value) {
    this();
    
    set$Value(value);
    
  }
  
  /**Sets the MonetaryAmount of the "Value" simple property of its default type. */
  public final void setValue(gw.pl.currency.MonetaryAmount value) {      
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  /**Sets the MonetaryAmount of the "Value" simple property of its default type. */
  public final void set$Value(gw.pl.currency.MonetaryAmount value) {      
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  /**
   * <p>Gets the MonetaryAmount of the "Value" simple property of its default type. */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {      
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  /**
   * <p>Gets the MonetaryAmount of the "Value" simple property of its default type. */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {      
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  
  
}
