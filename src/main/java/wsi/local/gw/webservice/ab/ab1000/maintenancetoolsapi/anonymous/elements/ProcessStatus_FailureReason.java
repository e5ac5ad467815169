package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class ProcessStatus_FailureReason extends gw.internal.xml.simplevalues.StringXmlElement {
    public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailureReason", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends ProcessStatus_FailureReason> get$Class() {
        return this.getClass();
    }
    
    public ProcessStatus_FailureReason() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public ProcessStatus_FailureReason(gw.xsd.w3c.xmlschema.types.simple.String simple) {
        super(-2113339318, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), simple);
    }
    
    private ProcessStatus_FailureReason(gw.internal.xml.XmlElementState state) {
        super(-2113339318, state);
    }
    
    public ProcessStatus_FailureReason(String valueToSet) {
        this();
        this.set$Value(valueToSet);
    }
}
