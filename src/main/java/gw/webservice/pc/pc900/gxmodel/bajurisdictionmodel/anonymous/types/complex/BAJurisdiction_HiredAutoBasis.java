package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BAJurisdiction_HiredAutoBasis extends AnyType {
  public final static QName $ELEMENT_QNAME_Basis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Basis", "");
  public final static QName $ELEMENT_QNAME_IfAnyExposure = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

  public BAJurisdiction_HiredAutoBasis() {
    super(-1936271045, TYPE.get());
  }

  private BAJurisdiction_HiredAutoBasis(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1936271045, state);
  }

  protected BAJurisdiction_HiredAutoBasis(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  protected BAJurisdiction_HiredAutoBasis(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction_HiredAutoBasis> get$Class() {
    return getClass();
  }

  public final void setBasis(Integer Basis) {
    TYPE.get().setPropertyValue(this, "_Basis", Basis);
  }

  public final void setBasis_elem(BAJurisdiction_HiredAutoBasis_Basis Basis) {
    TYPE.get().setPropertyValue(this, "_Basis_elem", Basis);
  }

  public final void setIfAnyExposure(Boolean IfAnyExposure) {
    TYPE.get().setPropertyValue(this, "_IfAnyExposure", IfAnyExposure);
  }

  public final void setIfAnyExposure_elem(BAJurisdiction_HiredAutoBasis_IfAnyExposure IfAnyExposure) {
    TYPE.get().setPropertyValue(this, "_IfAnyExposure_elem", IfAnyExposure);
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

  public BAJurisdiction_HiredAutoBasis get$TypeInstance() {
    return this;
  }
}
