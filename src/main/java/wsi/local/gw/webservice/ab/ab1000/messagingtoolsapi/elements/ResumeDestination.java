package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
{

}
)
final public class ResumeDestination extends gw.xml.XmlElement {
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resumeDestination", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination value) {
        _state.setTypeInstance(value);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(byte[] b) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(byte[] b, gw.xml.XmlParseOptions options) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.io.File f) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.io.File f, gw.xml.XmlParseOptions options) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.io.InputStream is) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.io.Reader r) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.io.Reader r, gw.xml.XmlParseOptions options) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(String s) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(String s, gw.xml.XmlParseOptions options) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.net.URL u) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, null).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.net.URL u, gw.xml.XmlParseOptions options) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, options).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.nio.file.Path p) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(ResumeDestination.class);
    }

    public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination parse(java.nio.file.Path p, gw.xml.XmlParseOptions options) {
        return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, options).cast(ResumeDestination.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination> get$Class() {
        return getClass();
    }
    
    public ResumeDestination() {
        this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination());
    }    
    
    public ResumeDestination(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination $val) {
        super(374043625, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $val);
    }

    private ResumeDestination(gw.internal.xml.XmlElementState state) {
        super(374043625, state);
    }
    public final void setDestID(java.lang.Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
    }
    public final void setDestID_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
    }
    public final void setDirection(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction", value);
    }
    public final void setDirection_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction_elem", value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Integer getDestID() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID getDestID_elem() {
        return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getDirection() {
        return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction getDirection_elem() {
        return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction_elem");
    }

    
}
