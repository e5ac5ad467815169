package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle_Vin;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PACost_Vehicle extends AnyType{
  public static final QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "Vin", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);
  
  public PACost_Vehicle() {
    super( -693681637, TYPE.get() );
  }
  
  private PACost_Vehicle( final XmlTypeInstanceState state ) {
    super( -693681637, state );
  }
  
  protected PACost_Vehicle( int typeId, final XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  
  protected PACost_Vehicle( int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends PACost_Vehicle> get$Class() {
    return getClass();
  }
  
  public final void setVin( final java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Vin", value );
  }
  
  public final void setVin_elem( final PACost_Vehicle_Vin value ) {
    TYPE.get().setPropertyValue( this, "_Vin_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVin() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Vin" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_Vehicle_Vin getVin_elem() {
    return (PACost_Vehicle_Vin) TYPE.get().getPropertyValue( this, "_Vin_elem" );
  }
  
  @Override
  public PACost_Vehicle get$TypeInstance() {
    return this;
  }
}
