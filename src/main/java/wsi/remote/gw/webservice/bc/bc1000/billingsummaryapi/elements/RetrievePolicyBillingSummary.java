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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RetrievePolicyBillingSummary extends XmlElement {
public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrievePolicyBillingSummary", "tns");
public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "policyNumber", "tns");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "termNumber", "tns");
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrievePolicyBillingSummary","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",false);


public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
final public wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary get$TypeInstance(){
  return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary.class);
}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary arg){
  _state.setTypeInstance(arg);
}

public static RetrievePolicyBillingSummary parse(byte[] xmlBytes) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.io.File xmlFile) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.io.InputStream xmlInputStream) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, options).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.io.Reader xmlReader) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(String xmlString) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(String xmlString, gw.xml.XmlParseOptions options) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.net.URL url) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.net.URL url, gw.xml.XmlParseOptions options) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.nio.file.Path xmlFile) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast( RetrievePolicyBillingSummary.class); }

public static RetrievePolicyBillingSummary parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions options) {
  return (RetrievePolicyBillingSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast( RetrievePolicyBillingSummary.class); }

public static XmlElementTypeData asTypeData() {
  return  TYPE.get();
}

@Override
final public java.lang.Class<? extends RetrievePolicyBillingSummary> get$Class () {
  return getClass();
}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public RetrievePolicyBillingSummary() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary());}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public RetrievePolicyBillingSummary(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary arg) {
  super(-793642086, RetrievePolicyBillingSummary.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
}

private RetrievePolicyBillingSummary(XmlElementState state) {
  super(-793642086, state);
}


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final void setPolicyNumber(String arg) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", arg);}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final void setPolicyNumber_elem(RetrievePolicyBillingSummary_PolicyNumber arg) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", arg);}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final void setTermNumber(Integer arg) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber", arg);}

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final void setTermNumber_elem(RetrievePolicyBillingSummary_TermNumber arg) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber_elem", arg);}

@gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final String  getPolicyNumber() {return (String ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");}

@gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final RetrievePolicyBillingSummary_PolicyNumber  getPolicyNumber_elem() {return (RetrievePolicyBillingSummary_PolicyNumber ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");}

@gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final Integer  getTermNumber() {return (Integer ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber");}

@gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final RetrievePolicyBillingSummary_TermNumber  getTermNumber_elem() {return (RetrievePolicyBillingSummary_TermNumber ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber_elem");}
}
