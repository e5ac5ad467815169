package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Modifier_RateFactors
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateFactors", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Entry", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors.class );
  }

  /**
   * The part of the element which can be represented by a Complex type instance.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors /* wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors */ typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends Modifier_RateFactors> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an instance with an empty value.  To build an instance with a non-empty value, first construct an
   * instance of {@link wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors} and then use the type-specific constructor which accepts an instance.
   */
  public Modifier_RateFactors() {
    this( new wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors() );
  }

  /**
   * Constructs an instance with the given contents
   *
   * @param typeInstance the contents of the element
   */
  public Modifier_RateFactors( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors /* wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors */ typeInstance ) {
    super( 2024782207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor for internal use
   */
  private Modifier_RateFactors( gw.internal.xml.XmlElementState $state) {
    super( 2024782207, $state );
  }

  public final void setEntry( java.util.List<Modifier_RateFactors_Entry> /* wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry[] */ v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", v);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Modifier_RateFactors_Entry> /* wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry[] */ getEntry() {
    return (java.util.List<Modifier_RateFactors_Entry> /* wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry[] */)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
