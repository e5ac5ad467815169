package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveMultipleAccountsBillingSummaryResponse
    extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrieveMultipleAccountsBillingSummaryResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrieveMultipleAccountsBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse get$TypeInstance(){
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse value ){
    _state.setTypeInstance( value );
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(byte[] data)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(byte[] data, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(File file)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(InputStream stream)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(InputStream stream, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(Reader reader)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(Reader reader, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(String xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(URL url, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(Path file)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static RetrieveMultipleAccountsBillingSummaryResponse parse(Path file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RetrieveMultipleAccountsBillingSummaryResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RetrieveMultipleAccountsBillingSummaryResponse> get$Class(){
    return getClass();
  }

  public RetrieveMultipleAccountsBillingSummaryResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse() );
  }

  public RetrieveMultipleAccountsBillingSummaryResponse( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse typeInstance ) {
    super(533989279, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveMultipleAccountsBillingSummaryResponse(XmlElementState state ) {
    super(533989279, state);
  }

  public final void setReturn(RetrieveMultipleAccountsBillingSummaryResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveMultipleAccountsBillingSummaryResponse_Return getReturn() {
    return (RetrieveMultipleAccountsBillingSummaryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

}
