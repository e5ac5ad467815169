package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentId;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class CompleteFailedFailover
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "completeFailedFailover", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_ComponentType = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns");
    public static final QName $ELEMENT_QNAME_ComponentId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.CompleteFailedFailover", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static CompleteFailedFailover parse(byte[] byteArray) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(byte[] byteArray, XmlParseOptions parseOptions) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, parseOptions).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(File file) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(File file, XmlParseOptions parseOptions) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(InputStream inputStream) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(InputStream inputStream, XmlParseOptions parseOptions) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(Reader reader) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(Reader reader, XmlParseOptions parseOptions) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(String string) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(String string, XmlParseOptions parseOptions) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(URL url) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(URL url, XmlParseOptions parseOptions) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(Path path) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CompleteFailedFailover.class);
    }

    public static CompleteFailedFailover parse(Path path, XmlParseOptions parseOptions) {
        return (CompleteFailedFailover)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(CompleteFailedFailover.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends CompleteFailedFailover> get$Class() {
        return this.getClass();
    }

    public CompleteFailedFailover() {
        this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover());
    }

    public CompleteFailedFailover(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover value) {
        super(1864902582, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private CompleteFailedFailover(XmlElementState state) {
        super(1864902582, state);
    }

    public final void setComponentType(ComponentType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ComponentType", value);
    }

    public final void setComponentType_elem(CompleteFailedFailover_ComponentType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ComponentType_elem", value);
    }

    public final void setComponentId(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ComponentId", value);
    }

    public final void setComponentId_elem(CompleteFailedFailover_ComponentId value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ComponentId_elem", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ComponentType getComponentType() {
        return (ComponentType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ComponentType");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final CompleteFailedFailover_ComponentType getComponentType_elem() {
        return (CompleteFailedFailover_ComponentType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ComponentType_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getComponentId() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ComponentId");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final CompleteFailedFailover_ComponentId getComponentId_elem() {
        return (CompleteFailedFailover_ComponentId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ComponentId_elem");
    }
}
