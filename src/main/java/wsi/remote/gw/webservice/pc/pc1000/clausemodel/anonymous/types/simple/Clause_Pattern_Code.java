package wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.clausemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Clause_Pattern_Code extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Pattern_Code", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false );

  
  /** 
   * no-param constructor
   */
  public Clause_Pattern_Code() {
    super(-178567919, TYPE.get());
  }
  
  /** 
   * value constructor
   */
  public Clause_Pattern_Code(String value) {
    this();
    setValue(value);
  }
  
  private Clause_Pattern_Code(XmlTypeInstanceState state) {
    super(-178567919, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends Clause_Pattern_Code> get$Class() {
    return getClass();
  }
  
  public final void setValue( String val ) {TYPE.get().setPropertyValue(this, "Value", val);}
  public final void set$Value( String val ) {TYPE.get().setPropertyValue(this, "Value", val);}
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {return (String)TYPE.get().getPropertyValue(this, "Value");}
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {return (String)TYPE.get().getPropertyValue(this, "Value");}
  @Override
  public Clause_Pattern_Code get$TypeInstance() {
    return this;
  }
}
