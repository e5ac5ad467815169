package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RetrievePeriodsForAccountResponse extends XmlElement {
public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrievePeriodsForAccountResponse", "tns");
public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns");
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrievePeriodsForAccountResponse","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",false);


public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse get$TypeInstance(){
  return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse.class);
}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse arg){
  _state.setTypeInstance(arg);
}

public static RetrievePeriodsForAccountResponse parse(byte[] xmlBytes) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.io.File xmlFile) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.io.InputStream xmlInputStream) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, options).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.io.Reader xmlReader) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(String xmlString) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(String xmlString, gw.xml.XmlParseOptions options) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.net.URL url) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.nio.file.Path xmlFile) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast( RetrievePeriodsForAccountResponse.class); }

public static RetrievePeriodsForAccountResponse parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions options) {
  return (RetrievePeriodsForAccountResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast( RetrievePeriodsForAccountResponse.class); }

public static XmlElementTypeData asTypeData() {
  return  TYPE.get();
}

@Override
final public java.lang.Class<? extends RetrievePeriodsForAccountResponse> get$Class () {
  return getClass();
}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public RetrievePeriodsForAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse());}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public RetrievePeriodsForAccountResponse(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse arg) {
  super(422093050, RetrievePeriodsForAccountResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
}

private RetrievePeriodsForAccountResponse(XmlElementState state) {
  super(422093050, state);
}


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final void setReturn(RetrievePeriodsForAccountResponse_Return arg) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", arg);}

@gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final RetrievePeriodsForAccountResponse_Return  getReturn() {return (RetrievePeriodsForAccountResponse_Return ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");}
}
