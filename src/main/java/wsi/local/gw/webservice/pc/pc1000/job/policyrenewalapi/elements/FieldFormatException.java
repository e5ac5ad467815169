package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class FieldFormatException extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "FieldFormatException", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.FieldFormatException",
        "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.FieldFormatException",
        "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.FieldFormatException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.FieldFormatException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.FieldFormatException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.FieldFormatException typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static FieldFormatException parse(byte[] inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(byte[] inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(File inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(File inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(InputStream inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(InputStream inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(Reader inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(Reader inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(String inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(String inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(URL inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(URL inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(java.nio.file.Path inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(FieldFormatException.class);
    }

    public static FieldFormatException parse(java.nio.file.Path inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(FieldFormatException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends FieldFormatException> get$Class() {
        return this.getClass();
    }

    public FieldFormatException() {
        this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.FieldFormatException());
    }
    public FieldFormatException(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.FieldFormatException typeInstance) {
        super(718036256, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private FieldFormatException(XmlElementState state) {
        super(718036256, state);
    }

}
