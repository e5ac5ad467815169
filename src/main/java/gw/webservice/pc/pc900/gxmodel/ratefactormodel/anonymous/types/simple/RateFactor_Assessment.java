package gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.ratefactormodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Decimal.class)
@SimplePropertyProcessing
public class RateFactor_Assessment extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);
  
  public RateFactor_Assessment() {
    super ( -499258902, TYPE.get() );
  }
  
  public RateFactor_Assessment(java.math.BigDecimal init) {
    this();
    setValue( init );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  @SuppressWarnings({"unchecked"})
  public Class<? extends RateFactor_Assessment> get$Class() {
    return getClass();
  }

  
  private RateFactor_Assessment( XmlTypeInstanceState state ) {
    super( -499258902, state );
  }
  
  public final void setValue(java.math.BigDecimal param) {
    TYPE.get().setPropertyValue ( this, "Value", param );
  }
  
  public final void set$Value(java.math.BigDecimal param) {
    TYPE.get().setPropertyValue ( this, "Value", param );
  }
  
  @java.lang.SuppressWarnings ( "unchecked" )
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue ( this, "Value" );
  }
  
  @java.lang.SuppressWarnings ( "unchecked" )
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue ( this, "Value" );
  }
  
  @Override
  public RateFactor_Assessment get$TypeInstance() {
    return this;
  }
  
}
