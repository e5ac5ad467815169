package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitSqlServerPerfReportWithoutQueryStoreBatchJobResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse get$TypeInstance () {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public final void set$TypeInstance (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(byte[] bytes){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(byte[] bytes, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(File file){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(File file, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(InputStream in){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(InputStream in, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(Reader reader){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(Reader reader, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(String xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(String xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(URL url){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(URL url, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(Path path){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse(Path path, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse> get$Class() {
    return this.getClass();
  } 
  
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse(){
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse());
  }
  
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse typeInstance){
    super(-208893155, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); 
  }
  
  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse(XmlElementState state){
    super(-208893155, state); 
  }
  
  public final void setReturn(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", arg);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return getReturn () {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
