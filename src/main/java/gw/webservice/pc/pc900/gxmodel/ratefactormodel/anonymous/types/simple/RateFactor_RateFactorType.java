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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class RateFactor_RateFactorType extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);
  
  public RateFactor_RateFactorType() {
    super ( 1290939729, TYPE.get() );
  }
  
  public RateFactor_RateFactorType(typekey.RateFactorType init) {
    this();
    setValue( init );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  @SuppressWarnings({"unchecked"})
  public Class<? extends RateFactor_RateFactorType> get$Class() {
    return getClass();
  }

  
  private RateFactor_RateFactorType( XmlTypeInstanceState state ) {
    super( 1290939729, state );
  }
  
  public final void setValue(typekey.RateFactorType param) {
    TYPE.get().setPropertyValue ( this, "Value", param );
  }
  
  public final void set$Value(typekey.RateFactorType param) {
    TYPE.get().setPropertyValue ( this, "Value", param );
  }
  
  @java.lang.SuppressWarnings ( "unchecked" )
  @Autocreate ( Callable.class )
  @Autoinsert
  public final typekey.RateFactorType getValue() {
    return (typekey.RateFactorType) TYPE.get().getPropertyValue ( this, "Value" );
  }
  
  @java.lang.SuppressWarnings ( "unchecked" )
  @Autocreate ( Callable.class )
  @Autoinsert
  public final typekey.RateFactorType get$Value() {
    return (typekey.RateFactorType) TYPE.get().getPropertyValue ( this, "Value" );
  }
  
  @Override
  public RateFactor_RateFactorType get$TypeInstance() {
    return this;
  }
  
}
