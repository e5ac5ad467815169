package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class BAJurisdiction_HiredAutoBasis extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Basis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Basis", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IfAnyExposure = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  

  
  
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis get$TypeInstance() {
    return  (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis value) {
    _state.setTypeInstance(value);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis> get$Class() {
    return getClass();
  }
  
  
  public BAJurisdiction_HiredAutoBasis() {
    this(new wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis());
  }
  
  public BAJurisdiction_HiredAutoBasis(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis typeInstance) {
    super(-1633138812, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_HiredAutoBasis(XmlElementState elementState) {
    super(-1633138812, elementState);
  }
  
  public final void setBasis(java.lang.Integer basis) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Basis", basis);
  }
  
  public final void setBasis_elem(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis basis_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Basis_elem", basis_elem);
  }

  public final void setIfAnyExposure(java.lang.Boolean ifAnyExposure) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IfAnyExposure", ifAnyExposure);
  }
  
  public final void setIfAnyExposure_elem(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure ifAnyExposure_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IfAnyExposure_elem", ifAnyExposure_elem);
  }

  @Autocreate(Callable.class) @Autoinsert 
  public final java.lang.Integer getBasis() {
      return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Basis");
  }
  
  @Autocreate(Callable.class) @Autoinsert  
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis getBasis_elem() {
      return (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Basis_elem");
  }

  @Autocreate(Callable.class) @Autoinsert 
  public final java.lang.Boolean getIfAnyExposure() {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IfAnyExposure");
  }
  
  @Autocreate(Callable.class) @Autoinsert  
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure getIfAnyExposure_elem() {
      return (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IfAnyExposure_elem");
  }
  
}
