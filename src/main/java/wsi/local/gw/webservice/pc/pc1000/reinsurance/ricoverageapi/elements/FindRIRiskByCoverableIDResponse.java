package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableIDResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

/**
 * Generated for the {@code {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI}findRIRiskByCoverableIDResponse} element.
 */
@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class FindRIRiskByCoverableIDResponse extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "findRIRiskByCoverableIDResponse", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns");

    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "return", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.FindRIRiskByCoverableIDResponse", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse.class);
    }

    /**
     * Valid types:
     *
     * <ul>
     *     <li>{@code wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse}</li>
     * </ul>
     */
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse value) {
        _state.setTypeInstance(value);
    }

    public static FindRIRiskByCoverableIDResponse parse(byte[] source) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(byte[] source, XmlParseOptions options) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(File source) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(File source, XmlParseOptions options) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(InputStream source) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(InputStream source, XmlParseOptions options) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(Reader source) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(Reader source, XmlParseOptions options) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(String source) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(String source, XmlParseOptions options) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(URL source) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(URL source, XmlParseOptions options) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(Path source) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static FindRIRiskByCoverableIDResponse parse(Path source, XmlParseOptions options) {
        return (FindRIRiskByCoverableIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FindRIRiskByCoverableIDResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends FindRIRiskByCoverableIDResponse> get$Class() {
        return this.getClass();
    }

    public FindRIRiskByCoverableIDResponse() {
        this(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse());
    }

    public FindRIRiskByCoverableIDResponse(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableIDResponse typeInstance) {
        super(
                409954990, 
                $QNAME, 
                TYPE.get(), 
                TYPEINSTANCETYPE.get(), 
                typeInstance
        );
    }

    private FindRIRiskByCoverableIDResponse(XmlElementState state) {
        super(409954990, state);
    }

    public final void setReturn(FindRIRiskByCoverableIDResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final FindRIRiskByCoverableIDResponse_Return getReturn() {
        return (FindRIRiskByCoverableIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
