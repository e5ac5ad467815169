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
public final class DataConversionException extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "DataConversionException", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.DataConversionException",
        "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.DataConversionException",
        "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.DataConversionException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.DataConversionException typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static DataConversionException parse(byte[] inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse(byte[] inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(DataConversionException.class);
    }

    public static DataConversionException parse(File inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse(File inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(DataConversionException.class);
    }

    public static DataConversionException parse(InputStream inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse(InputStream inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(DataConversionException.class);
    }

    public static DataConversionException parse(Reader inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse(Reader inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(DataConversionException.class);
    }

    public static DataConversionException parse(String inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse(String inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(DataConversionException.class);
    }

    public static DataConversionException parse(URL inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse(URL inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(DataConversionException.class);
    }

    public static DataConversionException parse(java.nio.file.Path inputDocument) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse(java.nio.file.Path inputDocument, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputDocument, opts).cast(DataConversionException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends DataConversionException> get$Class() {
        return this.getClass();
    }

    public DataConversionException() {
        this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.DataConversionException());
    }
    public DataConversionException(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.DataConversionException typeInstance) {
        super(1902373165, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private DataConversionException(XmlElementState state) {
        super(1902373165, state);
    }

}
