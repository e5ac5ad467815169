package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()

@gw.xml.annotation.SuperTypeData({})
public final class BatchProcessStatusByID extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "batchProcessStatusByID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");


  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns");


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByID", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID)(super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID.class));
  }

  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID xiValue) {
    this._state.setTypeInstance(xiValue);
  }


  public static BatchProcessStatusByID parse(byte[] xmlByteArray) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlByteArray, null).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(byte[] xmlByteArray, XmlParseOptions options) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlByteArray, options).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(File xmlFile) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(File xmlFile, XmlParseOptions options) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(InputStream xmlInputStream) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(InputStream xmlInputStream, XmlParseOptions options) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, options).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(Reader xmlReader) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(Reader xmlReader,  XmlParseOptions options) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(String xmlString) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(String xmlString, XmlParseOptions options) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(URL xmlUrl) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(URL xmlUrl, XmlParseOptions options) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, options).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(Path xmlPath) {
      return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast(BatchProcessStatusByID.class);
  }


  public static BatchProcessStatusByID parse(Path xmlPath, XmlParseOptions options) {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast(BatchProcessStatusByID.class);
  }



  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends BatchProcessStatusByID> get$Class() {
    return this.getClass();
  }



  public BatchProcessStatusByID() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID());
  }

  
  public BatchProcessStatusByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID xiTypeInstance) {
    super(2101191488, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xiTypeInstance);
  }

  private BatchProcessStatusByID(gw.internal.xml.XmlElementState xiElementState) {
    super(2101191488, xiElementState);
  }


  public final void setPid(BatchProcessStatusByID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", value);
  }
  

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final BatchProcessStatusByID_Pid getPid() {
    return (BatchProcessStatusByID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }
  

}
