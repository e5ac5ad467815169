package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumberResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class FindPolicyPublicIdByPolicyNumberResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "findPolicyPublicIdByPolicyNumberResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.FindPolicyPublicIdByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(byte[] value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(byte[] value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(File value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(File value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(InputStream value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(InputStream value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(Reader value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(Reader value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(String value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(String value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(URL value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(URL value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(Path value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static FindPolicyPublicIdByPolicyNumberResponse parse(Path value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindPolicyPublicIdByPolicyNumberResponse> get$Class() {
    return this.getClass();
  }
  
  public FindPolicyPublicIdByPolicyNumberResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse());
  }
  
  public FindPolicyPublicIdByPolicyNumberResponse(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse typeInstance) {
    super(-294286393, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private FindPolicyPublicIdByPolicyNumberResponse(XmlElementState state) {
    super(-294286393, state);
  }
  
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(FindPolicyPublicIdByPolicyNumberResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final FindPolicyPublicIdByPolicyNumberResponse_Return getReturn_elem() {
    return (FindPolicyPublicIdByPolicyNumberResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    
  }
  
}
