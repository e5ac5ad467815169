package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StopPlugin_PluginName extends StringXmlElement {

    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData)(TYPE.get()));
    }

    public final Class<? extends StopPlugin_PluginName> get$Class() {
        return this.getClass();
    }

    public StopPlugin_PluginName() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public StopPlugin_PluginName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super(-1578788254, $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl)(StringXmlElement.TYPEINSTANCETYPE.get())), typeInstance);
    }

    private StopPlugin_PluginName(XmlElementState state) {
        super((-1578788254), state);
    }

    public StopPlugin_PluginName(String Value) {
        this();
        set$Value(Value);
    }
}
