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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Modifier_RateFactors extends XmlElement {
  
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateFactors", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
  
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Entry", "" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors.class );
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Modifier_RateFactors> get$Class() {
    return getClass();
  }
  
  public Modifier_RateFactors() {
    this( new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors() );
  }
  
  public Modifier_RateFactors(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors arg) {
    super( -470338992, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }
  
  private Modifier_RateFactors(XmlElementState state) {
    super( -470338992, state );
  }
  
  
  public final void setEntry(List<Modifier_RateFactors_Entry> param) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", param );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Modifier_RateFactors_Entry> getEntry() {
    return (List<gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
  
  
}
