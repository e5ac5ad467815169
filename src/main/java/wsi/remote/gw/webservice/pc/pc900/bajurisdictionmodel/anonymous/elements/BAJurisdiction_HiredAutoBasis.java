package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements;

@javax.annotation.Generated( value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( value={})
public final class BAJurisdiction_HiredAutoBasis extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Basis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Basis", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IfAnyExposure = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction_HiredAutoBasis> get$Class() {
    return this.getClass();
  }
  
  public BAJurisdiction_HiredAutoBasis() {
    this(new wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis());
  }
  
  public BAJurisdiction_HiredAutoBasis(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis typeInstance) {
    super(-1135997862, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_HiredAutoBasis(final gw.internal.xml.XmlElementState state) {
    super(-1135997862, state);
  }
  
  public final void setBasis(java.lang.Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Basis", $value);
  }
  
  public final void setBasis_elem(BAJurisdiction_HiredAutoBasis_Basis $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Basis_elem", $value);
  }
  
  public final void setIfAnyExposure(java.lang.Boolean $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IfAnyExposure", $value);
  }
  
  public final void setIfAnyExposure_elem(BAJurisdiction_HiredAutoBasis_IfAnyExposure $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IfAnyExposure_elem", $value);
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getBasis() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Basis");
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BAJurisdiction_HiredAutoBasis_Basis getBasis_elem() {
    return (BAJurisdiction_HiredAutoBasis_Basis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Basis_elem");
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getIfAnyExposure() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IfAnyExposure");
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BAJurisdiction_HiredAutoBasis_IfAnyExposure getIfAnyExposure_elem() {
    return (BAJurisdiction_HiredAutoBasis_IfAnyExposure) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IfAnyExposure_elem");
  }
  
}
