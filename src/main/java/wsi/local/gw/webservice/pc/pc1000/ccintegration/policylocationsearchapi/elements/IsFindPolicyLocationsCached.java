package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements;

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
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCached_RefCon;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class IsFindPolicyLocationsCached
    extends XmlElement
{

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "isFindPolicyLocationsCached", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_RefCon = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.IsFindPolicyLocationsCached", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi",  false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi",  false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached TypeInstance) {
        this._state.setTypeInstance(TypeInstance);
    }

    public static IsFindPolicyLocationsCached parse(final byte[] dataIn) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), dataIn, null).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final byte[] dataIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), dataIn, xmlOpt).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.io.File fileIn) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, null).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.io.File fileIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, xmlOpt).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.io.InputStream streamIn) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), streamIn, null).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.io.InputStream streamIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), streamIn, xmlOpt).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.io.Reader readerIn) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, null).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.io.Reader readerIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, xmlOpt).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final String strIn) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), strIn, null).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final String strIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), strIn, xmlOpt).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.net.URL urlIn) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, null).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.net.URL urlIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, xmlOpt).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.nio.file.Path pathIn) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, null).cast(IsFindPolicyLocationsCached.class);
    }

    public static IsFindPolicyLocationsCached parse(final java.nio.file.Path pathIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, xmlOpt).cast(IsFindPolicyLocationsCached.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends IsFindPolicyLocationsCached> get$Class() {
        return this.getClass();
    }

    public IsFindPolicyLocationsCached() {
        this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached());
    }

    private IsFindPolicyLocationsCached(final XmlElementState state) {
        super(-385601531, state);
    }

    public IsFindPolicyLocationsCached(final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached typeInstance) {
        super(-385601531, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    public final void setRefCon(final String value) {
         TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCon", value);
    }

    public final void setRefCon_elem(final IsFindPolicyLocationsCached_RefCon value) {
         TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCon_elem", value);
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final String getRefCon() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCon");
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final IsFindPolicyLocationsCached_RefCon getRefCon_elem() {
        return (IsFindPolicyLocationsCached_RefCon) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCon_elem");
    }

}
