package gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Modifier_RateModifier extends XmlElement {
  
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateModifier", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier.class );
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Modifier_RateModifier> get$Class() {
    return getClass();
  }
  
  public Modifier_RateModifier() {
    this( new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier() );
  }
  
  public Modifier_RateModifier(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier arg) {
    super( 1472473867, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }
  
  private Modifier_RateModifier(XmlElementState state) {
    super( 1472473867, state );
  }
  
  public Modifier_RateModifier(java.math.BigDecimal Value) {
    this();
    set$Value( Value );
  }
  
  public final void setValue(java.math.BigDecimal param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }
  
  public final void set$Value(java.math.BigDecimal param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
