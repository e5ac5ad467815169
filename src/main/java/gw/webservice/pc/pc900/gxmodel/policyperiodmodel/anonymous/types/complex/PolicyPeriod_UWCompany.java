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
public class PolicyPeriod_UWCompany extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public PolicyPeriod_UWCompany() {
    super( TS, TYPE.get() );
  }

  private PolicyPeriod_UWCompany( gw.internal.xml.XmlTypeInstanceState __state ) {
    super( TS, __state );
  }

  protected PolicyPeriod_UWCompany( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected PolicyPeriod_UWCompany( int typeId, gw.internal.xml.XmlTypeInstanceState __state ) {
    super( typeId, __state );
  }

  private static final int TS = (int)434918181L;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_UWCompany> get$Class() {
    return getClass();
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Code", "" );
  
  public final void setCode( typekey.UWCompanyCode $value ) {
    TYPE.get().setPropertyValue( this, "_Code", $value );
  }
  
  public final void setCode_elem( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code $value ) {
    TYPE.get().setPropertyValue( this, "_Code_elem", $value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final typekey.UWCompanyCode getCode() {
    return (typekey.UWCompanyCode) TYPE.get().getPropertyValue( this, "_Code" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code getCode_elem() {
    return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }
  
  @Override
  public PolicyPeriod_UWCompany get$TypeInstance() {
    return this;
  }
}
