package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;

@javax.annotation.Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class BAJurisdiction_NonOwnedBasis
  extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumEmployees = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumEmployees", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumPartners = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumPartners", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumVolunteers = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumVolunteers", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false ) ;

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false ) ;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis typeInstance){
    this._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis> get$Class() {
    return this.getClass();
  }

  public BAJurisdiction_NonOwnedBasis() {
    this(new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis());
  }

  public BAJurisdiction_NonOwnedBasis(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis typeInstance) {
    super(410445810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BAJurisdiction_NonOwnedBasis(gw.internal.xml.XmlElementState state){
    super(410445810, state);
  }

  // ---------------------- Property Generated Methods ---------------------- 

  public final void setNumEmployees(java.lang.Integer numEmployees) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumEmployees", numEmployees);
  }

  public final void setNumEmployees_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumEmployees_elem", elem);
  }

  public final void setNumPartners(java.lang.Integer numPartners) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumPartners", numPartners);
  }

  public final void setNumPartners_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumPartners_elem", elem);
  }

  public final void setNumVolunteers(java.lang.Integer numVolunteers) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumVolunteers", numVolunteers);
  }

  public final void setNumVolunteers_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumVolunteers_elem", elem);
  }

  // ---------------------- Property Accessor Methods ---------------------- 

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getNumEmployees() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumEmployees");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees getNumEmployees_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumEmployees_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getNumPartners() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumPartners");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners getNumPartners_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumPartners_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getNumVolunteers() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumVolunteers");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers getNumVolunteers_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumVolunteers_elem");
  }

}
