package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * XML element for the startValidateArchiveLinksBatchProcessByDateRange request,
 * carrying a startTime and an endTime.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByDateRange extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByDateRange", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startTime", "tns");
  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "endTime", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByDateRange",
            "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",
            false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange",
            "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",
            false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange get$TypeInstance() {
      return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange typeInstance) {
      _state.setTypeInstance(typeInstance);
    }

  // top level parse methods
  public static StartValidateArchiveLinksBatchProcessByDateRange parse(byte[] bytes) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(byte[] bytes, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(File file) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(File file, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(InputStream is) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(InputStream is, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(Reader reader) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(Reader reader, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(String text) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(String text, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(URL url) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(URL url, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(Path p) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static StartValidateArchiveLinksBatchProcessByDateRange parse(Path p, XmlParseOptions options) {
    return (StartValidateArchiveLinksBatchProcessByDateRange) XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast(StartValidateArchiveLinksBatchProcessByDateRange.class);
  }

  public static XmlElementTypeData asTypeData() {
    return StartValidateArchiveLinksBatchProcessByDateRange.TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRange> get$Class() {
    return getClass();
  }

  // creates the element around a new, empty type instance
  public StartValidateArchiveLinksBatchProcessByDateRange() {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange() );
  }

  public StartValidateArchiveLinksBatchProcessByDateRange(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange typeInstance) {
    super(-61925249, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartValidateArchiveLinksBatchProcessByDateRange(XmlElementState state) {
    super(-61925249, state);
  }

    public final void setStartTime(Date value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartTime", value);

    }

    public final void setStartTime_elem(StartValidateArchiveLinksBatchProcessByDateRange_StartTime value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartTime_elem", value);

    }

    public final void setEndTime(Date value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndTime", value);

    }

    public final void setEndTime_elem(StartValidateArchiveLinksBatchProcessByDateRange_EndTime value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndTime_elem", value);

    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getStartTime() {
      return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartTime");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final StartValidateArchiveLinksBatchProcessByDateRange_StartTime getStartTime_elem() {
      return (StartValidateArchiveLinksBatchProcessByDateRange_StartTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartTime_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getEndTime() {
      return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndTime");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final StartValidateArchiveLinksBatchProcessByDateRange_EndTime getEndTime_elem() {
      return (StartValidateArchiveLinksBatchProcessByDateRange_EndTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndTime_elem");
    }

}
