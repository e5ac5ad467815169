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
public class RateFactor_Justification extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Justification", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);
  
  public RateFactor_Justification() {
    super ( -596629814, TYPE.get() );
  }
  
  public RateFactor_Justification(java.lang.String init) {
    this();
    setValue( init );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  @SuppressWarnings({"unchecked"})
  public Class<? extends RateFactor_Justification> get$Class() {
    return getClass();
  }

  
  private RateFactor_Justification( XmlTypeInstanceState state ) {
    super( -596629814, state );
  }
  
  public final void setValue(java.lang.String param) {
    TYPE.get().setPropertyValue ( this, "Value", param );
  }
  
  public final void set$Value(java.lang.String param) {
    TYPE.get().setPropertyValue ( this, "Value", param );
  }
  
  @java.lang.SuppressWarnings ( "unchecked" )
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue ( this, "Value" );
  }
  
  @java.lang.SuppressWarnings ( "unchecked" )
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue ( this, "Value" );
  }
  
  @Override
  public RateFactor_Justification get$TypeInstance() {
    return this;
  }
  
}
