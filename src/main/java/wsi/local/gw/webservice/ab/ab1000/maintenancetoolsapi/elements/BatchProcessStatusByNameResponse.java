package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class BatchProcessStatusByNameResponse extends XmlElement{
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "batchProcessStatusByNameResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }
  
  public static BatchProcessStatusByNameResponse parse(byte[] bytes) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(byte[] bytes, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(File xmlFile) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(File xmlFile, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(InputStream xmlStream) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(InputStream xmlStream, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(Reader xmlReader) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(Reader xmlReader, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(String xmlString) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(String xmlString, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(URL xmlUrl) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(URL xmlUrl, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(Path xmlPath) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static BatchProcessStatusByNameResponse parse(Path xmlPath, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(BatchProcessStatusByNameResponse.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends BatchProcessStatusByNameResponse> get$Class() {
    return this.getClass();
  }
  
  public BatchProcessStatusByNameResponse(){
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse());
  }
  
  public BatchProcessStatusByNameResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse typeinstance) {
    super(573668337, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private BatchProcessStatusByNameResponse(XmlElementState state) {
    super(573668337, state);
  }
  
  public final void setReturn(BatchProcessStatusByNameResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", (BatchProcessStatusByNameResponse_Return)value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BatchProcessStatusByNameResponse_Return getReturn() {
    return (BatchProcessStatusByNameResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
