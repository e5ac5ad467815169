package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class ListDocumentTemplates extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ListDocumentTemplates()
  {
    super(-1396396821, TYPE.get());
  }

  private ListDocumentTemplates(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1396396821, state);
  }

  protected ListDocumentTemplates(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected ListDocumentTemplates(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ListDocumentTemplates> get$Class()
  {
    return this.getClass();
  }

  @Override
  public ListDocumentTemplates get$TypeInstance()
  {
    return this;
  }

}
