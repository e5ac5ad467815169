package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Cost_StandardBaseRate extends XmlElement {

  /**
   * The lexically-scoped QName
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardBaseRate", "" );

  /**
   * The namespace that Cost_StandardBaseRate is generated into.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "" );

  /**
   * The TypeData associated with this class
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  /**
   * The TypeData associated with the type instance type for Cost_StandardBaseRate
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  /**
   * Get the TypeData of the type instance for Cost_StandardBaseRate
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the type instance of Cost_StandardBaseRate
   */
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate.class);
  }

  /**
   * Set the type instance on this element
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Get the MetaType for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_StandardBaseRate> get$Class() {
    return getClass();
  }

  public Cost_StandardBaseRate() {
    this( new gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate() );
  }

  private Cost_StandardBaseRate( XmlElementState state ) {
    super( -2089136222, state );
  }

  public Cost_StandardBaseRate( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate typeInstance ) {
    super( -2089136222, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  public Cost_StandardBaseRate( BigDecimal Value ) {
    this();
    set$Value( Value );
  }

  public final void setValue( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final BigDecimal getValue() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final BigDecimal get$Value() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
