package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/*
 * XmlElement representing the return element of the addNewGroupToOrganization response.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddNewGroupToOrganizationResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return",
                                                          "wsi.local.gw.webservice.pc.pc1000.community.producerapi",
                                                          false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends AddNewGroupToOrganizationResponse_Return> get$Class() {
    return getClass();
  }

  
  public AddNewGroupToOrganizationResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddNewGroupToOrganizationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(287900567, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private AddNewGroupToOrganizationResponse_Return(XmlElementState delegate) {
    super(287900567, delegate);
  }

  public AddNewGroupToOrganizationResponse_Return(String s) {
    this();
    set$Value(s);
  }

}
