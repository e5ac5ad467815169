package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class ValidateAllEmailTemplatesInLocaleResponse_Return extends StringXmlElement {
  
  // QName Fields
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  
  // Type Data Fields
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ValidateAllEmailTemplatesInLocaleResponse_Return> get$Class() {
    return this.getClass();
  }
  
  // Constructors
  public ValidateAllEmailTemplatesInLocaleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ValidateAllEmailTemplatesInLocaleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(2056598620, $QNAME, TYPE.get() , (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get() , value);
  }
  
  private ValidateAllEmailTemplatesInLocaleResponse_Return(XmlElementState state) {
    super(2056598620, state);
  }
  
  public ValidateAllEmailTemplatesInLocaleResponse_Return(String value) {
    this();
    set$Value(value);
  }
}
