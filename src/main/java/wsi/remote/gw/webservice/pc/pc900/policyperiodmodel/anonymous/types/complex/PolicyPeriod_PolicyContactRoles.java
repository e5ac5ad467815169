package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class PolicyPeriod_PolicyContactRoles extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private PolicyPeriod_PolicyContactRoles ( gw.internal.xml.XmlTypeInstanceState initialState ) {
    super( 765205218, initialState );
  }

  public PolicyPeriod_PolicyContactRoles () {
    super( 765205218, TYPE.get() );
  }

  protected PolicyPeriod_PolicyContactRoles ( int xmlTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( xmlTypeId, type );
  }

  protected PolicyPeriod_PolicyContactRoles ( int xmlTypeId, gw.internal.xml.XmlTypeInstanceState initialState ) {
    super( xmlTypeId, initialState );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "" );

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false );

  public java.lang.Class<? extends PolicyPeriod_PolicyContactRoles> get$Class () {
    return getClass();
  }

////////////////////// PROPERTY SETTERS //////////////////////

  public final void setEntry( java.util.List<PolicyPeriod_PolicyContactRoles_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

////////////////////// PROPERTY GETTERS //////////////////////

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.List<PolicyPeriod_PolicyContactRoles_Entry> getEntry() {
    return (java.util.List<PolicyPeriod_PolicyContactRoles_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public PolicyPeriod_PolicyContactRoles get$TypeInstance() {
    return this;
  }

}
