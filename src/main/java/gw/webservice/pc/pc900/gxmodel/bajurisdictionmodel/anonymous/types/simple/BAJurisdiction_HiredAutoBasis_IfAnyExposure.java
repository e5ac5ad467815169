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

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@SimplePropertyProcessing
public class BAJurisdiction_HiredAutoBasis_IfAnyExposure extends XmlTypeInstance {
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure" , "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel" , false ) ;

  public BAJurisdiction_HiredAutoBasis_IfAnyExposure() {
    super( 1295675390, TYPE.get() ) ;
  }

  public BAJurisdiction_HiredAutoBasis_IfAnyExposure(Boolean arg) {
    this () ;
    setValue( arg ) ;
  }

  private BAJurisdiction_HiredAutoBasis_IfAnyExposure(XmlTypeInstanceState arg)
  {
    super( 1295675390, arg ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get() ;
  }
  
  public Class<? extends BAJurisdiction_HiredAutoBasis_IfAnyExposure> get$Class()
  {
    return getClass() ; 
  }




  /** Property: 'Value' */

  public final void setValue(Boolean arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  

  public final void set$Value(Boolean arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");  
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");  
  }

  @Override
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure get$TypeInstance() {
    return this;
  }

}
