package gw.webservice.pc.pc900.gxmodel.policylocationmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.FireProtectClass;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class PolicyLocation
    extends XmlElement
{

    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "PolicyLocation", "");

    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");

    public final static QName $ELEMENT_QNAME_AccountLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");

    public final static QName $ELEMENT_QNAME_FireProtectClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");

    public final static QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");

    public final static QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "LocationNum", "");

    public final static QName $ELEMENT_QNAME_TerritoryCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "");

    public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.policylocationmodel.PolicyLocation", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false
    );

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false
    );


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation get$TypeInstance() {
        return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation value) {
        _state.setTypeInstance(value);
    }

    public static PolicyLocation parse(byte[] bytes) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(byte[] bytes, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(File file, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(InputStream stream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(InputStream stream, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(Reader reader, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(String string, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(URL url, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PolicyLocation.class);
    }

    public static PolicyLocation parse(Path path, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyLocation.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PolicyLocation> get$Class() {
        return this.getClass();
    }

    public PolicyLocation() {
        this(new gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation());
    }

    public PolicyLocation(gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation $tid) {
        super(-636802211, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $tid);
    }

    private PolicyLocation(XmlElementState $state) {
        super(-636802211, $state);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyLocation_AccountLocation getAccountLocation() {
        return (PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountLocation");
    }

    public final void setAccountLocation(PolicyLocation_AccountLocation value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountLocation", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final FireProtectClass getFireProtectClass() {
        return (FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass");
    }

    public final void setFireProtectClass(FireProtectClass value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyLocation_FireProtectClass getFireProtectClass_elem() {
        return (PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass_elem");
    }

    public final void setFireProtectClass_elem(PolicyLocation_FireProtectClass value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyLocation_IndustryCode getIndustryCode() {
        return (PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
    }

    public final void setIndustryCode(PolicyLocation_IndustryCode value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getLocationNum() {
        return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
    }

    public final void setLocationNum(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyLocation_LocationNum getLocationNum_elem() {
        return (PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
    }

    public final void setLocationNum_elem(PolicyLocation_LocationNum value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyLocation_TerritoryCodes getTerritoryCodes() {
        return (PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerritoryCodes");
    }

    public final void setTerritoryCodes(PolicyLocation_TerritoryCodes value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerritoryCodes", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
        return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }

    public final void setaction(ArrayAction value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
    }

    @Deprecated
    public PolicyLocation(Object entity) {
        this();
        PortableTypeSystem.throwIfNotAssignable("entity.PolicyLocation", entity);
        GxRuntime.marshal(entity, this, null, null, null);
    }

    @Deprecated
    public PolicyLocation(Object entity, GXOptions options) {
        this();
        PortableTypeSystem.throwIfNotAssignable("entity.PolicyLocation", entity);
        GxRuntime.marshal(entity, this, options, null, null);
    }

    public final boolean get$ShouldSend() {
        return GxElementAdditionalData.forNode(this).getShouldSend();
    }

    public final boolean get$HasExceptions() {
        return GxElementAdditionalData.forNode(this).hasExceptions();
    }

    public final void eachException(GxModelExceptionBlock block) {
        GxElementAdditionalData.forNode(this).executeForEachError(block);
    }

}
