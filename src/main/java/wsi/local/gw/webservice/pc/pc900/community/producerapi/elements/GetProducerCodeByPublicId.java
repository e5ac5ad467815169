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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicId_ProducerCodeID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetProducerCodeByPublicId extends XmlElement  {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "getProducerCodeByPublicId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns" );
  public static final QName $ELEMENT_QNAME_ProducerCodeID =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "producerCodeID", "tns" );
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
return TYPEINSTANCETYPE.get();
}
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicId", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
public static GetProducerCodeByPublicId parse(byte[] content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, null).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(byte[] content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, options).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(File content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, null).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(File content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, options).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(InputStream content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, null).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(InputStream content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, options).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(Reader content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, null).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(Reader content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, options).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(String content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, null).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(String content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, options).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(URL content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, null).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(URL content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, options).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(Path content) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, null).cast(GetProducerCodeByPublicId.class);
}
public static GetProducerCodeByPublicId parse(Path content, XmlParseOptions options) {
  XmlElementInternals _xeiParser = XmlElementInternals.instance();
  XmlElementTypeDataImpl _typeData = TYPE.get();
  return (GetProducerCodeByPublicId)_xeiParser.cg_parse(_typeData, content, options).cast(GetProducerCodeByPublicId.class);
}
public static XmlElementTypeData asTypeData() {
return TYPE.get();
}
  public final Class<? extends GetProducerCodeByPublicId> get$Class() {
    return getClass();
  }
public GetProducerCodeByPublicId() {
  this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId());
}
  public GetProducerCodeByPublicId (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicId typeInstance) {
    super(-96659596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetProducerCodeByPublicId(XmlElementState concreteState) {
    super(-96659596, concreteState);
  }
  public final void setProducerCodeID(java.lang.String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ProducerCodeID", _value);
  }
  public final void setProducerCodeID_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicId_ProducerCodeID _value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ProducerCodeID_elem", _value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getProducerCodeID(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ProducerCodeID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetProducerCodeByPublicId_ProducerCodeID getProducerCodeID_elem(){
    return ( GetProducerCodeByPublicId_ProducerCodeID )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ProducerCodeID_elem");
  }
}
