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
public class PolicyPeriod_PrimaryNamedInsured extends AnyType {
  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AccountContactRole", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );

  public PolicyPeriod_PrimaryNamedInsured() {
    super( -2100015478, TYPE.get() );
  }

  private PolicyPeriod_PrimaryNamedInsured( XmlTypeInstanceState state ) {
    super( -2100015478, state );
  }

  protected PolicyPeriod_PrimaryNamedInsured( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected PolicyPeriod_PrimaryNamedInsured( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public PolicyPeriod_PrimaryNamedInsured get$TypeInstance() {
    return this;
  }

  public Class<? extends PolicyPeriod_PrimaryNamedInsured> get$Class() {
    return getClass();
  }

  public final void setAccountContactRole( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole arg ) {
    TYPE.get().setPropertyValue( this, "_AccountContactRole", arg );
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole getAccountContactRole() {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole)TYPE.get().getPropertyValue( this, "_AccountContactRole" );
  }

}
