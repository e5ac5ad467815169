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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})

public final class RetrieveDocumentsForContactResponse extends XmlElement{

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",  "retrieveDocumentsForContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",  "return", "tns");
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveDocumentsForContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

@Override
public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse get$TypeInstance() {

  return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse.class);
}



public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse value) {
  _state.setTypeInstance(value);
}


  public static RetrieveDocumentsForContactResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static RetrieveDocumentsForContactResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrieveDocumentsForContactResponse.class);
  }
  public static XmlElementTypeData asTypeData()   {
    return TYPE.get();
  }


  public final java.lang.Class<? extends RetrieveDocumentsForContactResponse> get$Class() {
    return this.getClass();
  }

  public RetrieveDocumentsForContactResponse (){
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse());
  }

  public RetrieveDocumentsForContactResponse (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse value) {
    super(816528621, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }



  private RetrieveDocumentsForContactResponse(XmlElementState state) {
    super(816528621,state);
  }

  public final void setReturn(RetrieveDocumentsForContactResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveDocumentsForContactResponse_Return getReturn() {
    return (RetrieveDocumentsForContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
