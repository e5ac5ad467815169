package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class ValidateTemplateInLocaleResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateTemplateInLocaleResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public ValidateTemplateInLocaleResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateTemplateInLocaleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-587482390, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ValidateTemplateInLocaleResponse_Return(gw.internal.xml.XmlElementState state)
  {
    super(-587482390, state);
  }

  public ValidateTemplateInLocaleResponse_Return(String value)
  {
    this();
    set$Value(value);
  }

}
