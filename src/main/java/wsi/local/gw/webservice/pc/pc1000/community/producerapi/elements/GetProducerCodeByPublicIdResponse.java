package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetProducerCodeByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@SuperTypeData( {

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetProducerCodeByPublicIdResponse
  extends XmlElement
{
  /**
  Simple name: "getProducerCodeByPublicIdResponse"
  XML Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI
  **/
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "getProducerCodeByPublicIdResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.GetProducerCodeByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse $inst) {
    _state.setTypeInstance($inst);
  }

  public static GetProducerCodeByPublicIdResponse parse(byte[] $xmlBytes) {
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlBytes, null).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(byte[] $xmlBytes, XmlParseOptions $parseOptions){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlBytes, $parseOptions).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(File $xmlFile){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlFile, null).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(File $xmlFile, XmlParseOptions $parseOptions){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlFile, $parseOptions).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(InputStream $xmlStream){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlStream, null).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(InputStream $xmlStream, XmlParseOptions $parseOptions){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlStream, $parseOptions).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(Reader $xmlReader){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlReader, null).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(Reader $xmlReader, XmlParseOptions $parseOptions){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlReader, $parseOptions).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(String $xmlString){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlString, null).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(String $xmlString, XmlParseOptions $parseOptions){
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlString, $parseOptions).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(URL $url) {
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(URL $url , XmlParseOptions $parseOptions) {
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $parseOptions).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(Path $path) {
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static GetProducerCodeByPublicIdResponse parse(Path $path , XmlParseOptions $parseOptions) {
    return (GetProducerCodeByPublicIdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $parseOptions).cast(GetProducerCodeByPublicIdResponse.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends GetProducerCodeByPublicIdResponse> get$Class() {
    return this.getClass();
  }

  public GetProducerCodeByPublicIdResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse());
  }

  public GetProducerCodeByPublicIdResponse(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse $typeInstance) {
    super(1886066777, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private GetProducerCodeByPublicIdResponse(XmlElementState $state) {
    super(1886066777, $state);
  }

  public final void setReturn( GetProducerCodeByPublicIdResponse_Return prop ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", prop );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetProducerCodeByPublicIdResponse_Return getReturn() {
    return (GetProducerCodeByPublicIdResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

}
