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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganizationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddNewProducerCodeToOrganizationResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "addNewProducerCodeToOrganizationResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.AddNewProducerCodeToOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(byte[] xmlBytes) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(File xmlFile) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(File xmlFile, XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(InputStream xmlInputStream) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(InputStream xmlInputStream, XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(Reader xmlReader) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(Reader xmlReader, XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(String xmlString) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(String xmlString, XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(URL xmlURL) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(URL xmlURL, XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(Path xmlPath) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static AddNewProducerCodeToOrganizationResponse parse(Path xmlPath, XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddNewProducerCodeToOrganizationResponse> get$Class() {
    return this.getClass();
  }
  
  public AddNewProducerCodeToOrganizationResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse());
  }
  
  public AddNewProducerCodeToOrganizationResponse(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse typeInstance) {
    super(1512404389, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AddNewProducerCodeToOrganizationResponse(XmlElementState state) {
    super(1512404389, state);
  }
  
  public final void setReturn(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  public final void setReturn_elem(AddNewProducerCodeToOrganizationResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNewProducerCodeToOrganizationResponse_Return getReturn_elem() {
    return (AddNewProducerCodeToOrganizationResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
