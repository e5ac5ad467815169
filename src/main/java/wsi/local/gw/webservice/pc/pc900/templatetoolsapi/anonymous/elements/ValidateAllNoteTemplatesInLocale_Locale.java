package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@gw.xml.annotation.SuperTypeData(value = {})
@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class ValidateAllNoteTemplatesInLocale_Locale extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale> get$Class() {
    return this.getClass();
  }
  
  public ValidateAllNoteTemplatesInLocale_Locale() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ValidateAllNoteTemplatesInLocale_Locale(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(((int)421594445), $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), string);
  }
  
  private ValidateAllNoteTemplatesInLocale_Locale(gw.internal.xml.XmlElementState state) {
    super(((int)421594445), state);
  }
  
  public ValidateAllNoteTemplatesInLocale_Locale(java.lang.String obj) {
    this();
    set$Value(obj);
  }
}
