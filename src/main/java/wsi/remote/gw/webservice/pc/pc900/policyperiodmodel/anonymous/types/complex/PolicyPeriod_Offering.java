package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_Code;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class PolicyPeriod_Offering extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private PolicyPeriod_Offering ( gw.internal.xml.XmlTypeInstanceState initialState ) {
    super( -1815197223, initialState );
  }

  public PolicyPeriod_Offering () {
    super( -1815197223, TYPE.get() );
  }

  protected PolicyPeriod_Offering ( int xmlTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( xmlTypeId, type );
  }

  protected PolicyPeriod_Offering ( int xmlTypeId, gw.internal.xml.XmlTypeInstanceState initialState ) {
    super( xmlTypeId, initialState );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Code", "" );

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false );

  public java.lang.Class<? extends PolicyPeriod_Offering> get$Class () {
    return getClass();
  }

////////////////////// PROPERTY SETTERS //////////////////////

  public final void setCode( String value ) {
    TYPE.get().setPropertyValue( this, "_Code", value );
  }

  public final void setCode_elem( PolicyPeriod_Offering_Code value ) {
    TYPE.get().setPropertyValue( this, "_Code_elem", value );
  }

////////////////////// PROPERTY GETTERS //////////////////////

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue( this, "_Code" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyPeriod_Offering_Code getCode_elem() {
    return (PolicyPeriod_Offering_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  @Override
  public PolicyPeriod_Offering get$TypeInstance() {
    return this;
  }

}
