package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ClusterMemberState;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Cluster member state.
 */
@SimplePropertyProcessing()
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={  })
public final class ClusterState_Members_Entry
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");

  /**
   * Set if the background tasks of this member are stopped
   */
  public final static QName $ELEMENT_QNAME_BgTasksStopped = new QName( "http://elnovio.com/gw/api/system/cluster", "BgTasksStopped", "pogo5");

  /**
   * Component assigned to this member.
   */
  public final static QName $ELEMENT_QNAME_Components = new QName( "http://elnovio.com/gw/api/system/cluster", "Components", "pogo5");

  /**
   * True if this server is seen as cluster member by the DB last time
   */
  public final static QName $ELEMENT_QNAME_InCluster = new QName( "http://elnovio.com/gw/api/system/cluster", "InCluster", "pogo5");

  /**
   * Time when status was updated by cluster member.
   */
  public final static QName $ELEMENT_QNAME_LastUpdateTime = new QName( "http://elnovio.com/gw/api/system/cluster", "LastUpdateTime", "pogo5");

  /**
   * Set when a planned shutdown is initiated
   */
  public final static QName $ELEMENT_QNAME_PlannedShutdownInitiated = new QName( "http://elnovio.com/gw/api/system/cluster", "PlannedShutdownInitiated", "pogo5");

  /**
   * Set to the last time a PlannedShutdown was initiated (if any).
   */
  public final static QName $ELEMENT_QNAME_PlannedShutdownTime = new QName( "http://elnovio.com/gw/api/system/cluster", "PlannedShutdownTime", "pogo5");

  /**
   * Cluster roles assigned to this member.
   */
  public final static QName $ELEMENT_QNAME_Roles = new QName( "http://elnovio.com/gw/api/system/cluster", "Roles", "pogo5");

  /**
   * Runlevel of this server.
   */
  public final static QName $ELEMENT_QNAME_Runlevel = new QName( "http://elnovio.com/gw/api/system/cluster", "Runlevel", "pogo5");

  /**
   * Gets server id of this member.
   */
  public final static QName $ELEMENT_QNAME_ServerId = new QName( "http://elnovio.com/gw/api/system/cluster", "ServerId", "pogo5");

  /**
   * Time when application was started on this member.
   */
  public final static QName $ELEMENT_QNAME_ServerStarted = new QName( "http://elnovio.com/gw/api/system/cluster", "ServerStarted", "pogo5");

  /**
   * Number of user sessions.
   */
  public final static QName $ELEMENT_QNAME_UserSessions = new QName( "http://elnovio.com/gw/api/system/cluster", "UserSessions", "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ClusterMemberState", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ClusterMemberState get$TypeInstance() {
    return (ClusterMemberState) super.get$TypeInstance().cast( ClusterMemberState.class );
  }

  public final void set$TypeInstance(ClusterMemberState typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Returns this class's runtime type information.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClusterState_Members_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members_Entry object, creating
   * an instance of the default type.
   */
  public ClusterState_Members_Entry() {
    this( new ClusterMemberState());
  }

  /**
   * Constructs a wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members_Entry object, using the type
   * instance passed in as the root element for the object.
   */
  public ClusterState_Members_Entry(ClusterMemberState typeInstance) {
    super( 1776369425, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClusterState_Members_Entry( XmlElementState state ) {
    super( 1776369425, state);
  }

  /**
   * Construct an XML element for the "BgTasksStopped" element
   * as a Date. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setBgTasksStopped( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BgTasksStopped", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setBgTasksStopped_elem( 
      ClusterMemberState_BgTasksStopped value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BgTasksStopped_elem", value ) ;
  }

  /**
   * Construct an XML element for the "Components" element
   * as a ClusterMemberState_Components. Use this for call arguments, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setComponents( ClusterMemberState_Components value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Components", value ) ;
  }

  /**
   * Construct an XML element for the "InCluster" element
   * as a Boolean. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setInCluster( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InCluster", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setInCluster_elem( 
      ClusterMemberState_InCluster value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InCluster_elem", value ) ;
  }

  /**
   * Construct an XML element for the "LastUpdateTime" element
   * as a Date. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setLastUpdateTime( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastUpdateTime", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setLastUpdateTime_elem( 
      ClusterMemberState_LastUpdateTime value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastUpdateTime_elem", value ) ;
  }

  /**
   * Construct an XML element for the "PlannedShutdownInitiated" element
   * as a Date. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setPlannedShutdownInitiated( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PlannedShutdownInitiated", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setPlannedShutdownInitiated_elem( 
      ClusterMemberState_PlannedShutdownInitiated value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PlannedShutdownInitiated_elem", value ) ;
  }

  /**
   * Construct an XML element for the "PlannedShutdownTime" element
   * as a Date. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setPlannedShutdownTime( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PlannedShutdownTime", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setPlannedShutdownTime_elem( 
      ClusterMemberState_PlannedShutdownTime value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PlannedShutdownTime_elem", value ) ;
  }

  /**
   * Construct an XML element for the "Roles" element
   * as a ClusterMemberState_Roles. Use this for call arguments, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setRoles( ClusterMemberState_Roles value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Roles", value ) ;
  }

  /**
   * Construct an XML element for the "Runlevel" element
   * as a wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setRunlevel( wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Runlevel", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setRunlevel_elem( 
      ClusterMemberState_Runlevel value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Runlevel_elem", value ) ;
  }

  /**
   * Construct an XML element for the "ServerId" element
   * as a String. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setServerId( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ServerId", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setServerId_elem( 
      ClusterMemberState_ServerId value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ServerId_elem", value ) ;
  }

  /**
   * Construct an XML element for the "ServerStarted" element
   * as a Date. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setServerStarted( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ServerStarted", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setServerStarted_elem( 
      ClusterMemberState_ServerStarted value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ServerStarted_elem", value ) ;
  }

  /**
   * Construct an XML element for the "UserSessions" element
   * as a Integer. Use this in setter calls, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setUserSessions( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserSessions", value ) ;
  }

  /**
   * Construct an XML element, wrapped in an XmlElement typesafe class, for this element. 
   * This accesses the element itself, so you can use this in cases where there may be 
   * more that one instance of the element in the parent.
   */
  public final void setUserSessions_elem( 
      ClusterMemberState_UserSessions value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UserSessions_elem", value ) ;
  }

  /**
   * Return the contents of the "BgTasksStopped" element
   * as a Date. Use this to access single-instance 
   * elements, or if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   * @return a Date 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getBgTasksStopped() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BgTasksStopped" );
  }

  /**
   * Return the contents of the "BgTasksStopped" element 
   * as a ClusterMemberState_BgTasksStopped. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_BgTasksStopped
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_BgTasksStopped getBgTasksStopped_elem() {
    return (ClusterMemberState_BgTasksStopped)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BgTasksStopped_elem" );
  }

  /**
   * Component assigned to this member.
   * @return the results as a ClusterMemberState_Components
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_Components getComponents() {
    return (ClusterMemberState_Components)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Components" );
  }

  /**
   * Return the contents of the "InCluster" element
   * as a Boolean. Use this to access single-instance 
   * elements, or if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   * @return a Boolean 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getInCluster() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InCluster" );
  }

  /**
   * Return the contents of the "InCluster" element 
   * as a ClusterMemberState_InCluster. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_InCluster
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_InCluster getInCluster_elem() {
    return (ClusterMemberState_InCluster)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InCluster_elem" );
  }

  /**
   * Time when status was updated by cluster member.
   * @return the results as a java.util.Date
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getLastUpdateTime() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastUpdateTime" );
  }

  /**
   * Return the contents of the "LastUpdateTime" element 
   * as a ClusterMemberState_LastUpdateTime. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_LastUpdateTime
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_LastUpdateTime getLastUpdateTime_elem() {
    return (ClusterMemberState_LastUpdateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastUpdateTime_elem" );
  }

  /**
   * Return the contents of the "PlannedShutdownInitiated" element
   * as a Date. Use this to access single-instance 
   * elements, or if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   * @return a Date 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getPlannedShutdownInitiated() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlannedShutdownInitiated" );
  }

  /**
   * Return the contents of the "PlannedShutdownInitiated" element 
   * as a ClusterMemberState_PlannedShutdownInitiated. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_PlannedShutdownInitiated
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_PlannedShutdownInitiated getPlannedShutdownInitiated_elem() {
    return (ClusterMemberState_PlannedShutdownInitiated)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlannedShutdownInitiated_elem" );
  }

  /**
   * Return the contents of the "PlannedShutdownTime" element
   * as a Date. Use this to access single-instance 
   * elements, or if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   * @return a Date 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getPlannedShutdownTime() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlannedShutdownTime" );
  }

  /**
   * Return the contents of the "PlannedShutdownTime" element 
   * as a ClusterMemberState_PlannedShutdownTime. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_PlannedShutdownTime
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_PlannedShutdownTime getPlannedShutdownTime_elem() {
    return (ClusterMemberState_PlannedShutdownTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlannedShutdownTime_elem" );
  }

  /**
   * Cluster roles assigned to this member.
   * @return the results as a ClusterMemberState_Roles
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_Roles getRoles() {
    return (ClusterMemberState_Roles)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Roles" );
  }

  /**
   * Return the contents of the "Runlevel" element
   * as a wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel. Use this to access single-instance 
   * elements, or if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel getRunlevel() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Runlevel" );
  }

  /**
   * Return the contents of the "Runlevel" element 
   * as a ClusterMemberState_Runlevel. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_Runlevel
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_Runlevel getRunlevel_elem() {
    return (ClusterMemberState_Runlevel)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Runlevel_elem" );
  }

  /**
   * Return the contents of the "ServerId" element
   * as a String. Use this to access single-instance 
   * elements, or if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   * @return a String 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getServerId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ServerId" );
  }

  /**
   * Return the contents of the "ServerId" element 
   * as a ClusterMemberState_ServerId. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_ServerId
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_ServerId getServerId_elem() {
    return (ClusterMemberState_ServerId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ServerId_elem" );
  }

  /**
   * Return the contents of the "ServerStarted" element
   * as a Date. Use this to access single-instance 
   * elements, or if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   * @return a Date 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getServerStarted() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ServerStarted" );
  }

  /**
   * Return the contents of the "ServerStarted" element 
   * as a ClusterMemberState_ServerStarted. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_ServerStarted
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_ServerStarted getServerStarted_elem() {
    return (ClusterMemberState_ServerStarted)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ServerStarted_elem" );
  }

  /**
   * Return the contents of the "UserSessions" element
   * as a Integer. Use this to access single-instance 
   * elements, or if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   * @return a Integer 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getUserSessions() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserSessions" );
  }

  /**
   * Return the contents of the "UserSessions" element 
   * as a ClusterMemberState_UserSessions. Use
   * this when you need access to the actual Element - say when you are iterating over the contents
   * of the parent element.
   * @return the Element, wrapped in a ClusterMemberState_UserSessions
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ClusterMemberState_UserSessions getUserSessions_elem() {
    return (ClusterMemberState_UserSessions)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UserSessions_elem" );
  }

}
