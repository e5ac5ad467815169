package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {})
public final class CreateOrganizationResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI",
      "return",
      "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI",
      "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CreateOrganizationResponse_Return",
      "wsi.local.gw.webservice.pc.pc900.community.producerapi",
      false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateOrganizationResponse_Return> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings({"UnusedParameters" ,
      "RedundantCast"})
  public CreateOrganizationResponse_Return() {
    this((gw.xsd.w3c.xmlschema.types.simple.String) new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @SuppressWarnings({"UnusedParameters" ,
      "RedundantCast"})
  public CreateOrganizationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String instance) {
    super(-2081913660,
        $QNAME,
        TYPE.get(),
        (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
        instance);
  }

  private CreateOrganizationResponse_Return(XmlElementState state) {
    super(-2081913660, state);
  }

  @SuppressWarnings({"UnusedParameters" ,
      "RedundantCast"})
  public CreateOrganizationResponse_Return(String value) {
    this();
    this.set$Value(value);
  }

}
