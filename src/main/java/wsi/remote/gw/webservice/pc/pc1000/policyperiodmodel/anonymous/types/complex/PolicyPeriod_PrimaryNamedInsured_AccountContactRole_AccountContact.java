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

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact extends AnyType {
  public static final QName $ELEMENT_QNAME_Contact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Contact", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );

  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact() {
    super( 1856229236, TYPE.get() );
  }

  private PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact( XmlTypeInstanceState state ) {
    super( 1856229236, state );
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact get$TypeInstance() {
    return this;
  }

  public Class<? extends PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact> get$Class() {
    return getClass();
  }

  public final void setContact( PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact arg ) {
    TYPE.get().setPropertyValue( this, "_Contact", arg );
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact getContact() {
    return (PolicyPeriod_PrimaryNamedInsured_AccountContactRole_AccountContact_Contact)TYPE.get().getPropertyValue( this, "_Contact" );
  }

}
