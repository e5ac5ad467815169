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

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class OrganizationDTO_Type extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "Type", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Type", "wsi.local.gw.webservice.pc.pc900.community.producerapi",false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends OrganizationDTO_Type> get$Class() {
    return this.getClass();
  }

  public OrganizationDTO_Type() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public OrganizationDTO_Type(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1399393816, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private OrganizationDTO_Type(XmlElementState state) {
    super(-1399393816, state);
  }

  /**
   * Convenience constructor for the base Java type that can be directly constructed
   */
  public OrganizationDTO_Type(java.lang.String value) {
    this();
    set$Value(value);
  }
}
