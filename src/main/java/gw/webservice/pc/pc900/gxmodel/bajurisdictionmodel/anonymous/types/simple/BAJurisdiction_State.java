package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import typekey.Jurisdiction;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class BAJurisdiction_State extends XmlTypeInstance {
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State" , "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel" , false ) ;

  public BAJurisdiction_State() {
    super( -162402135, TYPE.get() ) ;
  }

  public BAJurisdiction_State(Jurisdiction arg) {
    this () ;
    setValue( arg ) ;
  }

  private BAJurisdiction_State(XmlTypeInstanceState arg)
  {
    super( -162402135, arg ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get() ;
  }
  
  public Class<? extends BAJurisdiction_State> get$Class()
  {
    return getClass() ; 
  }




  /** Property: 'Value' */

  public final void setValue(Jurisdiction arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  

  public final void set$Value(Jurisdiction arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction)TYPE.get().getPropertyValue(this, "Value");  
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction get$Value() {
    return (Jurisdiction)TYPE.get().getPropertyValue(this, "Value");  
  }

  @Override
  public BAJurisdiction_State get$TypeInstance() {
    return this;
  }

}
