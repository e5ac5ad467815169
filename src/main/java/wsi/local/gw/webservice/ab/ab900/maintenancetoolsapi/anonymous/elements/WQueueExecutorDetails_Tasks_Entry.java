package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQTaskDetails;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Type for http://elnovio.com/gw/api/webservice/maintenanceTools variable Entry
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class WQueueExecutorDetails_Tasks_Entry extends XmlElement {
    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools variable Entry
     */
    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2" );
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element Active
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Active = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element ConsecutiveExceptions
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_ConsecutiveExceptions = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ConsecutiveExceptions", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element EndTime
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_EndTime = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element Exceptions
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Exceptions = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Exceptions", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element Hostname
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Hostname = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element InstanceId
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_InstanceId = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "InstanceId", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element ItemsCheckedOut
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_ItemsCheckedOut = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsCheckedOut", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element ItemsFailed
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_ItemsFailed = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element ItemsProcessed
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_ItemsProcessed = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsProcessed", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element ItemsSkipped
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_ItemsSkipped = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element OrphansAdopted
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_OrphansAdopted = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2" );

    /**
     * QName for http://elnovio.com/gw/api/webservice/maintenanceTools element StartTime
     */
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_StartTime = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2" );

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQTaskDetails", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final WQTaskDetails get$TypeInstance() {
        return (WQTaskDetails) super.get$TypeInstance().cast(WQTaskDetails.class);
    }

    final public void set$TypeInstance( WQTaskDetails value ) {
        _state.setTypeInstance(value);
    }


    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends WQueueExecutorDetails_Tasks_Entry> get$Class() {
        return getClass();
    }


    /**
     * Constructs an empty instance of the http://elnovio.com/gw/api/webservice/maintenanceTools variable Entry with its type instance.
     */
    public WQueueExecutorDetails_Tasks_Entry() {
        this( new WQTaskDetails() );
    }
    /**
     * Constructs an instance of the http://elnovio.com/gw/api/webservice/maintenanceTools variable Entry with an existing type instance.
     * @param container Existing type instance.
     */
    public WQueueExecutorDetails_Tasks_Entry( WQTaskDetails container ) {
        super( 271472045, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), container );
    }

    private WQueueExecutorDetails_Tasks_Entry( XmlElementState state ) {
        super( 271472045, state );
    }

    @SuppressWarnings( "UnusedDeclaration" )
    final public void setActive( java.lang.Boolean value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Active", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setActive_elem( WQTaskDetails_Active value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Active_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setConsecutiveExceptions( java.lang.Integer value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ConsecutiveExceptions", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setConsecutiveExceptions_elem( WQTaskDetails_ConsecutiveExceptions value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ConsecutiveExceptions_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setEndTime( java.util.Date value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EndTime", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setEndTime_elem( WQTaskDetails_EndTime value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EndTime_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setExceptions( java.lang.Integer value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Exceptions", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setExceptions_elem( WQTaskDetails_Exceptions value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Exceptions_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setHostname( java.lang.String value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Hostname", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setHostname_elem( WQTaskDetails_Hostname value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Hostname_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setInstanceId( java.lang.Integer value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_InstanceId", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setInstanceId_elem( WQTaskDetails_InstanceId value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_InstanceId_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setItemsCheckedOut( java.lang.Integer value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ItemsCheckedOut", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setItemsCheckedOut_elem( WQTaskDetails_ItemsCheckedOut value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ItemsCheckedOut_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setItemsFailed( java.lang.Integer value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ItemsFailed", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setItemsFailed_elem( WQTaskDetails_ItemsFailed value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ItemsFailed_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setItemsProcessed( java.lang.Integer value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ItemsProcessed", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setItemsProcessed_elem( WQTaskDetails_ItemsProcessed value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ItemsProcessed_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setItemsSkipped( java.lang.Integer value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ItemsSkipped", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setItemsSkipped_elem( WQTaskDetails_ItemsSkipped value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ItemsSkipped_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setOrphansAdopted( java.lang.Integer value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_OrphansAdopted", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setOrphansAdopted_elem( WQTaskDetails_OrphansAdopted value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_OrphansAdopted_elem", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setStartTime( java.util.Date value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_StartTime", value_ );
    }
    @SuppressWarnings( "UnusedDeclaration" )
    final public void setStartTime_elem( WQTaskDetails_StartTime value_ ) {
        TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_StartTime_elem", value_ );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Boolean getActive() {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Active" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_Active getActive_elem() {
        return (WQTaskDetails_Active) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Active_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Integer getConsecutiveExceptions() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ConsecutiveExceptions" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_ConsecutiveExceptions getConsecutiveExceptions_elem() {
        return (WQTaskDetails_ConsecutiveExceptions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ConsecutiveExceptions_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.util.Date getEndTime() {
        return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EndTime" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_EndTime getEndTime_elem() {
        return (WQTaskDetails_EndTime) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EndTime_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Integer getExceptions() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Exceptions" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_Exceptions getExceptions_elem() {
        return (WQTaskDetails_Exceptions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Exceptions_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.String getHostname() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Hostname" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_Hostname getHostname_elem() {
        return (WQTaskDetails_Hostname) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Hostname_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Integer getInstanceId() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_InstanceId" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_InstanceId getInstanceId_elem() {
        return (WQTaskDetails_InstanceId) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_InstanceId_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Integer getItemsCheckedOut() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ItemsCheckedOut" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_ItemsCheckedOut getItemsCheckedOut_elem() {
        return (WQTaskDetails_ItemsCheckedOut) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ItemsCheckedOut_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Integer getItemsFailed() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ItemsFailed" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_ItemsFailed getItemsFailed_elem() {
        return (WQTaskDetails_ItemsFailed) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ItemsFailed_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Integer getItemsProcessed() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ItemsProcessed" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_ItemsProcessed getItemsProcessed_elem() {
        return (WQTaskDetails_ItemsProcessed) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ItemsProcessed_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Integer getItemsSkipped() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ItemsSkipped" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_ItemsSkipped getItemsSkipped_elem() {
        return (WQTaskDetails_ItemsSkipped) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ItemsSkipped_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Integer getOrphansAdopted() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_OrphansAdopted" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_OrphansAdopted getOrphansAdopted_elem() {
        return (WQTaskDetails_OrphansAdopted) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_OrphansAdopted_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public java.util.Date getStartTime() {
        return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StartTime" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public WQTaskDetails_StartTime getStartTime_elem() {
        return (WQTaskDetails_StartTime) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StartTime_elem" );
    }
}
