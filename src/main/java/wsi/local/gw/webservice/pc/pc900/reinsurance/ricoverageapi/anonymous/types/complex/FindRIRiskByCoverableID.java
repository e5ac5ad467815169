package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverageCode;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_Date;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_PolicyNumber;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindRIRiskByCoverableID extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID",
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi",
      false );

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_CoverableID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "coverableID", "tns" );
  public static final QName $ELEMENT_QNAME_CoverageCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "coverageCode", "tns" );
  public static final QName $ELEMENT_QNAME_Date = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "date", "tns" );

  public FindRIRiskByCoverableID() {
    super( -1454775368, TYPE.get() );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends FindRIRiskByCoverableID> get$Class()
  {
    return getClass();
  }

  private FindRIRiskByCoverableID( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1454775368, state );
  }

  protected FindRIRiskByCoverableID( int typeNumber, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeNumber, typeData );
  }

  protected FindRIRiskByCoverableID( int typeNumber, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeNumber, state );
  }

  public final void setPolicyNumber( String value )
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value );
  }

  public final void setPolicyNumber_elem( FindRIRiskByCoverableID_PolicyNumber value )
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value );
  }

  public final void setCoverableID( String value )
  {
    TYPE.get().setPropertyValue(this, "_CoverableID", value );
  }

  public final void setCoverableID_elem( FindRIRiskByCoverableID_CoverableID value )
  {
    TYPE.get().setPropertyValue(this, "_CoverableID_elem", value );
  }

  public final void setCoverageCode( String value )
  {
    TYPE.get().setPropertyValue(this, "_CoverageCode", value );
  }

  public final void setCoverageCode_elem( FindRIRiskByCoverableID_CoverageCode value )
  {
    TYPE.get().setPropertyValue(this, "_CoverageCode_elem", value );
  }

  public final void setDate( java.util.Date value )
  {
    TYPE.get().setPropertyValue(this, "_Date", value );
  }

  public final void setDate_elem( FindRIRiskByCoverableID_Date value )
  {
    TYPE.get().setPropertyValue(this, "_Date_elem", value );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final String getPolicyNumber()
  {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final FindRIRiskByCoverableID_PolicyNumber getPolicyNumber_elem()
  {
    return (FindRIRiskByCoverableID_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final String getCoverableID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_CoverableID" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final FindRIRiskByCoverableID_CoverableID getCoverableID_elem()
  {
    return (FindRIRiskByCoverableID_CoverableID) TYPE.get().getPropertyValue(this, "_CoverableID_elem" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final String getCoverageCode()
  {
    return (String) TYPE.get().getPropertyValue(this, "_CoverageCode" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final FindRIRiskByCoverableID_CoverageCode getCoverageCode_elem()
  {
    return (FindRIRiskByCoverableID_CoverageCode) TYPE.get().getPropertyValue(this, "_CoverageCode_elem" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final java.util.Date getDate()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_Date" );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final FindRIRiskByCoverableID_Date getDate_elem()
  {
    return (FindRIRiskByCoverableID_Date) TYPE.get().getPropertyValue(this, "_Date_elem" );
  }

  @Override
  public FindRIRiskByCoverableID get$TypeInstance()
  {
    return (FindRIRiskByCoverableID) this;
  }

}
