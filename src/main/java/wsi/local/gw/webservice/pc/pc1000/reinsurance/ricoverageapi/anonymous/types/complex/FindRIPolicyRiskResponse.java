package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindRIPolicyRiskResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false)
    ;

  public FindRIPolicyRiskResponse()
  {
    super(-1436715116, TYPE.get());
  }

  private FindRIPolicyRiskResponse( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1436715116, state );
  }

  protected FindRIPolicyRiskResponse( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( fixedInstanceTypeId, state );
  }

  protected FindRIPolicyRiskResponse( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( fixedInstanceTypeId, typeData );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends FindRIPolicyRiskResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRiskResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return",value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRiskResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRiskResponse_Return)TYPE.get().getPropertyValue(this,"_Return");
  }

  @Override
  public FindRIPolicyRiskResponse get$TypeInstance()
  {
    return this;
  }
}
