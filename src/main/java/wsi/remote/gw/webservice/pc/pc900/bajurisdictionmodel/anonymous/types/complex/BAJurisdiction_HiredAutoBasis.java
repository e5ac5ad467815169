package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class BAJurisdiction_HiredAutoBasis extends AnyType {

  public static final QName $ELEMENT_QNAME_Basis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Basis", "");
  public static final QName $ELEMENT_QNAME_IfAnyExposure = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);

  public BAJurisdiction_HiredAutoBasis() {
    super(69554072, TYPE.get());
  }

  protected BAJurisdiction_HiredAutoBasis(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  private BAJurisdiction_HiredAutoBasis(XmlTypeInstanceState state) {
    super(69554072, state);
  }

  protected BAJurisdiction_HiredAutoBasis(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public BAJurisdiction_HiredAutoBasis get$TypeInstance() {
    return this;
  }

  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends BAJurisdiction_HiredAutoBasis> get$Class() {
    return getClass();
  }

  public final void setBasis(final Integer VALUE) {
    TYPE.get().setPropertyValue(this, "_Basis", VALUE);
  }

  public final void setBasis_elem(final BAJurisdiction_HiredAutoBasis_Basis VALUE) {
    TYPE.get().setPropertyValue(this, "_Basis_elem", VALUE);
  }

  public final void setIfAnyExposure(final Boolean VALUE) {
    TYPE.get().setPropertyValue(this, "_IfAnyExposure", VALUE);
  }

  public final void setIfAnyExposure_elem(final BAJurisdiction_HiredAutoBasis_IfAnyExposure VALUE) {
    TYPE.get().setPropertyValue(this, "_IfAnyExposure_elem", VALUE);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBasis() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Basis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAJurisdiction_HiredAutoBasis_Basis getBasis_elem() {
    return (BAJurisdiction_HiredAutoBasis_Basis) TYPE.get().getPropertyValue(this, "_Basis_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIfAnyExposure() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_IfAnyExposure");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAJurisdiction_HiredAutoBasis_IfAnyExposure getIfAnyExposure_elem() {
    return (BAJurisdiction_HiredAutoBasis_IfAnyExposure) TYPE.get().getPropertyValue(this, "_IfAnyExposure_elem");
  }

}
