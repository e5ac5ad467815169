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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Description;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Incremental;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SubmitUpdateStats extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitUpdateStats", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "description", "tns");
  public static final QName $ELEMENT_QNAME_Incremental = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "incremental", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitUpdateStats", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats get$TypeInstance () {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats.class);
  }
  
  public final void set$TypeInstance (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static SubmitUpdateStats parse(byte[] bytes){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(byte[] bytes, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(File file){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(File file, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(InputStream in){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(InputStream in, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(Reader reader){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(Reader reader, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(String xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(String xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(URL url){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(URL url, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(Path path){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SubmitUpdateStats.class);
  }
  
  public static SubmitUpdateStats parse(Path path, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SubmitUpdateStats.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SubmitUpdateStats> get$Class() {
    return this.getClass();
  } 
  
  public SubmitUpdateStats(){
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats());
  }
  
  public SubmitUpdateStats(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats typeInstance){
    super(-743788656, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); 
  }
  
  private SubmitUpdateStats(XmlElementState state){
    super(-743788656, state); 
  }
  
  public final void setDescription(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", arg);
  }
  
  public final void setDescription_elem(SubmitUpdateStats_Description arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", arg);
  }
  
  public final void setIncremental(Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Incremental", arg);
  }
  
  public final void setIncremental_elem(SubmitUpdateStats_Incremental arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Incremental_elem", arg);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription () {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitUpdateStats_Description getDescription_elem () {
    return (SubmitUpdateStats_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncremental () {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Incremental");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitUpdateStats_Incremental getIncremental_elem () {
    return (SubmitUpdateStats_Incremental)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Incremental_elem");
  }
}
