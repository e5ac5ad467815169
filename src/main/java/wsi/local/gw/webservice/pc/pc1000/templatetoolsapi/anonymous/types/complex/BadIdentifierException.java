package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class BadIdentifierException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public BadIdentifierException()
  {
    super(1171304758, TYPE.get());
  }

  private BadIdentifierException(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1171304758, state);
  }

  protected BadIdentifierException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected BadIdentifierException(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends BadIdentifierException> get$Class()
  {
    return this.getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance()
  {
    return this;
  }

}
