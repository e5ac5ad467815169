package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.UWCompanyCode;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PolicyPeriod_UWCompany_Code extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );
  
  public PolicyPeriod_UWCompany_Code() {
    super(1482422293, TYPE.get() );
  }
  
  public PolicyPeriod_UWCompany_Code( UWCompanyCode value ) {
    this();
    setValue( value );
  }
  
  private PolicyPeriod_UWCompany_Code(XmlTypeInstanceState state){
    super(1482422293, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_UWCompany_Code> get$Class() { 
    return this.getClass(); 
  } 
  
  public final void setValue( UWCompanyCode value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( UWCompanyCode value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UWCompanyCode getValue() {
    return (UWCompanyCode) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UWCompanyCode get$Value() {
    return (UWCompanyCode) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PolicyPeriod_UWCompany_Code get$TypeInstance() { 
    return this; 
  } 
}
