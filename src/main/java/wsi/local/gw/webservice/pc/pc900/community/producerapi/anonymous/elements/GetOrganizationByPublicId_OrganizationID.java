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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetOrganizationByPublicId_OrganizationID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "organizationID","tns");
  public static final XmlNamespace  $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetOrganizationByPublicId_OrganizationID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends GetOrganizationByPublicId_OrganizationID> get$Class() { return this.getClass(); }

  public GetOrganizationByPublicId_OrganizationID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetOrganizationByPublicId_OrganizationID( gw.xsd.w3c.xmlschema.types.simple.String o ) {
    super(-1328092604, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), o);
  }

  private GetOrganizationByPublicId_OrganizationID(XmlElementState state) {
    super(-1328092604, state);
  }

  public GetOrganizationByPublicId_OrganizationID(String s) {
    this();
    set$Value(s);
  }

}
