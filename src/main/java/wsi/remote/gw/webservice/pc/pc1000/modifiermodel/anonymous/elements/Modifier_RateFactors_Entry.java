package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;
import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Assessment;
import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Justification;
import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_RateFactorType;
import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Modifier_RateFactors_Entry
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Entry", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Assessment = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Assessment", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Justification", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactorType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactorType", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName( "", "action", "" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", true );


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final RateFactor get$TypeInstance() {
    return (RateFactor) super.get$TypeInstance().cast( RateFactor.class );
  }

  /**
   * The part of the element which can be represented by a Polymorphic type instance.
   */
  public final void set$TypeInstance( RateFactor /* RateFactor */ typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends Modifier_RateFactors_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an instance with an empty value.  To build an instance with a non-empty value, first construct an
   * instance of {@link RateFactor} and then use the type-specific constructor which accepts an instance.
   */
  public Modifier_RateFactors_Entry() {
    this( new RateFactor() );
  }

  /**
   * Constructs an instance with the given contents
   *
   * @param typeInstance the contents of the element
   */
  public Modifier_RateFactors_Entry( RateFactor /* RateFactor */ typeInstance ) {
    super( 1049942418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor for internal use
   */
  private Modifier_RateFactors_Entry( gw.internal.xml.XmlElementState $state) {
    super( 1049942418, $state );
  }

  public final void setAssessment( java.math.BigDecimal v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Assessment", v);
  }

  public final void setAssessment_elem( RateFactor_Assessment v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Assessment_elem", v);
  }

  public final void setJustification( java.lang.String v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Justification", v);
  }

  public final void setJustification_elem( RateFactor_Justification v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Justification_elem", v);
  }

  public final void setRateFactorType( java.lang.String v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateFactorType", v);
  }

  public final void setRateFactorType_elem( RateFactor_RateFactorType v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateFactorType_elem", v);
  }

  public final void setAction( gw.xml.xsd.ArrayAction v ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", v);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getAssessment() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Assessment");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RateFactor_Assessment getAssessment_elem() {
    return (RateFactor_Assessment)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Assessment_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getJustification() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Justification");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RateFactor_Justification getJustification_elem() {
    return (RateFactor_Justification)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Justification_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRateFactorType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateFactorType");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RateFactor_RateFactorType getRateFactorType_elem() {
    return (RateFactor_RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateFactorType_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }
}
