package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetValidBatchProcessNames extends gw.xml.XmlElement  {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getValidBatchProcessNames", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetValidBatchProcessNames", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames get$TypeInstance() 
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetValidBatchProcessNames parse(byte[] xmlBytes) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlBytes, null).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlBytes, parseOptions).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(java.io.File xmlFile) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , xmlFile, null).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , xmlFile, parseOptions).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(java.io.InputStream xmlStream) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlStream, null).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions parseOptions) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlStream, parseOptions).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(java.io.Reader xmlReader) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlReader, null).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlReader, parseOptions).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(String xmlText) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlText, null).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(String xmlText, gw.xml.XmlParseOptions parseOptions) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlText, parseOptions).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(java.net.URL xmlURL) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlURL, null).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(java.net.URL xmlURL, gw.xml.XmlParseOptions parseOptions) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlURL, parseOptions).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(Path xmlPath) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlPath, null).cast(GetValidBatchProcessNames.class));
  }
  
  public static GetValidBatchProcessNames parse(Path xmlPath, gw.xml.XmlParseOptions parseOptions) {
    return ((GetValidBatchProcessNames) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() ,xmlPath, parseOptions).cast(GetValidBatchProcessNames.class));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {  return (gw.xml.XmlElementTypeData) TYPE.get(); }
  
  public final Class<? extends GetValidBatchProcessNames> get$Class() {
    return this.getClass();
  }
  
  public GetValidBatchProcessNames() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames());
  }
  
  
  public GetValidBatchProcessNames(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames typeInstance) {
    super((int) (1286103718), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetValidBatchProcessNames(XmlElementState state) {
    super((int) (1286103718), state);
  }
}
