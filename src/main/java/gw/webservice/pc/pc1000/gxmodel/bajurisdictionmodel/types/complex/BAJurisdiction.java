package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class BAJurisdiction extends AnyType {

  /*
    Static fields
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "BAJurisdiction", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");

  public static final QName $ELEMENT_QNAME_Conditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Conditions", "");
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Coverages", "");
  public static final QName $ELEMENT_QNAME_Exclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Exclusions", "");
  public static final QName $ELEMENT_QNAME_HiredAutoBasis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public static final QName $ELEMENT_QNAME_NonOwnedBasis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "State", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);



  public BAJurisdiction() {
    super(-2021367554, TYPE.get());
  }
  private BAJurisdiction(XmlTypeInstanceState state) {
    super(-2021367554, state);
  }

  protected BAJurisdiction(int instanceId, XmlTypeInstanceTypeDataImpl type) {
    super(instanceId, type);
  }

  protected BAJurisdiction(int instanceId, XmlTypeInstanceState state) {
    super(instanceId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction> get$Class() {
    return this.getClass();
  }

  public final void setConditions(BAJurisdiction_Conditions param) {
    TYPE.get().setPropertyValue(this, "_Conditions", param);
  }

  public final void setCoverages(BAJurisdiction_Coverages param) {
    TYPE.get().setPropertyValue(this, "_Coverages", param);
  }

  public final void setExclusions(BAJurisdiction_Exclusions param) {
    TYPE.get().setPropertyValue(this, "_Exclusions", param);
  }

  public final void setHiredAutoBasis(BAJurisdiction_HiredAutoBasis param) {
    TYPE.get().setPropertyValue(this, "_HiredAutoBasis", param);
  }

  public final void setNonOwnedBasis(BAJurisdiction_NonOwnedBasis param) {
    TYPE.get().setPropertyValue(this, "_NonOwnedBasis", param);
  }

  public final void setState(Jurisdiction param) {
    TYPE.get().setPropertyValue(this, "_State", param);
  }

  public final void setState_elem(BAJurisdiction_State param) {
    TYPE.get().setPropertyValue(this, "_State_elem", param);
  }

  public final void setaction(ArrayAction param) {
    TYPE.get().setPropertyValue(this, "_action", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BAJurisdiction_Conditions getConditions() {
    return (BAJurisdiction_Conditions) TYPE.get().getPropertyValue(this, "_Conditions");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BAJurisdiction_Coverages getCoverages() {
    return (BAJurisdiction_Coverages) TYPE.get().getPropertyValue(this, "_Coverages");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BAJurisdiction_Exclusions getExclusions() {
    return (BAJurisdiction_Exclusions) TYPE.get().getPropertyValue(this, "_Exclusions");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BAJurisdiction_HiredAutoBasis getHiredAutoBasis() {
    return (BAJurisdiction_HiredAutoBasis) TYPE.get().getPropertyValue(this, "_HiredAutoBasis");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BAJurisdiction_NonOwnedBasis getNonOwnedBasis() {
    return (BAJurisdiction_NonOwnedBasis) TYPE.get().getPropertyValue(this, "_NonOwnedBasis");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Jurisdiction getState() {
    return (Jurisdiction) TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BAJurisdiction_State getState_elem() {
    return (BAJurisdiction_State) TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public BAJurisdiction get$TypeInstance() {
    return this;
  }
}
