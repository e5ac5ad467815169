package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Modifier_RateModifier
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateModifier", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateModifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier.class );
  }

  /**
   * The part of the element which can be represented by a Simple type instance.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier /* wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier */ typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends Modifier_RateModifier> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an instance with an empty value.  To build an instance with a non-empty value, first construct an
   * instance of {@link wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier} and then use the type-specific constructor which accepts an instance.
   */
  public Modifier_RateModifier() {
    this( new wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier() );
  }

  /**
   * Constructs an instance with the given contents
   *
   * @param typeInstance the contents of the element
   */
  public Modifier_RateModifier( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier /* wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier */ typeInstance ) {
    super( 1511819708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor for internal use
   */
  private Modifier_RateModifier( gw.internal.xml.XmlElementState $state) {
    super( 1511819708, $state );
  }

  /**
   * Convenience constructor which creates an element as if it were a simple type and then assigns it the given value
   * according to the rules set forth by the type's contraints (ex: maxlength, pattern, etc.) If you wish to construct
   * this object without an initial value, use {@link #Modifier_RateModifier( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_RateModifier )}, then you may clear the value using
   * {@link #setNil()} or initialize through the type instance directly (ex: {@link #get$TypeInstance()#setValue}).
   *
   * @param v the initial value for this simple typed element
   */
  public Modifier_RateModifier( java.math.BigDecimal v ) {
    this();
    set$Value( v );
  }

  public final void setValue( java.math.BigDecimal v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }

  public final void set$Value( java.math.BigDecimal v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
