package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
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
  public static final QName $ELEMENT_QNAME_Basis = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Basis", "" );
  public static final QName $ELEMENT_QNAME_IfAnyExposure = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "IfAnyExposure", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false );

  public BAJurisdiction_HiredAutoBasis() {
    super( -539269889, TYPE.get() );
  }

  private BAJurisdiction_HiredAutoBasis(XmlTypeInstanceState state) {
    super( -539269889, state );
  }

  protected BAJurisdiction_HiredAutoBasis(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected BAJurisdiction_HiredAutoBasis(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction_HiredAutoBasis> get$Class() {
    return getClass();
  }

  public final void setBasis(Integer value) {
    TYPE.get().setPropertyValue( this, "_Basis", value );
  }

  public final void setBasis_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis value) {
    TYPE.get().setPropertyValue( this, "_Basis_elem", value );
  }

  public final void setIfAnyExposure(Boolean value) {
    TYPE.get().setPropertyValue( this, "_IfAnyExposure", value );
  }

  public final void setIfAnyExposure_elem(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure value) {
    TYPE.get().setPropertyValue( this, "_IfAnyExposure_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBasis() {
    return (Integer)TYPE.get().getPropertyValue( this, "_Basis" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis getBasis_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis)TYPE.get().getPropertyValue( this, "_Basis_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIfAnyExposure() {
    return (Boolean)TYPE.get().getPropertyValue( this, "_IfAnyExposure" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure getIfAnyExposure_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure)TYPE.get().getPropertyValue( this, "_IfAnyExposure_elem" );
  }

  @Override
  public BAJurisdiction_HiredAutoBasis get$TypeInstance() {
    return this;
  }
}
