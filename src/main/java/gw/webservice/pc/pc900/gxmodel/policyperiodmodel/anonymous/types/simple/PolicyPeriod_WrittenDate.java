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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PolicyPeriod_WrittenDate extends XmlTypeInstance 
{
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false ) ;

  // -----------------------------------------------------------------------------
  //
  // Constructors
  //
  // -----------------------------------------------------------------------------
  public PolicyPeriod_WrittenDate () {
    super(-738371523, TYPE.get() ) ;
  }
  public PolicyPeriod_WrittenDate( Date theValue ) {
    this() ;
    setValue( theValue ) ;
  }
  private PolicyPeriod_WrittenDate ( XmlTypeInstanceState state ) {
    super ( -738371523, state ) ;
  }

  
  // -----------------------------------------------------------------------------
  //
  // Methods
  //
  // -----------------------------------------------------------------------------
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get() ;
  }

  
  public Class<? extends PolicyPeriod_WrittenDate> get$Class() {
    return getClass() ;
  }
  public final void setValue( Date theValue ) {
    TYPE.get().setPropertyValue(this, "Value", theValue) ;
  }
  public final void set$Value( Date theValue ) {
    TYPE.get().setPropertyValue(this, "Value", theValue) ;
  }
  @Autoinsert @Autocreate(Callable.class) public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value") ;
  }
  @Autoinsert @Autocreate(Callable.class) public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value") ;
  }
  @Override
  public PolicyPeriod_WrittenDate get$TypeInstance() {
    return this ;
  }
    }
