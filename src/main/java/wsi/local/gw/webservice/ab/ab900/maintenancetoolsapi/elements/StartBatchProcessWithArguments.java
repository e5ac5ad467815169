package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartBatchProcessWithArguments extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startBatchProcessWithArguments", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns");
  public static final QName $ELEMENT_QNAME_Arguments = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "arguments", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi" , false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi" , false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments value) {
    _state.setTypeInstance( value );
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(byte[] arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(byte[] arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(File arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(File arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(InputStream arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(InputStream arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(Reader arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(Reader arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(String arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(String arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(URL arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(URL arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }


  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(Path arg) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments parse(Path arg, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArguments.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StartBatchProcessWithArguments> get$Class() {
    return getClass();
  }


  public StartBatchProcessWithArguments() {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments() );
  }
  public StartBatchProcessWithArguments(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments typeInstance) {
    super( -1919527068, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments)typeInstance );
  }
  private StartBatchProcessWithArguments(XmlElementState state) {
    super( -1919527068, state);
  }

  /**
   * 
   * The name of the batch process to be started
   */
  public final void setProcessName(String value) {  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProcessName", value );  }

  /**
   * 
   * The name of the batch process to be started
   */
  public final void setProcessName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName value) {  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProcessName_elem", value );  }

  /**
   * 
   * The batch process arguments
   */
  public final void setArguments(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments value) {  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Arguments", value );  }

  /**
   * 
   * The name of the batch process to be started
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName() {  return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProcessName" );  }

  /**
   * 
   * The name of the batch process to be started
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName getProcessName_elem() {  return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProcessName_elem" );  }

  /**
   * 
   * The batch process arguments
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments getArguments() {  return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Arguments" );  }
}
