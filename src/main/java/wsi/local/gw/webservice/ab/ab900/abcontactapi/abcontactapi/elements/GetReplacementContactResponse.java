package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {  } )
public final class GetReplacementContactResponse
    extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "getReplacementContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetReplacementContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static GetReplacementContactResponse parse(byte[] content) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(byte[] content, XmlParseOptions parseOptions) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(File f) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(File f, XmlParseOptions parseOptions) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(InputStream stream) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(InputStream stream, XmlParseOptions parseOptions) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(Reader reader) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(String s) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(String s, XmlParseOptions parseOptions) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(URL url) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(URL url, XmlParseOptions parseOptions) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(Path path) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetReplacementContactResponse.class);
  }
  
  public static GetReplacementContactResponse parse(Path path, XmlParseOptions parseOptions) {
    return(GetReplacementContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetReplacementContactResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetReplacementContactResponse> get$Class() {
    return this.getClass();
  }
  
  public GetReplacementContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse());
  }
  
  public GetReplacementContactResponse(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse typeInstance) {
    super(2103330878, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetReplacementContactResponse(XmlElementState state) {
    super(2103330878, state);
  }
  
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(GetReplacementContactResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetReplacementContactResponse_Return getReturn_elem() {
    return (GetReplacementContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
