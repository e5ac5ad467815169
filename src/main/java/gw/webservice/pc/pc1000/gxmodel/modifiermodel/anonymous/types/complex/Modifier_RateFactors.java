package gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class Modifier_RateFactors extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Modifier_RateFactors() {
    super( 474539378, TYPE.get() );
  }

  private Modifier_RateFactors( XmlTypeInstanceState state ) {
    super( 474539378, state );
  }

  protected Modifier_RateFactors( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }

  protected Modifier_RateFactors( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

  
  public Class<? extends Modifier_RateFactors> get$Class() {
    return this.getClass();
  }

  
  public final void setEntry( List<Modifier_RateFactors_Entry> listVal ) {
    TYPE.get().setPropertyValue( this, "_Entry", listVal );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final List<Modifier_RateFactors_Entry> getEntry() {
    return (List<Modifier_RateFactors_Entry>)TYPE.get().getPropertyValue(this, "_Entry" );
  }

  @Override
  public Modifier_RateFactors get$TypeInstance() {
    return this;
  }

}
