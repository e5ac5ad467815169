package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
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
public final class ProcessStatus_DateCreated extends gw.xml.XmlElement {
    public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
    
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated.class);
    }
    
    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated typeInstance) {
        _state.setTypeInstance(typeInstance);
    }
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends ProcessStatus_DateCreated> get$Class() {
        return this.getClass();
    }
    
    public ProcessStatus_DateCreated() {
        this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated());
    }
    
    public ProcessStatus_DateCreated(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated typeInstance) {
        super(1660366390, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private ProcessStatus_DateCreated(gw.internal.xml.XmlElementState state) {
        super(1660366390, state);
    }
    
    public ProcessStatus_DateCreated(java.util.Date valueToSet) {
        this();
        this.set$Value(valueToSet);
    }
    
    public final void setValue(java.util.Date valueToSet) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", valueToSet);
    }
    
    public final void set$Value(java.util.Date valueToSet) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", valueToSet);
    }
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.util.Date getValue() {
        return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.util.Date get$Value() {
        return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
