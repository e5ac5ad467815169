package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRiskResponse_Return;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindRIPolicyRiskResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse",
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi",
      false );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "return", "tns" );

  public FindRIPolicyRiskResponse() {
    super( -1591013360, TYPE.get() );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends FindRIPolicyRiskResponse> get$Class()
  {
    return getClass();
  }

  private FindRIPolicyRiskResponse( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1591013360, state );
  }

  protected FindRIPolicyRiskResponse( int typeNumber, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeNumber, typeData );
  }

  protected FindRIPolicyRiskResponse( int typeNumber, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeNumber, state );
  }

  public final void setReturn(FindRIPolicyRiskResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final FindRIPolicyRiskResponse_Return getReturn()
  {
    return (FindRIPolicyRiskResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public FindRIPolicyRiskResponse get$TypeInstance()
  {
    return (FindRIPolicyRiskResponse) this;
  }

}
