package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.Boolean.class )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class CommercialDriver_MatureDriverTraining extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
                                                                                                     util.SchemaAccess,
                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining",
                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",
                                                                                                     false );
                                                                                                     
  public CommercialDriver_MatureDriverTraining() {
    super( -1631842817, TYPE.get() );
  }
  
  public CommercialDriver_MatureDriverTraining( Boolean value ) {
    this();
    setValue( value );
  }
  
  private CommercialDriver_MatureDriverTraining( XmlTypeInstanceState state ) {
    super( -1631842817, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CommercialDriver_MatureDriverTraining> get$Class() {
    return getClass();
  }

  public final void setValue( Boolean __value ) {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  public final void set$Value( Boolean __value ) {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getValue() {
      return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean get$Value() {
      return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_MatureDriverTraining get$TypeInstance() { 
      return this;
  }

}
