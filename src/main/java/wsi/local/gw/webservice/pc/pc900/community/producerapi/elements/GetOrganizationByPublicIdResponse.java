package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetOrganizationByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetOrganizationByPublicIdResponse extends XmlElement  {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "getOrganizationByPublicIdResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns" );
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
return TYPEINSTANCETYPE.get();
}
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetOrganizationByPublicIdResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
public static GetOrganizationByPublicIdResponse parse(byte[] content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, null).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(byte[] content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, options).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(File content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, null).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(File content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, options).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(InputStream content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, null).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(InputStream content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, options).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(Reader content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, null).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(Reader content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, options).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(String content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, null).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(String content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, options).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(URL content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, null).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(URL content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, options).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(Path content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, null).cast(GetOrganizationByPublicIdResponse.class);
}
public static GetOrganizationByPublicIdResponse parse(Path content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetOrganizationByPublicIdResponse)_xeiParser.cg_parse(_typeData, content, options).cast(GetOrganizationByPublicIdResponse.class);
}
public static XmlElementTypeData asTypeData() {
return TYPE.get();
}
  public final Class<? extends GetOrganizationByPublicIdResponse> get$Class() {
    return getClass();
  }
public GetOrganizationByPublicIdResponse() {
  this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse());
}
  public GetOrganizationByPublicIdResponse (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicIdResponse typeInstance) {
    super(-325291159, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetOrganizationByPublicIdResponse(XmlElementState concreteState) {
    super(-325291159, concreteState);
  }
  public final void setReturn(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetOrganizationByPublicIdResponse_Return _value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return", _value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetOrganizationByPublicIdResponse_Return getReturn(){
    return ( GetOrganizationByPublicIdResponse_Return )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return");
  }
}
