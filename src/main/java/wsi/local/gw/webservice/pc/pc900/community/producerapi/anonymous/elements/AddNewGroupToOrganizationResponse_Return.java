package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@SuperTypeData( {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddNewGroupToOrganizationResponse_Return extends StringXmlElement
{

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  @SuppressWarnings( {"RedundantCast", "unchecked"} )
  public final Class<? extends AddNewGroupToOrganizationResponse_Return> get$Class() { return getClass(); } 

  public AddNewGroupToOrganizationResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @SuppressWarnings({"RedundantTypeArguments"})
  public AddNewGroupToOrganizationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
      super(1299326875, AddNewGroupToOrganizationResponse_Return.$QNAME, TYPE.<XmlElementTypeDataImpl>get(), StringXmlElement.TYPEINSTANCETYPE.<XmlTypeInstanceTypeDataImpl>get(), value);
  }

  private AddNewGroupToOrganizationResponse_Return(XmlElementState state) {
      super(1299326875, state);
  }

  public AddNewGroupToOrganizationResponse_Return(String value) {
    this();
    this.set$Value(value);
  }

}
