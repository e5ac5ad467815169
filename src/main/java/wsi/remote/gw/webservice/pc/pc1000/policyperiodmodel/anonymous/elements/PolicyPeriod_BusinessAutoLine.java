package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class PolicyPeriod_BusinessAutoLine extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BusinessAutoLine", "");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");

    public static final QName $ELEMENT_QNAME_AdditionalInsureds = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "AdditionalInsureds", "");

    public static final QName $ELEMENT_QNAME_BALineConditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineConditions", "");

    public static final QName $ELEMENT_QNAME_BALineCoverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineCoverages", "");

    public static final QName $ELEMENT_QNAME_BALineExclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineExclusions", "");

    public static final QName $ELEMENT_QNAME_BAModifiers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BAModifiers", "");

    public static final QName $ELEMENT_QNAME_Drivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Drivers", "");

    public static final QName $ELEMENT_QNAME_Fleet = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Fleet", "");

    public static final QName $ELEMENT_QNAME_Jurisdictions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Jurisdictions", "");

    public static final QName $ELEMENT_QNAME_NumAddInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "NumAddInsured", "");

    public static final QName $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "PolicyType", "");

    public static final QName $ELEMENT_QNAME_Vehicles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Vehicles", "");

    public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final BusinessAutoLine get$TypeInstance() {
        return (BusinessAutoLine) super.get$TypeInstance().cast(BusinessAutoLine.class);
    }

    public final void set$TypeInstance(BusinessAutoLine $value) {
        _state.setTypeInstance($value);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PolicyPeriod_BusinessAutoLine> get$Class() {
        return getClass();
    }

    public PolicyPeriod_BusinessAutoLine() {
        this(new BusinessAutoLine());
    }

    public PolicyPeriod_BusinessAutoLine(BusinessAutoLine typeInstance) {
        super(1441369576, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PolicyPeriod_BusinessAutoLine(XmlElementState state) {
        super(1441369576, state);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
        return (BusinessAutoLine_AdditionalInsureds) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdditionalInsureds");
    }

    public final void setAdditionalInsureds(BusinessAutoLine_AdditionalInsureds value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdditionalInsureds", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_BALineConditions getBALineConditions() {
        return (BusinessAutoLine_BALineConditions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineConditions");
    }

    public final void setBALineConditions(BusinessAutoLine_BALineConditions value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineConditions", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_BALineCoverages getBALineCoverages() {
        return (BusinessAutoLine_BALineCoverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineCoverages");
    }

    public final void setBALineCoverages(BusinessAutoLine_BALineCoverages value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineCoverages", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_BALineExclusions getBALineExclusions() {
        return (BusinessAutoLine_BALineExclusions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineExclusions");
    }

    public final void setBALineExclusions(BusinessAutoLine_BALineExclusions value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineExclusions", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_BAModifiers getBAModifiers() {
        return (BusinessAutoLine_BAModifiers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BAModifiers");
    }

    public final void setBAModifiers(BusinessAutoLine_BAModifiers value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BAModifiers", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_Drivers getDrivers() {
        return (BusinessAutoLine_Drivers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Drivers");
    }

    public final void setDrivers(BusinessAutoLine_Drivers value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Drivers", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final String getFleet() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fleet");
    }

    public final void setFleet(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fleet", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_Fleet getFleet_elem() {
        return (BusinessAutoLine_Fleet) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fleet_elem");
    }

    public final void setFleet_elem(BusinessAutoLine_Fleet value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fleet_elem", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_Jurisdictions getJurisdictions() {
        return (BusinessAutoLine_Jurisdictions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Jurisdictions");
    }

    public final void setJurisdictions(BusinessAutoLine_Jurisdictions value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Jurisdictions", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final Integer getNumAddInsured() {
        return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumAddInsured");
    }

    public final void setNumAddInsured(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumAddInsured", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
        return (BusinessAutoLine_NumAddInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumAddInsured_elem");
    }

    public final void setNumAddInsured_elem(BusinessAutoLine_NumAddInsured value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumAddInsured_elem", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final String getPolicyType() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
    }

    public final void setPolicyType(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_PolicyType getPolicyType_elem() {
        return (BusinessAutoLine_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType_elem");
    }

    public final void setPolicyType_elem(BusinessAutoLine_PolicyType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType_elem", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final BusinessAutoLine_Vehicles getVehicles() {
        return (BusinessAutoLine_Vehicles) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vehicles");
    }

    public final void setVehicles(BusinessAutoLine_Vehicles value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vehicles", value);
    }

    @gw.lang.Autocreate(value = {Callable.class})
    @gw.lang.Autoinsert()
    public final ArrayAction getAction() {
        return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
    }

    public final void setAction(ArrayAction value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
    }

}
