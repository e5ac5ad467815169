package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class ProcessStatus_OpsCompleted extends gw.internal.xml.simplevalues.IntXmlElement {
    public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsCompleted", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends ProcessStatus_OpsCompleted> get$Class() {
        return this.getClass();
    }
    
    public ProcessStatus_OpsCompleted() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Int());
    }
    
    public ProcessStatus_OpsCompleted(gw.xsd.w3c.xmlschema.types.simple.Int simple) {
        super(1243956317, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), simple);
    }
    
    private ProcessStatus_OpsCompleted(gw.internal.xml.XmlElementState state) {
        super(1243956317, state);
    }
    
    public ProcessStatus_OpsCompleted(Integer valueToSet) {
        this();
        this.set$Value(valueToSet);
    }
}
