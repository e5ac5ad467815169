package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * <pre>
 * {@code <element>} "orgPublicID"
 * The content type is {@code String}.
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class AddNewGroupToOrganization_OrgPublicID extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "orgPublicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
      
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganization_OrgPublicID", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends AddNewGroupToOrganization_OrgPublicID> get$Class() {
    return (Class<? extends AddNewGroupToOrganization_OrgPublicID>) super.getClass();
  }

  public AddNewGroupToOrganization_OrgPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddNewGroupToOrganization_OrgPublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1258868320, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private AddNewGroupToOrganization_OrgPublicID(XmlElementState state) {
    super(1258868320, state);
  }
  // Creates the element holding the given string value
  public AddNewGroupToOrganization_OrgPublicID(String strVal) {
    this();
    set$Value(strVal);
  }
}
