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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(Int.class)
@SimplePropertyProcessing
public class BAJurisdiction_NonOwnedBasis_NumVolunteers extends XmlTypeInstance {
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers" , "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel" , false ) ;

  public BAJurisdiction_NonOwnedBasis_NumVolunteers() {
    super( 745480974, TYPE.get() ) ;
  }

  public BAJurisdiction_NonOwnedBasis_NumVolunteers(Integer arg) {
    this () ;
    setValue( arg ) ;
  }

  private BAJurisdiction_NonOwnedBasis_NumVolunteers(XmlTypeInstanceState arg)
  {
    super( 745480974, arg ) ;
  }

  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get() ;
  }
  
  public Class<? extends BAJurisdiction_NonOwnedBasis_NumVolunteers> get$Class()
  {
    return getClass() ; 
  }




  /** Property: 'Value' */

  public final void setValue(Integer arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  

  public final void set$Value(Integer arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");  
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");  
  }

  @Override
  public BAJurisdiction_NonOwnedBasis_NumVolunteers get$TypeInstance() {
    return this;
  }

}
