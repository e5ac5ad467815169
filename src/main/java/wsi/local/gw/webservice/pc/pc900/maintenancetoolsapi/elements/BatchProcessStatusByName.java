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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
 
 
})
public final class BatchProcessStatusByName extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "batchProcessStatusByName", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" ) ;
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns" ) ;


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.BatchProcessStatusByName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;



  /**
   * Returns the default TypeInstanceTypeData for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }


  public static BatchProcessStatusByName parse(byte[] xmlBytes) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(byte[] xmlBytes, XmlParseOptions options) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(File xmlFile) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(File xmlFile, XmlParseOptions options) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(InputStream xml) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(InputStream xml, XmlParseOptions options) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(java.io.Reader reader) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(java.io.Reader reader, XmlParseOptions options) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(String xmlFile) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(String xmlFile, XmlParseOptions options) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(java.net.URL xmlUrl) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(java.net.URL xmlUrl, XmlParseOptions options) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(java.nio.file.Path xmlFile) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BatchProcessStatusByName.class);
  }
  public static BatchProcessStatusByName parse(java.nio.file.Path xmlFile, XmlParseOptions options) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BatchProcessStatusByName.class);
  }

  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends BatchProcessStatusByName> get$Class(){return this.getClass();}

  public BatchProcessStatusByName() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName());
  }

  public BatchProcessStatusByName(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName typeInstance) {
    super(867372116, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BatchProcessStatusByName(XmlElementState state) {
    super(867372116, state);
  }

  public final void setProcessName(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ProcessName", value);}
  public final void setProcessName_elem(BatchProcessStatusByName_ProcessName value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ProcessName_elem", value);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ProcessName");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final BatchProcessStatusByName_ProcessName getProcessName_elem() {return (BatchProcessStatusByName_ProcessName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ProcessName_elem");}



}
