package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindRIRiskByCoverableIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false)
    ;

  public FindRIRiskByCoverableIDResponse()
  {
    super(1127153685, TYPE.get());
  }

  private FindRIRiskByCoverableIDResponse( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1127153685, state );
  }

  protected FindRIRiskByCoverableIDResponse( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( fixedInstanceTypeId, state );
  }

  protected FindRIRiskByCoverableIDResponse( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( fixedInstanceTypeId, typeData );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends FindRIRiskByCoverableIDResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableIDResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return",value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableIDResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableIDResponse_Return)TYPE.get().getPropertyValue(this,"_Return");
  }

  @Override
  public FindRIRiskByCoverableIDResponse get$TypeInstance()
  {
    return this;
  }
}
