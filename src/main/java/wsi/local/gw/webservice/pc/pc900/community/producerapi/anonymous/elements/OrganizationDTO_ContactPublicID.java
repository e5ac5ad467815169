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

/**
 * Element ContactPublicID has inline type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class OrganizationDTO_ContactPublicID extends StringXmlElement {

  public static final QName	$QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "ContactPublicID", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO","pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ContactPublicID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends OrganizationDTO_ContactPublicID> get$Class() {
    return getClass();
  }

  public OrganizationDTO_ContactPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public OrganizationDTO_ContactPublicID(gw.xsd.w3c.xmlschema.types.simple.String b) {     
    super(511898134, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), b);     
  }

  private OrganizationDTO_ContactPublicID(XmlElementState state) {     
    super(511898134,state);     
  }

  public OrganizationDTO_ContactPublicID(java.lang.String p) {
    this();
    set$Value(p);
  }
  
}
