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
public final class Modifier_PatternCode extends XmlElement {
  
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "PatternCode", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode.class );
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Modifier_PatternCode> get$Class() {
    return getClass();
  }
  
  public Modifier_PatternCode() {
    this( new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode() );
  }
  
  public Modifier_PatternCode(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode arg) {
    super( 1439152105, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }
  
  private Modifier_PatternCode(XmlElementState state) {
    super( 1439152105, state );
  }
  
  public Modifier_PatternCode(String Value) {
    this();
    set$Value( Value );
  }
  
  public final void setValue(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }
  
  public final void set$Value(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
