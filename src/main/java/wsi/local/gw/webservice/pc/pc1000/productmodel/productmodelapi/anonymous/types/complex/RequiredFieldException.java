package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequiredFieldException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public RequiredFieldException()
  {
    super(246201942, TYPE.get());
  }

  private RequiredFieldException(gw.internal.xml.XmlTypeInstanceState state) {
    super(246201942, state);
  }

  protected RequiredFieldException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RequiredFieldException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance()
  {
    return this;
  }
}
