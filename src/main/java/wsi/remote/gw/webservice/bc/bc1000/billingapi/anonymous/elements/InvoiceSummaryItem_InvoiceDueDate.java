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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * The date the invoice is due
 *
 * Element: http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem#InvoiceDueDate
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class InvoiceSummaryItem_InvoiceDueDate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","InvoiceDueDate", "pogo6");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","pogo6");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Typedata for the xml element that holds the type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate.class);
  }
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate typeInstance) {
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
  public final Class<? extends InvoiceSummaryItem_InvoiceDueDate> get$Class() {
    return getClass();
  }

  /**
   * Create an new empty 'InvoiceSummaryItem_InvoiceDueDate' element
   */
  public InvoiceSummaryItem_InvoiceDueDate() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate());
  }
  
  /**
   * Create a new 'InvoiceSummaryItem_InvoiceDueDate' element with an initial value
   */
  public InvoiceSummaryItem_InvoiceDueDate(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate typeInstance) {
    super(109602058, $QNAME ,TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Create a new 'InvoiceSummaryItem_InvoiceDueDate' from an already existing elements state
   */
  private InvoiceSummaryItem_InvoiceDueDate(XmlElementState state) {
    super(109602058, state);
  }
  
  
     
  /**
   * Create a new 'InvoiceSummaryItem_InvoiceDueDate' element with an initial value
   */
  public InvoiceSummaryItem_InvoiceDueDate(Date date) {
      this();
      set$Value(date); 
  }
  
  @SuppressWarnings("all")   
  public final void set$Value(Date value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }  
  
  @SuppressWarnings("all")
  public final void setValue(Date value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  @SuppressWarnings("all")  
  public final Date get$Value() {
     return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  @SuppressWarnings("all")  
  public final Date getValue() {
     return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
