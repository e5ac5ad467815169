package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * The type of invoice item, as a display string
 *
 * Element: http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem#TypeDisplay
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class InvoiceSummaryItem_TypeDisplay extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","TypeDisplay", "pogo6");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","pogo6");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_TypeDisplay", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Typedata for the xml element itself
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The dynamic Class of this instance
   */
  public final Class<? extends InvoiceSummaryItem_TypeDisplay> get$Class() {
    return getClass();
  }

  /**
   * Create an new empty 'InvoiceSummaryItem_TypeDisplay' element
   */
  public InvoiceSummaryItem_TypeDisplay() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Create a new 'InvoiceSummaryItem_TypeDisplay' element with an initial value
   */
  public InvoiceSummaryItem_TypeDisplay(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1905081581, $QNAME ,TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Create a new 'InvoiceSummaryItem_TypeDisplay' from an already existing elements state
   */
  private InvoiceSummaryItem_TypeDisplay(XmlElementState state) {
    super(-1905081581, state);
  }
  
  
     
  /**
   * Create a new 'InvoiceSummaryItem_TypeDisplay' element with an initial value
   */
  public InvoiceSummaryItem_TypeDisplay(String string) {
      this();
      set$Value(string); 
  }
}
