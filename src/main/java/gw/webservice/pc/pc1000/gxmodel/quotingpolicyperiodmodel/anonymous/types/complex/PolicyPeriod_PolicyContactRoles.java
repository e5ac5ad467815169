package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( value = AnyType.class )
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_PolicyContactRoles extends AnyType {

  public PolicyPeriod_PolicyContactRoles() {
    super( -1477612356, TYPE.get() );
  }

  public final void setEntry( java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry> val ) {
    TYPE.get().setPropertyValue( this, "_Entry", val );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  private PolicyPeriod_PolicyContactRoles( XmlTypeInstanceState state ) {
    super( -1477612356, state );
  }

  @Override
  public PolicyPeriod_PolicyContactRoles get$TypeInstance() {
    return this;
  }

  protected PolicyPeriod_PolicyContactRoles ( int id, XmlTypeInstanceTypeDataImpl type ) { 
    super( id, type );
  }

  protected PolicyPeriod_PolicyContactRoles ( int id, XmlTypeInstanceState state ) { 
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { 
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriod_PolicyContactRoles> get$Class() { 
    return this.getClass();
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false );

}
