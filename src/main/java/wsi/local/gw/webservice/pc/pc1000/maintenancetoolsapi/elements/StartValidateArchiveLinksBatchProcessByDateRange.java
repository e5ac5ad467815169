package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByDateRange extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByDateRange", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_StartTime = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startTime", "tns" );
  public static final QName $ELEMENT_QNAME_EndTime = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "endTime", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByDateRange", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  byte[] xml ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  byte[] xml, XmlParseOptions options ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  File xml ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  File xml, XmlParseOptions options ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  InputStream xmlStream ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  InputStream xmlStream, XmlParseOptions options ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  Reader xmlStream ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  Reader xmlStream, XmlParseOptions options ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  String xml ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  String xml, XmlParseOptions options ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  URL xml ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  URL xml, XmlParseOptions options ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  Path xml ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(  Path xml, XmlParseOptions options ) {
    return (StartValidateArchiveLinksBatchProcessByDateRange)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast( StartValidateArchiveLinksBatchProcessByDateRange.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRange> get$Class() {
    return this.getClass();
  }

  public StartValidateArchiveLinksBatchProcessByDateRange()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange());
  }

  public StartValidateArchiveLinksBatchProcessByDateRange(  wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange typeInstance  )
  {
    super( 1022055035, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartValidateArchiveLinksBatchProcessByDateRange(  XmlElementState state)
  {
    super( 1022055035, state );
  }

  public final void setStartTime(  Date StartTime  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartTime", StartTime);
  }

  //-------------------------------------------------------------------
  //  Property: StartTime: startTime
  //-------------------------------------------------------------------

  public final void setStartTime_elem(  StartValidateArchiveLinksBatchProcessByDateRange_StartTime StartTime_elem  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartTime_elem", StartTime_elem);
  }

  public final void setEndTime(  Date EndTime  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndTime", EndTime);
  }

  //-------------------------------------------------------------------
  //  Property: EndTime: endTime
  //-------------------------------------------------------------------

  public final void setEndTime_elem(  StartValidateArchiveLinksBatchProcessByDateRange_EndTime EndTime_elem  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndTime_elem", EndTime_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartTime()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRange_StartTime getStartTime_elem()
  {
    return (StartValidateArchiveLinksBatchProcessByDateRange_StartTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndTime()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRange_EndTime getEndTime_elem()
  {
    return (StartValidateArchiveLinksBatchProcessByDateRange_EndTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndTime_elem");
  }

}
