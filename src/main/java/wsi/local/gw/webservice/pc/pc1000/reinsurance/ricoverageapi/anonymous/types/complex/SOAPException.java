package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false)
    ;

  public SOAPException()
  {
    super(-712726750, TYPE.get());
  }

  private SOAPException( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -712726750, state );
  }

  protected SOAPException( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( fixedInstanceTypeId, state );
  }

  protected SOAPException( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( fixedInstanceTypeId, typeData );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends SOAPException> get$Class()
  {
    return getClass();
  }

  @Override
  public SOAPException get$TypeInstance()
  {
    return this;
  }
}
