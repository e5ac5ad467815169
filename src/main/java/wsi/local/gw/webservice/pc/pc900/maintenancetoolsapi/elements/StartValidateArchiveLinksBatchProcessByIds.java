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
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByIds extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByIds", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Ids = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "ids", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByIds", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds",
           "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",  false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds typeInstance){
    _state.setTypeInstance(typeInstance);
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.io.InputStream is) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), is, null).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.io.InputStream is, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), is, options).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.io.File file) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), file, null).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.io.File file, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), file, options).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( String text) {
        return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), text,  null).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( String text, gw.xml.XmlParseOptions options) {
    return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), text, options).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( byte[] data) {
    return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), data, null).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( byte[] data, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), data, options).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.net.URL url) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), url, null).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.net.URL url, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), url, options).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.nio.file.Path path) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), path, null).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.nio.file.Path path, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), path, options).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.io.Reader reader) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, null).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByIds parse( java.io.Reader reader, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByIds)(XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, options).cast(StartValidateArchiveLinksBatchProcessByIds.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends StartValidateArchiveLinksBatchProcessByIds>  get$Class() {
    return this.getClass();
  }


  public StartValidateArchiveLinksBatchProcessByIds() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds());
  }

  public StartValidateArchiveLinksBatchProcessByIds(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds typeInstance) {
    super(1224848648, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartValidateArchiveLinksBatchProcessByIds(XmlElementState elementState) {
    super(1224848648, elementState);
  }

  public final void setIds( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids o) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Ids", o);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids getIds() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Ids");
  }




}
