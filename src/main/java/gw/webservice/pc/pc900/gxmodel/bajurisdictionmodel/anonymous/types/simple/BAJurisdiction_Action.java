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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class BAJurisdiction_Action extends XmlTypeInstance {
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_Action" , "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel" , false ) ;

  public BAJurisdiction_Action() {
    super( -1269967586, TYPE.get() ) ;
  }

  public BAJurisdiction_Action(ArrayAction arg) {
    this () ;
    setValue( arg ) ;
  }

  private BAJurisdiction_Action(XmlTypeInstanceState arg)
  {
    super( -1269967586, arg ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get() ;
  }
  
  public Class<? extends BAJurisdiction_Action> get$Class()
  {
    return getClass() ; 
  }




  /** Property: 'Value' */

  public final void setValue(ArrayAction arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  

  public final void set$Value(ArrayAction arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");  
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");  
  }

  @Override
  public BAJurisdiction_Action get$TypeInstance() {
    return this;
  }

}
