package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class ValidateTemplateInLocale_TemplateID extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateTemplateInLocale_TemplateID> get$Class()
  {
    return this.getClass();
  }

  public ValidateTemplateInLocale_TemplateID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateTemplateInLocale_TemplateID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(186006224, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ValidateTemplateInLocale_TemplateID(gw.internal.xml.XmlElementState state)
  {
    super(186006224, state);
  }

  public ValidateTemplateInLocale_TemplateID(String value)
  {
    this();
    set$Value(value);
  }

}
