package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class PolicyPeriod_PolicyLocations extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private PolicyPeriod_PolicyLocations ( gw.internal.xml.XmlTypeInstanceState initialState ) {
    super( -1495061223, initialState );
  }

  public PolicyPeriod_PolicyLocations () {
    super( -1495061223, TYPE.get() );
  }

  protected PolicyPeriod_PolicyLocations ( int xmlTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( xmlTypeId, type );
  }

  protected PolicyPeriod_PolicyLocations ( int xmlTypeId, gw.internal.xml.XmlTypeInstanceState initialState ) {
    super( xmlTypeId, initialState );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "" );

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false );

  public java.lang.Class<? extends PolicyPeriod_PolicyLocations> get$Class () {
    return getClass();
  }

////////////////////// PROPERTY SETTERS //////////////////////

  public final void setEntry( java.util.List<PolicyPeriod_PolicyLocations_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

////////////////////// PROPERTY GETTERS //////////////////////

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.List<PolicyPeriod_PolicyLocations_Entry> getEntry() {
    return (java.util.List<PolicyPeriod_PolicyLocations_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public PolicyPeriod_PolicyLocations get$TypeInstance() {
    return this;
  }

}
