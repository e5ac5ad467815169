package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.util.LockingLazyVar;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class InvoiceSummaryItem_Category
  extends gw.xml.XmlElement
{
  /** The QName ($QNAME instance) of this element. */
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "Category", "pogo6");
  
  /** The root namespace of this element. */
  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","pogo6");
  
  /** The static instance of the XmlElementTypeData used for this class. */
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Category","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  /** The static instance of the XmlTypeInstanceTypeData used for this class's (default) type instance. */
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.ChargeCategory","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  /** The default type instance TypeData of <code>element&lt;InvoiceSummaryItem_Category&gt;</code> */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /** The default type instance of <code>element&lt;InvoiceSummaryItem_Category&gt;</code> */
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.ChargeCategory get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.ChargeCategory)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.ChargeCategory.class);
  }
  
  /** Sets the default type instance of <code>element&lt;InvoiceSummaryItem_Category&gt;</code> */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.ChargeCategory typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /** The static TypeData of this element. */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /** Gets the static type of this element. */
  public final java.lang.Class<? extends InvoiceSummaryItem_Category> get$Class() {
    return getClass();
  }
  
  /** Constructs an instance of the <code>InvoiceSummaryItem_Category</code> element (with an instance of its default type) */
  public InvoiceSummaryItem_Category() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.ChargeCategory());
  }
  
  /** Constructs with a given type instance of <code>element&lt;InvoiceSummaryItem_Category&gt;</code> */
  public InvoiceSummaryItem_Category(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.ChargeCategory typeInstance) {
    super(1646183923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /** Constructs with the given XmlElementState. */
  private InvoiceSummaryItem_Category(XmlElementState state) {
    super(1646183923, state);
  }
  
  /** Constructs with a given simple value of <code>wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory</code> for the single simple property of its default type. */
  public InvoiceSummaryItem_Category(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory value) {
    this();
    
    set$Value(value);
    
  }
  
  /**Sets the wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory of the "Value" simple property of its default type. */
  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory value) {      
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  /**Sets the wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory of the "Value" simple property of its default type. */
  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory value) {      
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  /**
   * <p>Gets the wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory of the "Value" simple property of its default type. */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory getValue() {      
      return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  /**
   * <p>Gets the wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory of the "Value" simple property of its default type. */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory get$Value() {      
      return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  
  
}
