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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
 
 
})
public final class BatchProcessStatusByNameResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "batchProcessStatusByNameResponse", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" ) ;
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" ) ;


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;



  /**
   * Returns the default TypeInstanceTypeData for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }


  public static BatchProcessStatusByNameResponse parse(byte[] xmlBytes) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(File xmlFile) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(File xmlFile, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(InputStream xml) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(InputStream xml, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(java.io.Reader reader) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(String xmlFile) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(String xmlFile, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(java.net.URL xmlUrl) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(java.net.URL xmlUrl, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(java.nio.file.Path xmlFile) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BatchProcessStatusByNameResponse.class);
  }
  public static BatchProcessStatusByNameResponse parse(java.nio.file.Path xmlFile, XmlParseOptions options) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BatchProcessStatusByNameResponse.class);
  }

  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends BatchProcessStatusByNameResponse> get$Class(){return this.getClass();}

  public BatchProcessStatusByNameResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse());
  }

  public BatchProcessStatusByNameResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse typeInstance) {
    super(-1678970699, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BatchProcessStatusByNameResponse(XmlElementState state) {
    super(-1678970699, state);
  }

  public final void setReturn(BatchProcessStatusByNameResponse_Return value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BatchProcessStatusByNameResponse_Return getReturn() {return (BatchProcessStatusByNameResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");}



}
