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
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.Int.class )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class CommercialDriver_SeqNumber extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
                                                                                                     util.SchemaAccess,
                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_SeqNumber",
                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",
                                                                                                     false );
                                                                                                     
  public CommercialDriver_SeqNumber() {
    super( 1253683443, TYPE.get() );
  }
  
  public CommercialDriver_SeqNumber( Integer value ) {
    this();
    setValue( value );
  }
  
  private CommercialDriver_SeqNumber( XmlTypeInstanceState state ) {
    super( 1253683443, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CommercialDriver_SeqNumber> get$Class() {
    return getClass();
  }

  public final void setValue( Integer __value ) {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  public final void set$Value( Integer __value ) {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Integer getValue() {
      return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Integer get$Value() {
      return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_SeqNumber get$TypeInstance() { 
      return this;
  }

}
