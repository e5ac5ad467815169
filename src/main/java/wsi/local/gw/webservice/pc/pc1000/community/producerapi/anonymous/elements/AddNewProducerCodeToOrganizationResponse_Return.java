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
 * {@code <element>} "return"
 * The content type is {@code String}.
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class AddNewProducerCodeToOrganizationResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
      
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganizationResponse_Return", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends AddNewProducerCodeToOrganizationResponse_Return> get$Class() {
    return (Class<? extends AddNewProducerCodeToOrganizationResponse_Return>) super.getClass();
  }

  public AddNewProducerCodeToOrganizationResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddNewProducerCodeToOrganizationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1240087755, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private AddNewProducerCodeToOrganizationResponse_Return(XmlElementState state) {
    super(1240087755, state);
  }
  // Creates the element holding the given string value
  public AddNewProducerCodeToOrganizationResponse_Return(String strVal) {
    this();
    set$Value(strVal);
  }
}
