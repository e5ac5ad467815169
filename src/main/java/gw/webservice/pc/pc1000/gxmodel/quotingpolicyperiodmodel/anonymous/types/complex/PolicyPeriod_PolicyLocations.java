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
public class PolicyPeriod_PolicyLocations extends AnyType {

  public PolicyPeriod_PolicyLocations() {
    super( -1799046785, TYPE.get() );
  }

  public final void setEntry( java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry> val ) {
    TYPE.get().setPropertyValue( this, "_Entry", val );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  private PolicyPeriod_PolicyLocations( XmlTypeInstanceState state ) {
    super( -1799046785, state );
  }

  @Override
  public PolicyPeriod_PolicyLocations get$TypeInstance() {
    return this;
  }

  protected PolicyPeriod_PolicyLocations ( int id, XmlTypeInstanceTypeDataImpl type ) { 
    super( id, type );
  }

  protected PolicyPeriod_PolicyLocations ( int id, XmlTypeInstanceState state ) { 
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { 
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriod_PolicyLocations> get$Class() { 
    return this.getClass();
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false );

}
