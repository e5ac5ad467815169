package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BAJurisdiction extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "BAJurisdiction", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
    public static final QName $ELEMENT_QNAME_Conditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Conditions", "");
    public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Coverages", "");
    public static final QName $ELEMENT_QNAME_Exclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Exclusions", "");
    public static final QName $ELEMENT_QNAME_HiredAutoBasis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
    public static final QName $ELEMENT_QNAME_NonOwnedBasis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");
    public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "State", "");
    public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
    
    
    public BAJurisdiction() {
        super(1349638255, TYPE.get());
    }
    
    private BAJurisdiction(XmlTypeInstanceState state) {
        super(1349638255, state);
    }
    
    protected BAJurisdiction(int type, XmlTypeInstanceTypeDataImpl typeData) {
        super(type, typeData);
    }
    
    protected BAJurisdiction(int type, XmlTypeInstanceState state) {
        super(type, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }
    
    public Class<? extends BAJurisdiction> get$Class() {
        return this.getClass();
    }
    
    public final void setConditions(BAJurisdiction_Conditions conditions) {
        TYPE.get().setPropertyValue(this, "_Conditions", conditions);
    }
    
    public final void setCoverages(BAJurisdiction_Coverages coverages) {
        TYPE.get().setPropertyValue(this, "_Coverages", coverages);
    }
    
    public final void setExclusions(BAJurisdiction_Exclusions exclusions) {
        TYPE.get().setPropertyValue(this, "_Exclusions", exclusions);
    }
    
    public final void setHiredAutoBasis(BAJurisdiction_HiredAutoBasis hiredAutoBasis) {
        TYPE.get().setPropertyValue(this, "_HiredAutoBasis", hiredAutoBasis);
    }
    
    public final void setNonOwnedBasis(BAJurisdiction_NonOwnedBasis nonOwnedBasis) {
        TYPE.get().setPropertyValue(this, "_NonOwnedBasis", nonOwnedBasis);
    }
    
    public final void setState(String state) {
        TYPE.get().setPropertyValue(this, "_State", state);
    }
    
    public final void setState_elem(BAJurisdiction_State state_elem) {
        TYPE.get().setPropertyValue(this, "_State_elem", state_elem);
    }
    
    public final void setAction(ArrayAction action) {
        TYPE.get().setPropertyValue(this, "_Action", action);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final BAJurisdiction_Conditions getConditions() {
        return (BAJurisdiction_Conditions) TYPE.get().getPropertyValue(this, "_Conditions");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final BAJurisdiction_Coverages getCoverages() {
        return (BAJurisdiction_Coverages) TYPE.get().getPropertyValue(this, "_Coverages");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final BAJurisdiction_Exclusions getExclusions() {
        return (BAJurisdiction_Exclusions) TYPE.get().getPropertyValue(this, "_Exclusions");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final BAJurisdiction_HiredAutoBasis getHiredAutoBasis() {
        return (BAJurisdiction_HiredAutoBasis) TYPE.get().getPropertyValue(this, "_HiredAutoBasis");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final BAJurisdiction_NonOwnedBasis getNonOwnedBasis() {
        return (BAJurisdiction_NonOwnedBasis) TYPE.get().getPropertyValue(this, "_NonOwnedBasis");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getState() {
        return (String) TYPE.get().getPropertyValue(this, "_State");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final BAJurisdiction_State getState_elem() {
        return (BAJurisdiction_State) TYPE.get().getPropertyValue(this, "_State_elem");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getAction() {
        return (ArrayAction) TYPE.get().getPropertyValue(this, "_Action");
    }
    
    @Override
    public BAJurisdiction get$TypeInstance() {
        return this;
    }
}
