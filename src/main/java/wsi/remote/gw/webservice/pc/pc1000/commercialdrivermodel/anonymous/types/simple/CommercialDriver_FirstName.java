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
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class CommercialDriver_FirstName extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
                                                                                                     util.SchemaAccess,
                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName",
                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",
                                                                                                     false );
                                                                                                     
  public CommercialDriver_FirstName() {
    super( -692971066, TYPE.get() );
  }
  
  public CommercialDriver_FirstName( String value ) {
    this();
    setValue( value );
  }
  
  private CommercialDriver_FirstName( XmlTypeInstanceState state ) {
    super( -692971066, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CommercialDriver_FirstName> get$Class() {
    return getClass();
  }

  public final void setValue( String __value ) {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  public final void set$Value( String __value ) {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getValue() {
      return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String get$Value() {
      return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_FirstName get$TypeInstance() { 
      return this;
  }

}
