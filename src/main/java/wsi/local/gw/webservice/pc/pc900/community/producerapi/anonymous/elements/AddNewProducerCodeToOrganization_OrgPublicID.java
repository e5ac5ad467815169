package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddNewProducerCodeToOrganization_OrgPublicID extends StringXmlElement {
public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgPublicID", "tns");
public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

public static XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final Class<? extends AddNewProducerCodeToOrganization_OrgPublicID> get$Class() {
  return getClass();
}

public AddNewProducerCodeToOrganization_OrgPublicID() {
  this(new gw.xsd.w3c.xmlschema.types.simple.String());
}

public AddNewProducerCodeToOrganization_OrgPublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
  super(1359004592, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
}

private AddNewProducerCodeToOrganization_OrgPublicID(XmlElementState state) {
  super(1359004592, state); 
}

public AddNewProducerCodeToOrganization_OrgPublicID(String value) {
  this();
  set$Value(value);
}

}
