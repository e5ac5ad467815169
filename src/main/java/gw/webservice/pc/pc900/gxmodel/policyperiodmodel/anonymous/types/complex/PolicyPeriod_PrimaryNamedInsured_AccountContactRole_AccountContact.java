package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact() {
    super( TS, TYPE.get() );
  }

  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact( gw.internal.xml.XmlTypeInstanceState __state ) {
    super( TS, __state );
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact( int typeId, gw.internal.xml.XmlTypeInstanceState __state ) {
    super( typeId, __state );
  }

  private static final int TS = (int)-110083641L;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact> get$Class() {
    return getClass();
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Contact = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Contact", "" );
  
  public final void setContact( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact $value ) {
    TYPE.get().setPropertyValue( this, "_Contact", $value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact getContact() {
    return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact) TYPE.get().getPropertyValue( this, "_Contact" );
  }
  
  @Override
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact get$TypeInstance() {
    return this;
  }
}
