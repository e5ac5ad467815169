package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
final public class DisplayableBillingStatus_BillingMethodCode extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "BillingMethodCode", "pogo7");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "pogo7");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_BillingMethodCode", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends DisplayableBillingStatus_BillingMethodCode> get$Class() {
    return getClass();
  }

  public DisplayableBillingStatus_BillingMethodCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public DisplayableBillingStatus_BillingMethodCode(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-223020699, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DisplayableBillingStatus_BillingMethodCode(gw.internal.xml.XmlElementState state) {
    super(-223020699, state);
  }
  
  public DisplayableBillingStatus_BillingMethodCode(java.lang.String $value) {
    this();
    set$Value($value);
  }
  
  

}
