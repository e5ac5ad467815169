package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

/**
 * Generated for the {@code {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI}RequiredFieldException} element.
 */
@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class RequiredFieldException extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "RequiredFieldException", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException.class);
    }

    /**
     * Valid types:
     *
     * <ul>
     *     <li>{@code wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException}</li>
     * </ul>
     */
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException value) {
        _state.setTypeInstance(value);
    }

    public static RequiredFieldException parse(byte[] source) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(byte[] source, XmlParseOptions options) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(File source) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(File source, XmlParseOptions options) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(InputStream source) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(InputStream source, XmlParseOptions options) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(Reader source) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(Reader source, XmlParseOptions options) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(String source) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(String source, XmlParseOptions options) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(URL source) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(URL source, XmlParseOptions options) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(Path source) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(Path source, XmlParseOptions options) {
        return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends RequiredFieldException> get$Class() {
        return this.getClass();
    }

    public RequiredFieldException() {
        this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException());
    }

    public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RequiredFieldException typeInstance) {
        super(
                -850863359, 
                $QNAME, 
                TYPE.get(), 
                TYPEINSTANCETYPE.get(), 
                typeInstance
        );
    }

    private RequiredFieldException(XmlElementState state) {
        super(-850863359, state);
    }
}
