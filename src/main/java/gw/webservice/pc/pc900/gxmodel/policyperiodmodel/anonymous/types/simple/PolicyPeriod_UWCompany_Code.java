package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.UWCompanyCode;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PolicyPeriod_UWCompany_Code extends XmlTypeInstance 
{
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false ) ;

  // -----------------------------------------------------------------------------
  //
  // Constructors
  //
  // -----------------------------------------------------------------------------
  public PolicyPeriod_UWCompany_Code () {
    super(-1096823207, TYPE.get() ) ;
  }
  public PolicyPeriod_UWCompany_Code( UWCompanyCode theValue ) {
    this() ;
    setValue( theValue ) ;
  }
  private PolicyPeriod_UWCompany_Code ( XmlTypeInstanceState state ) {
    super ( -1096823207, state ) ;
  }

  
  // -----------------------------------------------------------------------------
  //
  // Methods
  //
  // -----------------------------------------------------------------------------
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get() ;
  }

  
  public Class<? extends PolicyPeriod_UWCompany_Code> get$Class() {
    return getClass() ;
  }
  public final void setValue( UWCompanyCode theValue ) {
    TYPE.get().setPropertyValue(this, "Value", theValue) ;
  }
  public final void set$Value( UWCompanyCode theValue ) {
    TYPE.get().setPropertyValue(this, "Value", theValue) ;
  }
  @Autoinsert @Autocreate(Callable.class) public final UWCompanyCode getValue() {
    return (UWCompanyCode) TYPE.get().getPropertyValue(this, "Value") ;
  }
  @Autoinsert @Autocreate(Callable.class) public final UWCompanyCode get$Value() {
    return (UWCompanyCode) TYPE.get().getPropertyValue(this, "Value") ;
  }
  @Override
  public PolicyPeriod_UWCompany_Code get$TypeInstance() {
    return this ;
  }
    }
