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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class FindPolicyLocationsWithinBoundingBoxResponse
    extends XmlElement
{

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "findPolicyLocationsWithinBoundingBoxResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "return", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.FindPolicyLocationsWithinBoundingBoxResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi",  false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi",  false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse TypeInstance) {
        this._state.setTypeInstance(TypeInstance);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final byte[] dataIn) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), dataIn, null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final byte[] dataIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), dataIn, xmlOpt).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.io.File fileIn) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.io.File fileIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, xmlOpt).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.io.InputStream streamIn) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), streamIn, null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.io.InputStream streamIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), streamIn, xmlOpt).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.io.Reader readerIn) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.io.Reader readerIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, xmlOpt).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final String strIn) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strIn, null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final String strIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strIn, xmlOpt).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.net.URL urlIn) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.net.URL urlIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, xmlOpt).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.nio.file.Path pathIn) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static FindPolicyLocationsWithinBoundingBoxResponse parse(final java.nio.file.Path pathIn, final gw.xml.XmlParseOptions xmlOpt) {
        return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, xmlOpt).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends FindPolicyLocationsWithinBoundingBoxResponse> get$Class() {
        return this.getClass();
    }

    public FindPolicyLocationsWithinBoundingBoxResponse() {
        this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse());
    }

    private FindPolicyLocationsWithinBoundingBoxResponse(final XmlElementState state) {
        super(-1735617552, state);
    }

    public FindPolicyLocationsWithinBoundingBoxResponse(final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse typeInstance) {
        super(-1735617552, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    public final void setReturn(final FindPolicyLocationsWithinBoundingBoxResponse_Return value) {
         TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final FindPolicyLocationsWithinBoundingBoxResponse_Return getReturn() {
        return (FindPolicyLocationsWithinBoundingBoxResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

}
