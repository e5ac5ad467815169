package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * Element Carrier has inline type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class OrganizationDTO_Carrier extends BooleanXmlElement {

  public static final QName	$QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "Carrier", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO","pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Carrier", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends OrganizationDTO_Carrier> get$Class() {
    return getClass();
  }

  public OrganizationDTO_Carrier() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public OrganizationDTO_Carrier(gw.xsd.w3c.xmlschema.types.simple.Boolean b) {     
    super(-981052022, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), b);     
  }

  private OrganizationDTO_Carrier(XmlElementState state) {     
    super(-981052022,state);     
  }

  public OrganizationDTO_Carrier(java.lang.Boolean p) {
    this();
    set$Value(p);
  }
  
}
