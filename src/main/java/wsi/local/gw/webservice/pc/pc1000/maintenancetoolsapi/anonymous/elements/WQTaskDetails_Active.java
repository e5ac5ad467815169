package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class WQTaskDetails_Active extends BooleanXmlElement {

    public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData)(TYPE.get()));
    }

    public final Class<? extends WQTaskDetails_Active> get$Class() {
        return this.getClass();
    }

    public WQTaskDetails_Active() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public WQTaskDetails_Active(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
        super(-448315256, $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl)(BooleanXmlElement.TYPEINSTANCETYPE.get())), typeInstance);
    }

    private WQTaskDetails_Active(XmlElementState state) {
        super((-448315256), state);
    }

    public WQTaskDetails_Active(Boolean Value) {
        this();
        set$Value(Value);
    }
}
