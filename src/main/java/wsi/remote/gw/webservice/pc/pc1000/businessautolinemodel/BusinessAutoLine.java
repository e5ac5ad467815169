package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessAutoLine extends XmlElement {
    
    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BusinessAutoLine", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
    public final static QName $ELEMENT_QNAME_AdditionalInsureds = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "AdditionalInsureds", "");
    public final static QName $ELEMENT_QNAME_BALineConditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineConditions", "");
    public final static QName $ELEMENT_QNAME_BALineCoverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineCoverages", "");
    public final static QName $ELEMENT_QNAME_BALineExclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineExclusions", "");
    public final static QName $ELEMENT_QNAME_BAModifiers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BAModifiers", "");
    public final static QName $ELEMENT_QNAME_Drivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Drivers", "");
    public final static QName $ELEMENT_QNAME_Fleet = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Fleet", "");
    public final static QName $ELEMENT_QNAME_Jurisdictions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Jurisdictions", "");
    public final static QName $ELEMENT_QNAME_NumAddInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "NumAddInsured", "");
    public final static QName $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "PolicyType", "");
    public final static QName $ELEMENT_QNAME_Vehicles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Vehicles", "");
    public final static QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
    
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine.class);
    }
    
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine businessautoline) {
        _state.setTypeInstance(businessautoline);
    }

    public static BusinessAutoLine parse(byte[] bytes) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BusinessAutoLine.class);
    }

    public static BusinessAutoLine parse(byte[] bytes, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(BusinessAutoLine.class);
    }
    
    public static BusinessAutoLine parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BusinessAutoLine.class);
    }

    public static BusinessAutoLine parse(File file, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BusinessAutoLine.class);
    }
    
    public static BusinessAutoLine parse(InputStream inputStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(BusinessAutoLine.class);
    }

    public static BusinessAutoLine parse(InputStream inputStream, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(BusinessAutoLine.class);
    }
    
    public static BusinessAutoLine parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BusinessAutoLine.class);
    }

    public static BusinessAutoLine parse(Reader reader, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BusinessAutoLine.class);
    }
    
    public static BusinessAutoLine parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(BusinessAutoLine.class);
    }

    public static BusinessAutoLine parse(String string, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(BusinessAutoLine.class);
    }
    
    public static BusinessAutoLine parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BusinessAutoLine.class);
    }

    public static BusinessAutoLine parse(URL url, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BusinessAutoLine.class);
    }
    
    public static BusinessAutoLine parse(Path path) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BusinessAutoLine.class);
    }

    public static BusinessAutoLine parse(Path path, XmlParseOptions options) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(BusinessAutoLine.class);
    }
    
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends BusinessAutoLine> get$Class() {
        return this.getClass();
    }
    
    public BusinessAutoLine() {
        this(new wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine());
    }

    public BusinessAutoLine(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine typeInstance) {
        super(-35849246, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private BusinessAutoLine(XmlElementState state) {
        super(-35849246, state);
    }
    
    public final void setAdditionalInsureds(BusinessAutoLine_AdditionalInsureds value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdditionalInsureds", value);
    }

    public final void setBALineConditions(BusinessAutoLine_BALineConditions value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineConditions", value);
    }

    public final void setBALineCoverages(BusinessAutoLine_BALineCoverages value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineCoverages", value);
    }

    public final void setBALineExclusions(BusinessAutoLine_BALineExclusions value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineExclusions", value);
    }

    public final void setBAModifiers(BusinessAutoLine_BAModifiers value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BAModifiers", value);
    }

    public final void setDrivers(BusinessAutoLine_Drivers value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Drivers", value);
    }

    public final void setFleet(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fleet", value);
    }

    public final void setFleet_elem(BusinessAutoLine_Fleet value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fleet_elem", value);
    }

    public final void setJurisdictions(BusinessAutoLine_Jurisdictions value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Jurisdictions", value);
    }

    public final void setNumAddInsured(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumAddInsured", value);
    }

    public final void setNumAddInsured_elem(BusinessAutoLine_NumAddInsured value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumAddInsured_elem", value);
    }

    public final void setPolicyType(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
    }

    public final void setPolicyType_elem(BusinessAutoLine_PolicyType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType_elem", value);
    }

    public final void setVehicles(BusinessAutoLine_Vehicles value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vehicles", value);
    }

    public final void setAction(ArrayAction value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
        return (BusinessAutoLine_AdditionalInsureds)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdditionalInsureds");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_BALineConditions getBALineConditions() {
        return (BusinessAutoLine_BALineConditions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineConditions");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_BALineCoverages getBALineCoverages() {
        return (BusinessAutoLine_BALineCoverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineCoverages");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_BALineExclusions getBALineExclusions() {
        return (BusinessAutoLine_BALineExclusions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineExclusions");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_BAModifiers getBAModifiers() {
        return (BusinessAutoLine_BAModifiers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BAModifiers");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_Drivers getDrivers() {
        return (BusinessAutoLine_Drivers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Drivers");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getFleet() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fleet");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_Fleet getFleet_elem() {
        return (BusinessAutoLine_Fleet)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fleet_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_Jurisdictions getJurisdictions() {
        return (BusinessAutoLine_Jurisdictions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Jurisdictions");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getNumAddInsured() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumAddInsured");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
        return (BusinessAutoLine_NumAddInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumAddInsured_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPolicyType() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_PolicyType getPolicyType_elem() {
        return (BusinessAutoLine_PolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BusinessAutoLine_Vehicles getVehicles() {
        return (BusinessAutoLine_Vehicles)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vehicles");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getAction() {
        return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
    }
}
