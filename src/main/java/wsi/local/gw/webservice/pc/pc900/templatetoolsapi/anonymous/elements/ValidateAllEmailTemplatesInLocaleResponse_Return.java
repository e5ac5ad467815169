package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class ValidateAllEmailTemplatesInLocaleResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  @SuppressWarnings("RedundantCast")
  public static final javax.xml.namespace.QName $QNAME = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","return","tns");
  @SuppressWarnings({"RedundantCast"})
  public static final gw.xml.XmlNamespace $NAMESPACE = (gw.xml.XmlNamespace)
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
    "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return",
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("deprecation")
  public final Class<? extends ValidateAllEmailTemplatesInLocaleResponse_Return> get$Class() {
    return getClass();
  }
  
  public ValidateAllEmailTemplatesInLocaleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ValidateAllEmailTemplatesInLocaleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String val) {
    super(-32808488,$QNAME,TYPE.get(),(XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),val);
  }
  
  private ValidateAllEmailTemplatesInLocaleResponse_Return(XmlElementState state) {
    super(-32808488,state);
  }
  
  public ValidateAllEmailTemplatesInLocaleResponse_Return(String val) {
    this();
    this.set$Value(val);
  }
  
}
