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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * <p>The Simple Value XmlElement class used to represent the <code>return</code> element.
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CreateOrganizationResponse_Return extends StringXmlElement {
  /**
   * Qualified name of the <code>return</code> element.
   * 
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CreateOrganizationResponse_Return", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateOrganizationResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public CreateOrganizationResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CreateOrganizationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String element) {
    super(-1927615416, CreateOrganizationResponse_Return.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), element);
  }
  
  private CreateOrganizationResponse_Return(XmlElementState state) {
    super(-1927615416, state);
  }
  
  /**
   * Convenience overloaded constructor.
   * 
   */
  public CreateOrganizationResponse_Return(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
