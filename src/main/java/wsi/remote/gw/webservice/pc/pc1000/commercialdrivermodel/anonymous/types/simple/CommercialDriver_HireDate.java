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

import java.util.Date;

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.DateTime.class )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class CommercialDriver_HireDate extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
                                                                                                     util.SchemaAccess,
                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate",
                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",
                                                                                                     false );
                                                                                                     
  public CommercialDriver_HireDate() {
    super( -1261682953, TYPE.get() );
  }
  
  public CommercialDriver_HireDate( Date value ) {
    this();
    setValue( value );
  }
  
  private CommercialDriver_HireDate( XmlTypeInstanceState state ) {
    super( -1261682953, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CommercialDriver_HireDate> get$Class() {
    return getClass();
  }

  public final void setValue( Date __value ) {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  public final void set$Value( Date __value ) {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Date getValue() {
      return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Date get$Value() {
      return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_HireDate get$TypeInstance() { 
      return this;
  }

}
