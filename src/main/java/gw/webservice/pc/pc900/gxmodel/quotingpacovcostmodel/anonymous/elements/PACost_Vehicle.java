package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PACost_Vehicle extends XmlElement{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "Vehicle", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "" );
  public static final QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "Vin", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends PACost_Vehicle> get$Class() {
    return getClass();
  }
  
  public PACost_Vehicle() {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle() );
  }
  
  public PACost_Vehicle( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle typeInstance ) {
    super( -86130171, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private PACost_Vehicle( final XmlElementState state ) {
    super( -86130171, state );
  }
  
  public final void setVin( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Vin", value );
  }
  
  public final void setVin_elem( final PACost_Vehicle_Vin value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Vin_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVin() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Vin" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_Vehicle_Vin getVin_elem() {
    return (PACost_Vehicle_Vin) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Vin_elem" );
  }
}
