package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.util.LockingLazyVar;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class InvoiceSummaryItem_CategoryDisplay
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  /** The QName ($QNAME instance) of this element. */
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem", "CategoryDisplay", "pogo6");
  
  /** The root namespace of this element. */
  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceSummaryItem","pogo6");
  
  /** The static instance of the XmlElementTypeData used for this class. */
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceSummaryItem_CategoryDisplay","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  /** The static TypeData of this element. */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /** Gets the static type of this element. */
  public final java.lang.Class<? extends InvoiceSummaryItem_CategoryDisplay> get$Class() {
    return getClass();
  }
  
  /** Constructs an instance of the <code>InvoiceSummaryItem_CategoryDisplay</code> element (with an instance of its default type) */
  public InvoiceSummaryItem_CategoryDisplay() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /** Constructs with a given type instance of <code>element&lt;InvoiceSummaryItem_CategoryDisplay&gt;</code> */
  public InvoiceSummaryItem_CategoryDisplay(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1229251407, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /** Constructs with the given XmlElementState. */
  private InvoiceSummaryItem_CategoryDisplay(XmlElementState state) {
    super(1229251407, state);
  }
  
  /** Constructs with a given simple value of <code>String</code> for the single simple property of its default type. */
  public InvoiceSummaryItem_CategoryDisplay(java.lang.String value) {
    this();
    
    set$Value(value);
    
  }
  
  
  
}
