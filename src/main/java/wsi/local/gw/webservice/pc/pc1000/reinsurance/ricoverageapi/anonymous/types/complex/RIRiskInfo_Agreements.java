package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RIRiskInfo_Agreements extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Entry", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false)
    ;

  public RIRiskInfo_Agreements()
  {
    super(970882450, TYPE.get());
  }

  private RIRiskInfo_Agreements( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 970882450, state );
  }

  protected RIRiskInfo_Agreements( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( fixedInstanceTypeId, state );
  }

  protected RIRiskInfo_Agreements( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( fixedInstanceTypeId, typeData );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends RIRiskInfo_Agreements> get$Class()
  {
    return getClass();
  }

  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry> value) {
    TYPE.get().setPropertyValue(this,"_Entry",value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry>)TYPE.get().getPropertyValue(this,"_Entry");
  }

  @Override
  public RIRiskInfo_Agreements get$TypeInstance()
  {
    return this;
  }
}
