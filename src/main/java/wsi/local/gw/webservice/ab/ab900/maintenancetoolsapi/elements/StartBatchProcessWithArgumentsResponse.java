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
public final class StartBatchProcessWithArgumentsResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startBatchProcessWithArgumentsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi" , false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi" , false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse value) {
    _state.setTypeInstance( value );
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(byte[] arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(byte[] arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(File arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(File arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(InputStream arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(InputStream arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(Reader arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(Reader arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(String arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(String arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(URL arg) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(URL arg, XmlParseOptions options) {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }


  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(Path arg) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  static public wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(Path arg, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StartBatchProcessWithArgumentsResponse> get$Class() {
    return getClass();
  }


  public StartBatchProcessWithArgumentsResponse() {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse() );
  }
  public StartBatchProcessWithArgumentsResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse typeInstance) {
    super( -1281610811, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse)typeInstance );
  }
  private StartBatchProcessWithArgumentsResponse(XmlElementState state) {
    super( -1281610811, state);
  }

  public final void setReturn(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return value) {  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return getReturn() {  return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );  }
}
