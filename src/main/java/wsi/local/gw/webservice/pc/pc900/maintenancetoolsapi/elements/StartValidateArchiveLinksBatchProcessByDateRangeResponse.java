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
public final class StartValidateArchiveLinksBatchProcessByDateRangeResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByDateRangeResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse",
           "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",  false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse typeInstance){
    _state.setTypeInstance(typeInstance);
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.io.InputStream is) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), is, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.io.InputStream is, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), is, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.io.File file) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), file, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.io.File file, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), file, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( String text) {
        return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), text,  null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( String text, gw.xml.XmlParseOptions options) {
    return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), text, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( byte[] data) {
    return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), data, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( byte[] data, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), data, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.net.URL url) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), url, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.net.URL url, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), url, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.nio.file.Path path) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), path, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), path, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.io.Reader reader) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, null).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static  StartValidateArchiveLinksBatchProcessByDateRangeResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options) {
          return ((StartValidateArchiveLinksBatchProcessByDateRangeResponse)(XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, options).cast(StartValidateArchiveLinksBatchProcessByDateRangeResponse.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends StartValidateArchiveLinksBatchProcessByDateRangeResponse>  get$Class() {
    return this.getClass();
  }


  public StartValidateArchiveLinksBatchProcessByDateRangeResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse());
  }

  public StartValidateArchiveLinksBatchProcessByDateRangeResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRangeResponse typeInstance) {
    super(624665056, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartValidateArchiveLinksBatchProcessByDateRangeResponse(XmlElementState elementState) {
    super(624665056, elementState);
  }

  public final void setReturn( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return o) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", o);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }




}
