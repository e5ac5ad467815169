package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumber_JobNumber;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class FindJobPublicIdByJobNumber extends gw.xml.XmlElement {
  
  /** Fully qualified name for Xml. */
  public static final QName $QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "findJobPublicIdByJobNumber", "tns");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  
  
  public static final QName $ELEMENT_QNAME_JobNumber =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobNumber", "tns");



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.FindJobPublicIdByJobNumber", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /*
   * Parsing methods
   */
 
  public static FindJobPublicIdByJobNumber parse( byte[] bytes) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( byte[] bytes, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.io.File file) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.io.File file, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.io.InputStream stream) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.io.Reader reader) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( String xml) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( String xml, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.net.URL url) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.net.URL url, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.nio.file.Path path) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindJobPublicIdByJobNumber.class);
  }

  public static FindJobPublicIdByJobNumber parse( java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (FindJobPublicIdByJobNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindJobPublicIdByJobNumber.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends FindJobPublicIdByJobNumber> get$Class() {
    return this.getClass();
  }

  public FindJobPublicIdByJobNumber() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber());
  }

  public FindJobPublicIdByJobNumber(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber typeInstance) {
    super(-829346958, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindJobPublicIdByJobNumber(gw.internal.xml.XmlElementState state) {
    super(-829346958, state);
  }

  public final void setJobNumber( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", value);
  }
  
  public final void setJobNumber_elem( FindJobPublicIdByJobNumber_JobNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindJobPublicIdByJobNumber_JobNumber getJobNumber_elem() {
    return (FindJobPublicIdByJobNumber_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }

}
