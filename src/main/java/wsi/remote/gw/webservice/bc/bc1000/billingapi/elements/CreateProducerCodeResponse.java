package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
final public class CreateProducerCodeResponse
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "createProducerCodeResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);


  @SuppressWarnings({"UnusedDeclaration"})
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ( gw.xml.XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCodeResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCodeResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCodeResponse.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  final public void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCodeResponse TypeInstance )
  {
    _state.setTypeInstance( TypeInstance);
  }
  public static CreateProducerCodeResponse parse( final byte[] data )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final byte[] data, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.io.File file )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.io.File file, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.io.InputStream is )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.io.InputStream is, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.io.Reader reader )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.io.Reader reader, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final String string )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final String string, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.net.URL url )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.net.URL url, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.nio.file.Path path )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(CreateProducerCodeResponse.class);
  }

  public static CreateProducerCodeResponse parse( final java.nio.file.Path path, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(CreateProducerCodeResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final java.lang.Class<? extends CreateProducerCodeResponse> get$Class() { return getClass(); }


  public CreateProducerCodeResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCodeResponse() );
  }

  @SuppressWarnings({"ConstantConditions"})
  public CreateProducerCodeResponse( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCodeResponse p ) {
    super(
      1444685691,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      p
    );
  }


  private CreateProducerCodeResponse( final gw.internal.xml.XmlElementState state ) {
    super(
      1444685691,
      state
    );
  }




  public final void setReturn( final String value ) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCodeResponse_Return value ) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return ( java.lang.String ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCodeResponse_Return getReturn_elem() {
    return ( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCodeResponse_Return ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem" );
  }

}
