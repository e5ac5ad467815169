package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

/**
 * This class provides an alternative API for the <code>BCPCAccountBillingSummary_AccountName</code> element.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class BCPCAccountBillingSummary_AccountName
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  /**
   * The qualified XML name of this element
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary","AccountName","pogo");
  
  /**
   * The XML Namespace that this element belongs to
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCPCAccountBillingSummary","pogo");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountName", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  /**
   * Provide access to the element type data for this element class.
   * 
   * @return the element type data object describing this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends BCPCAccountBillingSummary_AccountName> get$Class() {
    BCPCAccountBillingSummary_AccountName thiz$ = this;
    return (java.lang.Class<? extends BCPCAccountBillingSummary_AccountName>)thiz$.getClass();
  }
  
  /**
   * Default constructor.
   * 
   * Constructs a new instance of this class from scratch.
   * 
   */
  public BCPCAccountBillingSummary_AccountName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Construct a new instance of this class from an existing XML value of this type.
   * 
   * @param typeInstance a XML value to wrap.
   */
  public BCPCAccountBillingSummary_AccountName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1766581613, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Create an instance of this class wrapping an given gw.internal.xml.XmlElementState object.
   * 
   * @param elementState the object to wrap.
   */
  private BCPCAccountBillingSummary_AccountName(gw.internal.xml.XmlElementState  elementState) {
    super(-1766581613,elementState);
  }
  
  /**
   * Constructs a new instance of this simple class.
   */
  public BCPCAccountBillingSummary_AccountName (String $value ) {
    this();
    set$Value($value);
  }
}
