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
final public class CreateProducerCode
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "createProducerCode", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodeInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateProducerCode", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCode", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);


  @SuppressWarnings({"UnusedDeclaration"})
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ( gw.xml.XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCode get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCode) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCode.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  final public void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCode TypeInstance )
  {
    _state.setTypeInstance( TypeInstance);
  }
  public static CreateProducerCode parse( final byte[] data )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final byte[] data, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.io.File file )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.io.File file, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.io.InputStream is )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.io.InputStream is, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.io.Reader reader )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.io.Reader reader, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final String string )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final String string, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.net.URL url )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.net.URL url, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.nio.file.Path path )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(CreateProducerCode.class);
  }

  public static CreateProducerCode parse( final java.nio.file.Path path, final gw.xml.XmlParseOptions options )
  {
    return (CreateProducerCode) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(CreateProducerCode.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final java.lang.Class<? extends CreateProducerCode> get$Class() { return getClass(); }


  public CreateProducerCode() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCode() );
  }

  @SuppressWarnings({"ConstantConditions"})
  public CreateProducerCode( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCode p ) {
    super(
      1443916058,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      p
    );
  }


  private CreateProducerCode( final gw.internal.xml.XmlElementState state ) {
    super(
      1443916058,
      state
    );
  }




  public final void setProducerCodeInfo( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo value ) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodeInfo", value);
  }

  public final void setTransactionId( final String value ) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_TransactionId value ) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", value);
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
    return ( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodeInfo" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return ( java.lang.String ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_TransactionId getTransactionId_elem() {
    return ( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_TransactionId ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem" );
  }

}
