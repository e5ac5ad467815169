package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ResumeDestinationBothDirections extends gw.xml.XmlElement  {

    public static final javax.xml.namespace.QName $QNAME = 
            new javax.xml.namespace.QName(
                    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
                    "resumeDestinationBothDirections", "tns");

    public static final gw.xml.XmlNamespace $NAMESPACE = 
            new gw.xml.XmlNamespace(
                    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = 
            new javax.xml.namespace.QName(
                    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
                    "destID", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(
                wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess,
                "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.ResumeDestinationBothDirections",
                "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(
                wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess,
                "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections",
                "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static ResumeDestinationBothDirections parse(byte[] b) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(byte[] b, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(File f) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(File f, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(InputStream is) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(InputStream is, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(Reader r) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(Reader r, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(String s) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(String s, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(java.net.URL url) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(java.net.URL url, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(java.nio.file.Path path) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ResumeDestinationBothDirections.class);
    }

    public static ResumeDestinationBothDirections parse(java.nio.file.Path path, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ResumeDestinationBothDirections.class);
    }



    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }


    public final Class<? extends ResumeDestinationBothDirections> get$Class() {
        return this.getClass();
    }

    public ResumeDestinationBothDirections() {
        this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections());
    }

    public ResumeDestinationBothDirections(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections typeInstance) {
        super(-205528454, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ResumeDestinationBothDirections(XmlElementState s) {
        super(-205528454, s);
    }

    public final void setDestID(Integer destID) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestID", destID);
    }

    public final void setDestID_elem(ResumeDestinationBothDirections_DestID destIDElem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestID_elem", destIDElem);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getDestID() {
        return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestID");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ResumeDestinationBothDirections_DestID getDestID_elem() {
        return (ResumeDestinationBothDirections_DestID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestID_elem");
    }
}
