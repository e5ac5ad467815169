package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ProcessStatus_Executing extends gw.internal.xml.simplevalues.BooleanXmlElement {
    public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Executing", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends ProcessStatus_Executing> get$Class() {
        return this.getClass();
    }
    
    public ProcessStatus_Executing() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }
    
    public ProcessStatus_Executing(gw.xsd.w3c.xmlschema.types.simple.Boolean simple) {
        super(-1677035314, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), simple);
    }
    
    private ProcessStatus_Executing(gw.internal.xml.XmlElementState state) {
        super(-1677035314, state);
    }
    
    public ProcessStatus_Executing(Boolean valueToSet) {
        this();
        this.set$Value(valueToSet);
    }
}
