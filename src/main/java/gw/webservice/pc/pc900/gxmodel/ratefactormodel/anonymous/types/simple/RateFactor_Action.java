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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class RateFactor_Action extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Action", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);
  
  public RateFactor_Action() {
    super ( 394397022, TYPE.get() );
  }
  
  public RateFactor_Action(ArrayAction init) {
    this();
    setValue( init );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  @SuppressWarnings({"unchecked"})
  public Class<? extends RateFactor_Action> get$Class() {
    return getClass();
  }

  
  private RateFactor_Action( XmlTypeInstanceState state ) {
    super( 394397022, state );
  }
  
  public final void setValue(ArrayAction param) {
    TYPE.get().setPropertyValue ( this, "Value", param );
  }
  
  public final void set$Value(ArrayAction param) {
    TYPE.get().setPropertyValue ( this, "Value", param );
  }
  
  @java.lang.SuppressWarnings ( "unchecked" )
  @Autocreate ( Callable.class )
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue ( this, "Value" );
  }
  
  @java.lang.SuppressWarnings ( "unchecked" )
  @Autocreate ( Callable.class )
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue ( this, "Value" );
  }
  
  @Override
  public RateFactor_Action get$TypeInstance() {
    return this;
  }
  
}
