package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_PrimaryNamedInsured_AccountContactRole extends AnyType {
  public static final QName $ELEMENT_QNAME_AccountContact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AccountContact", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );

  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole() {
    super( 683506750, TYPE.get() );
  }

  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole( XmlTypeInstanceState state ) {
    super( 683506750, state );
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole get$TypeInstance() {
    return this;
  }

  public Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole> get$Class() {
    return getClass();
  }

  public final void setAccountContact( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact arg ) {
    TYPE.get().setPropertyValue( this, "_AccountContact", arg );
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact getAccountContact() {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact)TYPE.get().getPropertyValue( this, "_AccountContact" );
  }

}
