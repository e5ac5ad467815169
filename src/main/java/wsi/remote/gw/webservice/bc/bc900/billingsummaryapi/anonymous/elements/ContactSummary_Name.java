package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
final public class ContactSummary_Name extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "Name", "pogo5");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/ContactSummary", "pogo5");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.ContactSummary_Name", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends ContactSummary_Name> get$Class() {
    return getClass();
  }

  public ContactSummary_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public ContactSummary_Name(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(248024762, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ContactSummary_Name(gw.internal.xml.XmlElementState state) {
    super(248024762, state);
  }
  
  public ContactSummary_Name(java.lang.String $value) {
    this();
    set$Value($value);
  }
  
  

}
