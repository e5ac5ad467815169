package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BusinessAutoLine_Jurisdictions_Entry extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Conditions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Conditions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Coverages", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Exclusions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Exclusions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_HiredAutoBasis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NonOwnedBasis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "State", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions_Entry", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final BAJurisdiction get$TypeInstance() { 
    return (BAJurisdiction) super.get$TypeInstance().cast(BAJurisdiction.class);
  }

  public final void set$TypeInstance(BAJurisdiction typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Jurisdictions_Entry> get$Class() {
    return this.getClass();
  }


  public BusinessAutoLine_Jurisdictions_Entry() {
    this(new BAJurisdiction());
  }

  public BusinessAutoLine_Jurisdictions_Entry(BAJurisdiction typeInstance) {
    super(-311375072, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BusinessAutoLine_Jurisdictions_Entry(gw.internal.xml.XmlElementState state) {
    super(-311375072, state);
  }

  public final void setConditions(BAJurisdiction_Conditions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Conditions", value);
  }
  
  public final void setCoverages(BAJurisdiction_Coverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Coverages", value);
  }
  
  public final void setExclusions(BAJurisdiction_Exclusions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Exclusions", value);
  }
  
  public final void setHiredAutoBasis(BAJurisdiction_HiredAutoBasis value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiredAutoBasis", value);
  }
  
  public final void setNonOwnedBasis(BAJurisdiction_NonOwnedBasis value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NonOwnedBasis", value);
  }
  
  public final void setState(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
  }
  
  public final void setState_elem(BAJurisdiction_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", value);
  }
  
  public final void setAction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", value);
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final BAJurisdiction_Conditions getConditions() {
    return (BAJurisdiction_Conditions) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Conditions");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final BAJurisdiction_Coverages getCoverages() {
    return (BAJurisdiction_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Coverages");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final BAJurisdiction_Exclusions getExclusions() {
    return (BAJurisdiction_Exclusions) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Exclusions");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final BAJurisdiction_HiredAutoBasis getHiredAutoBasis() {
    return (BAJurisdiction_HiredAutoBasis) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiredAutoBasis");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final BAJurisdiction_NonOwnedBasis getNonOwnedBasis() {
    return (BAJurisdiction_NonOwnedBasis) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NonOwnedBasis");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final BAJurisdiction_State getState_elem() {
    return (BAJurisdiction_State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }

}
