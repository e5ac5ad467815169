package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindRIRiskByCoverableID extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "policyNumber", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CoverableID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "coverableID", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CoverageCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "coverageCode", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Date = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "date", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false)
    ;

  public FindRIRiskByCoverableID()
  {
    super(-64324684, TYPE.get());
  }

  private FindRIRiskByCoverableID( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -64324684, state );
  }

  protected FindRIRiskByCoverableID( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( fixedInstanceTypeId, state );
  }

  protected FindRIRiskByCoverableID( int fixedInstanceTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( fixedInstanceTypeId, typeData );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends FindRIRiskByCoverableID> get$Class()
  {
    return getClass();
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber",value);
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_PolicyNumber value) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber_elem",value);
  }

  public final void setCoverableID(String value) {
    TYPE.get().setPropertyValue(this,"_CoverableID",value);
  }

  public final void setCoverableID_elem(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID value) {
    TYPE.get().setPropertyValue(this,"_CoverableID_elem",value);
  }

  public final void setCoverageCode(String value) {
    TYPE.get().setPropertyValue(this,"_CoverageCode",value);
  }

  public final void setCoverageCode_elem(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverageCode value) {
    TYPE.get().setPropertyValue(this,"_CoverageCode_elem",value);
  }

  public final void setDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this,"_Date",value);
  }

  public final void setDate_elem(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_Date value) {
    TYPE.get().setPropertyValue(this,"_Date_elem",value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue(this,"_PolicyNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_PolicyNumber)TYPE.get().getPropertyValue(this,"_PolicyNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCoverableID() {
    return (String)TYPE.get().getPropertyValue(this,"_CoverableID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID getCoverableID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID)TYPE.get().getPropertyValue(this,"_CoverableID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCoverageCode() {
    return (String)TYPE.get().getPropertyValue(this,"_CoverageCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverageCode getCoverageCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverageCode)TYPE.get().getPropertyValue(this,"_CoverageCode_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getDate() {
    return (java.util.Date)TYPE.get().getPropertyValue(this,"_Date");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_Date getDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_Date)TYPE.get().getPropertyValue(this,"_Date_elem");
  }

  @Override
  public FindRIRiskByCoverableID get$TypeInstance()
  {
    return this;
  }
}
