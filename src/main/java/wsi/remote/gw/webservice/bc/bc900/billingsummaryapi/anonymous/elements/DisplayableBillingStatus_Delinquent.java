package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
final public class DisplayableBillingStatus_Delinquent extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "Delinquent", "pogo7");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "pogo7");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_Delinquent", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends DisplayableBillingStatus_Delinquent> get$Class() {
    return getClass();
  }

  public DisplayableBillingStatus_Delinquent() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  
  public DisplayableBillingStatus_Delinquent(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(1575996731, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DisplayableBillingStatus_Delinquent(gw.internal.xml.XmlElementState state) {
    super(1575996731, state);
  }
  
  public DisplayableBillingStatus_Delinquent(java.lang.Boolean $value) {
    this();
    set$Value($value);
  }
  
  

}
