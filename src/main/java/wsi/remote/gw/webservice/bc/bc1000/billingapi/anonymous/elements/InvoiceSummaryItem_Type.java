package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * The type of invoice item
 *
 * Element: http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem#Type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class InvoiceSummaryItem_Type extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","Type", "pogo6");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","pogo6");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_Type", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemType", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Typedata for the xml element that holds the type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemType get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemType) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemType.class);
  }
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Typedata for the xml element itself
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The dynamic Class of this instance
   */
  public final Class<? extends InvoiceSummaryItem_Type> get$Class() {
    return getClass();
  }

  /**
   * Create an new empty 'InvoiceSummaryItem_Type' element
   */
  public InvoiceSummaryItem_Type() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemType());
  }
  
  /**
   * Create a new 'InvoiceSummaryItem_Type' element with an initial value
   */
  public InvoiceSummaryItem_Type(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.InvoiceItemType typeInstance) {
    super(1883200175, $QNAME ,TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Create a new 'InvoiceSummaryItem_Type' from an already existing elements state
   */
  private InvoiceSummaryItem_Type(XmlElementState state) {
    super(1883200175, state);
  }
  
  
     
  /**
   * Create a new 'InvoiceSummaryItem_Type' element with an initial value
   */
  public InvoiceSummaryItem_Type(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType enumeration) {
      this();
      set$Value(enumeration); 
  }
  
  @SuppressWarnings("all")   
  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }  
  
  @SuppressWarnings("all")
  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  @SuppressWarnings("all")  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType get$Value() {
     return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  @SuppressWarnings("all")  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType getValue() {
     return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
