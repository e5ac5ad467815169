package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@SuppressWarnings("all")
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class BAJurisdiction_HiredAutoBasis extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Basis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Basis", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IfAnyExposure = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);



  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends BAJurisdiction_HiredAutoBasis> get$Class() {
    return getClass();
  }



  public BAJurisdiction_HiredAutoBasis () {
    this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis());
  }

  public BAJurisdiction_HiredAutoBasis (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis instance) {
    super(1255917783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private BAJurisdiction_HiredAutoBasis (gw.internal.xml.XmlElementState state) {
    super(1255917783, state);
  }

  public final void setBasis(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Basis", value);
  }

  public final void setBasis_elem(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Basis_elem", value);
  }

  public final void setIfAnyExposure(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IfAnyExposure", value);
  }

  public final void setIfAnyExposure_elem(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IfAnyExposure_elem", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Integer getBasis() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Basis");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis getBasis_elem() {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Basis_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getIfAnyExposure() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IfAnyExposure");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure getIfAnyExposure_elem() {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IfAnyExposure_elem");
  }

}
