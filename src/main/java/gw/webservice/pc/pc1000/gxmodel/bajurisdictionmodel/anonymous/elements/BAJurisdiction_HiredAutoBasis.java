package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class BAJurisdiction_HiredAutoBasis extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  public final static QName $ELEMENT_QNAME_Basis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Basis", "");
  public final static QName $ELEMENT_QNAME_IfAnyExposure = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis",
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis",
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) (Object) TYPEINSTANCETYPE.get();
  }


  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis) (Object) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (Object) TYPE.get();
  }

  public final Class<? extends BAJurisdiction_HiredAutoBasis> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an empty element.
   */
  public BAJurisdiction_HiredAutoBasis() {
    this(new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis());
  }

  /**
   * Creates an element with the specified value.
   */
  public BAJurisdiction_HiredAutoBasis(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis value) {
    super(-459804013, $QNAME, (XmlElementTypeDataImpl) (Object) TYPE.get(), (XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates an element from existing element state.
   */
  private BAJurisdiction_HiredAutoBasis(XmlElementState state) {
    super(-459804013, state);
  }

  public final void setBasis(Integer basis) {
    ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Basis", basis);
  }

  public final void setBasis_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis basis_elem) {
    ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Basis_elem", basis_elem);
  }

  public final void setIfAnyExposure(Boolean ifAnyExposure) {
    ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_IfAnyExposure", ifAnyExposure);
  }

  public final void setIfAnyExposure_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure ifAnyExposure_elem) {
    ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_IfAnyExposure_elem", ifAnyExposure_elem);
  }

  @Autocreate(value = Callable.class)@Autoinsert
  public final Integer getBasis() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Basis");
  }

  @Autocreate(value = Callable.class)@Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis getBasis_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis) ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Basis_elem");
  }

  @Autocreate(value = Callable.class)@Autoinsert
  public final Boolean getIfAnyExposure() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_IfAnyExposure");
  }

  @Autocreate(value = Callable.class)@Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure getIfAnyExposure_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure) ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_IfAnyExposure_elem");
  }

}
