package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
final public class ContactSummary_Phone extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "Phone", "pogo5");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "pogo5");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Phone", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends ContactSummary_Phone> get$Class() {
    return getClass();
  }

  public ContactSummary_Phone() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public ContactSummary_Phone(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-899109089, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ContactSummary_Phone(gw.internal.xml.XmlElementState state) {
    super(-899109089, state);
  }
  
  public ContactSummary_Phone(java.lang.String $value) {
    this();
    set$Value($value);
  }
  
  

}
