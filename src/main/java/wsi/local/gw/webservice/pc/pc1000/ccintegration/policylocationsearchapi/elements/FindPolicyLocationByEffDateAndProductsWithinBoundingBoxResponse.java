package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse extends XmlElement {
public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI","findPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse","tns");
public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI","tns");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI","return","tns");
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse","wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi",false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse","wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi",false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse get$TypeInstance() { return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class); }
public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse value) { _state.setTypeInstance(value); }

public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(byte[] bytes) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(byte[] bytes, XmlParseOptions options) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(File file) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(File file, XmlParseOptions options) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(InputStream strm) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strm, null).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(InputStream strm, XmlParseOptions options) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), strm, options).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(Reader rdr) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(Reader rdr, XmlParseOptions options) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, options).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(String text) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(String text, XmlParseOptions options) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(URL url) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(URL url, XmlParseOptions options) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(Path path) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }
public static FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse parse(Path path, XmlParseOptions options) {  return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse.class);  }

public static XmlElementTypeData asTypeData() { return TYPE.get(); }
public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse> get$Class() { return getClass(); }

public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse() {  this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse());  }
public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse(wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse value) {  super(1386849496,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);  }
private FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse(XmlElementState state) {  super(1386849496,state);  }

  public final void setReturn(FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return",value); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return getReturn() { return (FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return");}
}
