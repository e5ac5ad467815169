package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteriaResponse_Return;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class GetNumberOfClaimsMultiCriteriaResponse  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "getNumberOfClaimsMultiCriteriaResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GetNumberOfClaimsMultiCriteriaResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteriaResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteriaResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteriaResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(byte[] data)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(byte[] data, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(InputStream stream)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(InputStream stream, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(Reader reader)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(Reader reader, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(String str)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(String str, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(URL url, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(Path path)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static GetNumberOfClaimsMultiCriteriaResponse parse(Path path, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast(GetNumberOfClaimsMultiCriteriaResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetNumberOfClaimsMultiCriteriaResponse> get$Class() {
    return this.getClass();
  }


  public GetNumberOfClaimsMultiCriteriaResponse() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteriaResponse());
   }

  public GetNumberOfClaimsMultiCriteriaResponse(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteriaResponse TypeInstance) {
    super(-1698310699, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
   }

  private GetNumberOfClaimsMultiCriteriaResponse(XmlElementState state) {
    super(-1698310699, state);
   }

  public final void setReturn(java.lang.Integer _return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _return);
  }

  public final void setReturn_elem(GetNumberOfClaimsMultiCriteriaResponse_Return _return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _return);
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final java.lang.Integer getReturn() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final GetNumberOfClaimsMultiCriteriaResponse_Return getReturn_elem() {
    return (GetNumberOfClaimsMultiCriteriaResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }


}
