package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ValidateEmailTemplateInLocale_Locale extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false) ;
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale> get$Class() {
    return this.getClass();
  }
  
  public ValidateEmailTemplateInLocale_Locale() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ValidateEmailTemplateInLocale_Locale(gw.xsd.w3c.xmlschema.types.simple.String __string) {
    super(-962686897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __string);
  }
  
  private ValidateEmailTemplateInLocale_Locale(gw.internal.xml.XmlElementState s) {
    super(-962686897, s);
  }
  
  public ValidateEmailTemplateInLocale_Locale(java.lang.String v) {
    this();
    set$Value(v);
  }
}
